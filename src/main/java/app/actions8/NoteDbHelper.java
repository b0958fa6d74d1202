/*
 * Handles a click by running one of ten branches, chosen by the action code given at construction:
 * cases 0 to 8, plus a default for any other value. The branches combine several kinds of step:
 * explicit launches of activities in the app's own package, animations on the stored view, small
 * file checks, writes or deletes in the app's private files directory, and single SQL statements
 * on separate SQLite databases opened through DatabaseHelper. Some branches pass this listener to
 * runnable classes, which run at once on the UI thread or later through the main looper. Only the
 * files and databases keep anything between clicks.
 */
package app.actions8;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

/**
 * Click listener whose behaviour is fixed for its lifetime by three final fields. The runnables
 * are given this listener, so they can reach the same activity, view and action through these
 * public fields.
 */
public final class NoteDbHelper implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    /**
     * Branch selector: the values 0 to 8 each have their own case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int action;

    public NoteDbHelper(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored, so every animation targets the stored view, which need
        // not be the one clicked.
        switch (action) {
            case 0: {
                File file = new File(activity.getFilesDir(), "oagsleqltvkkjxkzo.txt");
                FileReader reader = null;
                try {
                    // This only checks the file: when it exists it is opened and closed at once
                    // with nothing read, and a missing file skips the open.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    // If the file vanishes between exists() and the open, FileReader throws
                    // FileNotFoundException, an IOException; it is only logged and the branch goes
                    // on.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Names an explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.JelvxbgeougtyfkrldojiActivity");
                activity.startActivity(intent);
                // Each database step uses its own helper. The finally block closes the database
                // and helper even when a statement throws, but the exception is not caught and still
                // ends the branch.
                DatabaseHelper helper = new DatabaseHelper(activity, "etqxsimqfoyjsqrlfhtzfoj.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query result is never read, and the cursor is closed straight away so it
                    // is released before db.close() in the finally block.
                    db.rawQuery("SELECT * FROM mqrhyqigjdgqbbjgb WHERE name = ?", new String[]{"izfupztlzoclcxmjd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A second launch request for the same activity class, made only after the query
                // above has finished without throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.JelvxbgeougtyfkrldojiActivity");
                activity.startActivity(intent2);
                // rotation() sets an absolute angle, so repeated clicks leave the view at 8
                // degrees rather than adding 8 each time.
                view.animate().rotation(8.0F).setDuration(746L).start();
                DatabaseHelper helper2 = new DatabaseHelper(activity, "jdgsztycvzncyeeqqbuj.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind argument keeps the name out of the SQL text; execSQL returns
                    // nothing, so how many rows were removed, zero included, is not known here.
                    db2.execSQL("DELETE FROM cfbdowhwzyomqjdee WHERE name = ?", new String[]{"dmaexpvgsjxzcech"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(85, 510);
                String.valueOf(85);
                break;
            }
            case 1: {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the file delete below, not later.
                activity.runOnUiThread(new DispatchRunnable(this, 1));
                File file = new File(activity.getFilesDir(), "ittanlurbjrjsaooeio.txt");
                // The file is deleted only if present, and the boolean result of delete() is not
                // checked, so the branch goes on either way.
                if (file.exists()) file.delete();
                DatabaseHelper helper = new DatabaseHelper(activity, "nlvnlpuejmurilp.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value pair unless the
                    // table's schema rejects it; a constraint failure throws from execSQL.
                    db.execSQL("INSERT INTO rzyptgldlryvaqyhdkzf (name, value) VALUES (?, ?)", new String[]{"hruipjdcdzmbbljlafmxw", "bciaoaixeipidkkvhera"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the insert above has run, since execSQL is synchronous.
                TaskTiming.animateView(view, 232.0F, 880L);
                break;
            }
            case 2: {
                "81UgrZ46b5adtbxUqK109MCyYUY5xPk27IssTqiuv0x1dTStMx3nHKnEFP20lyCyclPi6iY".replace('o', 'y');
                view.animate().alpha(0.75415385F).setDuration(232L).start();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(activity.getFilesDir(), "cklnxvqscppzbgjeel.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.XzzejoiaapggmhkpzkknsldpuActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "jyeuqmvmbjhbswwmlol.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("2z5uYwk7wh3WhQpd2lFMLK0AqGGb84zh4NoIz6jKUhCUC3P35lcXwrLnGu645HWU4RX3CPjo32UeeYg7rBFdh32B3vAZ8m9igQt8sJP9RXRLTgvfY0tYYsdOnMMqQqmwacuszwlvaTg5PV9S8i593fCIXnhiUsf64dZ5fXBlX42WvIQTcr6SQZx4F4BOg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, which this check covers;
                        // close() also flushes the text written above.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This alpha target replaces the 0.754 one started earlier in the same click, so
                // the view ends at about 0.37 opacity over 108 ms.
                view.animate().alpha(0.3652805F).setDuration(108L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.XzzejoiaapggmhkpzkknsldpuActivity");
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                // The intent comes from TaskTiming, and this branch only sets its target class.
                Intent intent = TaskTiming.newTimestampIntent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.YtdbmnjptnumckvfyzrvssqrlkActivity");
                activity.startActivity(intent);
                TaskTiming.translateView(view, 199.0F, 143.0F, 149L);
                // A fresh two-thread pool for a single task: execute hands the DelayRunnable to a
                // pool thread, and shutdown() lets it finish while refusing new work, so the
                // threads end once it returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.YtdbmnjptnumckvfyzrvssqrlkActivity");
                activity.startActivity(intent2);
                // Same pattern with a three-thread pool; the two DelayRunnables may run at the
                // same time on their separate pools.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(25));
                executor2.shutdown();
                break;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "gvlzknwntwugpovvpacic.txt");
                FileWriter writer = null;
                try {
                    // This write truncates the file as in the other branches, so the file holds
                    // only this text after each click.
                    writer = new FileWriter(file);
                    writer.write("E4qmuGoAfFlEyUMj1IomB80JWqbAhCdSqmJwnmuMDGiCjJaopizFn0Swtuo8T2K1Ul0DP7hQwqisf31f68ozyD9V0RAQXK7bwdYZqF5hN9fkYdi59HrVIIyC8xns1Lhwy8FpXLKDyaPBdjhzMYLcA2xl4Qt6o1EgUeoaFTHRvWu60bH7pZ0tRzaZkP0DJzoZvmY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three statements go to three different database files, each opened and closed in
                // turn; if the second insert throws, the first row stays stored and the update
                // below never runs.
                DatabaseHelper helper1 = new DatabaseHelper(activity, "ssvlqlnrxwflsjhufs.db", null, 1, 8);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO uqqrbjziuhpftheo (name, value) VALUES (?, ?)", new String[]{"shljxmlrgyzibxokrxajv", "cgdrppaaszqkmzozabq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(345, 367);
                String.valueOf(345);
                DatabaseHelper helper2 = new DatabaseHelper(activity, "cirsntdhmagujkzzddkakh.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO szifapakvulgmdrh (name, value) VALUES (?, ?)", new String[]{"zwwqfgxegnbfzyrvkupl", "kigsvfmetqgdadhk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Posted with a 99 ms delay, but the main looper cannot run it until this onClick
                // returns, so it always runs after the update on helper3 below.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 4), 99L);
                DatabaseHelper helper3 = new DatabaseHelper(activity, "pbwxeisyshrrsrqqfv.db", null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The UPDATE changes zero rows when no row has that name, and that case is not
                    // reported.
                    db3.execSQL("UPDATE tbhnkloqgmflvzsdxkk SET value = ? WHERE name = ?", new String[]{"jtfkidpabilywknabf", "emvastrjfqpfsqpirf"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AlyxlcbnagmnonhyrtdtuxudrfActivity");
                activity.startActivity(intent);
                // Scales both axes to about 51% around the view's pivot over 479 ms.
                view.animate().scaleX(0.5140505F).scaleY(0.5140505F).setDuration(479L).start();
                DatabaseHelper helper = new DatabaseHelper(activity, "cgqtfiiytkjykccxhdfn.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hszwlahfgkyamjvjdhry (name, value) VALUES (?, ?)", new String[]{"agiolkgtqovfjfnjmlvhb", "ssadxlqugsjqinl"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "pzzfzprouxaufvsix.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the 0.514 scale target set above in the same click, so the view shrinks
                // to about 12% within 51 ms.
                view.animate().scaleX(0.11913276F).scaleY(0.11913276F).setDuration(51L).start();
                break;
            }
            case 6: {
                // scaleX and scaleY are absolute factors, so 1.78 enlarges the view by about 78%
                // and repeated clicks do not compound.
                view.animate().scaleX(1.7841754F).scaleY(1.7841754F).setDuration(822L).start();
                File file = new File(activity.getFilesDir(), "wbwjvmarbpntafp.txt");
                FileReader reader = null;
                try {
                    // Same existence-only check as in case 0: the file is opened and closed, and
                    // nothing is read.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                DatabaseHelper helper = new DatabaseHelper(activity, "lwztlgoghrrmzcvqnpbqwh.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE feoqwjflwsleeetiutg SET value = ? WHERE name = ?", new String[]{"rsdtqffsagrznqlbomfob", "paltdizubjvgoqiuxya"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.GgtcluevzflsogzicgjigqActivity");
                activity.startActivity(intent);
                Math.max(464, 984);
                String.valueOf(464);
                break;
            }
            case 7: {
                Activity context = activity;
                DatabaseHelper helper = new DatabaseHelper(context, "dkowigpwdcxvzji.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pybqahuzxrdkyapeuzvp WHERE name = ?", new String[]{"hzqdyprdxxrgzlknixbi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This runs at least 594 ms later, after the code-1 UiActionRunnable below, which
                // runOnUiThread executes immediately because onClick is on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.UiActionRunnable(this, 0), 594L);
                DatabaseHelper helper2 = new DatabaseHelper(context, "yzqpznyylygtwuw.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM biqoakbpvrdcjbd WHERE name = ?", new String[]{"puyhgfmffsrcdrgqvu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs at once, between the second delete and the activity launch, before the
                // runnable posted above.
                context.runOnUiThread(new app.actions7.UiActionRunnable(this, 1));
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.LqeydnzsokedgimihnjrActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "cqtmnlcrdsvlzrilkst.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is truncated and rewritten with this text on every click.
                    writer.write("f1CtHGK56miS239CAgE8QtLqKQ9H4JDqqoL7MF21dsaNibMSxzdljUT2S37S8GVa4BF3AqOukBdxjYI0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This null check covers a failed FileWriter constructor, so close() is called
                    // only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 8: {
                Activity context = activity;
                // The move starts before the file write and database work that follow.
                TaskTiming.translateView(view, 62.0F, 181.0F, 192L);
                "u5uha9YQshYsrqqOaJdN4JGNjqfqMSpuhhHCr517E35LnP1VtXakU8jswV4AkFyNwkKgL5WgWEqPIkIx9W8KDItuKa7usshPJIRrktPNakWoHCZQVFYxNa22oQjEjN8ZzyXisFqHI5pTkrJIlwl1YrkrZIfRX0u6dHURWanmTjkEjD6Oecm".replace('l', 'q');
                File file = new File(context.getFilesDir(), "lawxqpprjlgzxbkpiuwj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // This write replaces any earlier content of the file, as FileWriter truncates
                    // on open.
                    writer.write("d1cKuQ78LAIlKOkE4kStURKpK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper helper = new DatabaseHelper(context, "mlzawtwdppmeamearmtx.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM twmojvclefaklcyajkukgy WHERE name = ?", new String[]{"ebynunrtzaqgqvmdlowrxfofr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two runnables are posted with delays of 683 ms and 651 ms; code 1 is due about
                // 32 ms sooner, so it normally runs first even though it is posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 683L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 651L);
                // This delete runs before either delayed runnable, since both wait for onClick to
                // return.
                DatabaseHelper helper2 = new DatabaseHelper(context, "ixwsknktecftvluujcilxect.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM mjikmhphixzsguqfqe WHERE name = ?", new String[]{"xzzomucvwehtpnfthquyr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                Activity context = activity;
                Intent intent = new Intent();
                // The default branch takes any action outside 0 to 8 and launches this activity
                // three times over its course.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.KlvtnsjmqdxxjodfzvActivity");
                context.startActivity(intent);
                // One task on a new two-thread pool, shut down at once so its threads end after
                // DelayRunnable(0) completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new app.actions10.DelayRunnable(0));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.KlvtnsjmqdxxjodfzvActivity");
                context.startActivity(intent2);
                DatabaseHelper helper = new DatabaseHelper(context, "guhczuopavkmzwcnscuncm.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The same name and value pair is inserted on every click that reaches this
                    // branch.
                    db.execSQL("INSERT INTO nsstgsstwcjpjzdigv (name, value) VALUES (?, ?)", new String[]{"rurobakfdxtentetzlirun", "oofyazqafwrqwoabazp"});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.UiActionRunnable(this, 0), 682L);
                // translateViewToIntent both moves the view and returns the intent launched here;
                // setClassName then replaces whatever component that intent carried.
                Intent intent3 = TaskTiming.translateViewToIntent(view, 199.0F, 108.0F, 427L);
                intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.KlvtnsjmqdxxjodfzvActivity");
                context.startActivity(intent3);
                // Only builds a path object; no file is created or opened.
                new File(context.getFilesDir(), "wcfiwpxzfoptgyj.txt");
                // Due at 665 ms, earlier than the code-0 runnable posted at 682 ms, so code 1
                // normally runs first here as well.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.UiActionRunnable(this, 1), 665L);
                break;
            }
        }
    }
}
