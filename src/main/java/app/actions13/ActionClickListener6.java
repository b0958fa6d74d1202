/*
 * Runs one of ten fixed sequences when a view is clicked, chosen by the action code given at
 * construction: codes 0 through 8 each have their own branch, and every other value falls to the
 * default. Each sequence mixes view animations, explicit launches of activities in the app's own
 * package, short-lived SQLite helpers that open a writable database around a single parameterized
 * statement, work handed to executors or the main thread, and files in the app's private files
 * directory. The steps run in order on the thread that calls onClick, so an exception thrown by
 * any step ends the rest of that branch.
 */
package app.actions13;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions12.DatabaseHelper2;
import app.actions12.SleepRunnable2;
import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Keeps the activity used as the Context for launches, databases and files, the view that the
 * animations act on, and the action code. All three are fixed in the constructor, so one listener
 * instance always runs the same branch.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ActionClickListener6(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The switch reads a value that never changes after construction; any code outside 0 to 8,
        // negative ones included, takes the default branch.
        switch (action) {
            case 0:
                {
                    Intent intent = new Intent();
                    // setClassName with the app's own package name makes an explicit intent. The
                    // class string must match an activity declared for this package, or
                    // startActivity throws ActivityNotFoundException and the rest of the branch is
                    // skipped.
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.AaaasluszamhhjgiubwsfwActivity");
                    this.activity.startActivity(intent);
                    File targetFile = new File(this.activity.getFilesDir(), "wmyfnkuidumauzmchpsj.txt");
                    // TaskTiming builds this Intent from the literal and two characters; only its
                    // target class is set here, on the next line, before the launch.
                    Intent secondIntent = TaskTiming.replacedIntent("Mei3Oxx4U8Yw6XlhjCr2YzKqiN6kr133rv9WleIY7SvrcW2FrrkBCdPKc0c7oRPp6h306FWfG3gqkWTKZUmS8grUPkChMPGCuhKCVCFWSOU6j1sb44miihM1gUlMjWYpTazYd94oZqklvgNW7CJt68Kz9xh5hh1n0h8WtxlwZnZ6oI0YQpUV8TTffhfEID", 'x', 'j');
                    secondIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.AaaasluszamhhjgiubwsfwActivity");
                    // The same activity class is started three times in this branch. No intent
                    // flags are set, so each call requests another launch, subject to the launch
                    // mode that activity is declared with.
                    this.activity.startActivity(secondIntent);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.AaaasluszamhhjgiubwsfwActivity");
                    this.activity.startActivity(thirdIntent);
                    TaskTiming.rotateView(this.view, 72.0f, 168L);
                    String replaced = "VWsJOw6i2lg6dlBke9DduJXdS2ZEDkkuZs8xCa9ufwHdz851u40u3F9rP3FiZHLFfMNfHUSqyUc6kwt".replace('u', 'p');
                    // A new helper is built on every click. getWritableDatabase opens the file and
                    // may create or upgrade it first, so the helper's create and upgrade callbacks
                    // can run here on the calling thread.
                    SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "cbarltesmvcsnsjpxhl.db", null, 1, 28);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound through the argument array, not spliced into the SQL
                        // text. If no row matches, the DELETE changes nothing and raises no error.
                        database.execSQL("DELETE FROM xuisbowidspjjrtj WHERE name = ?", new String[]{"nkdbqefyejxwuhllx"});
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws, but the exception still propagates out of onClick.
                        database.close();
                        helper.close();
                    }
                    break;
                }
            case 1:
                {
                    // The pool gets one task and is shut down at once. shutdown lets the queued
                    // task run to completion but refuses new ones, so the threads end after it,
                    // and onClick does not wait.
                    ScheduledExecutorService service = TaskTiming.newSchedulerPool(419, 503, 419, 2);
                    service.execute(new SleepRunnable2(14));
                    service.shutdown();
                    Intent intent = TaskTiming.scaleViewToIntent(this.view, 0.82582426f, 0.82582426f, 775L);
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.PvlopvwuthlyxvfhActivity");
                    this.activity.startActivity(intent);
                    File dataFile = new File(this.activity.getFilesDir(), "nmiymchvamznhabiexvzwdw.txt");
                    break;
                }
            case 2:
                {
                    // This branch touches three separate database files, each through its own
                    // helper that is opened and closed around one statement. An exception in any
                    // of them skips every later step, including the remaining launches.
                    SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "iyozpdffjugonqjpcqvaxkig.db", null, 1, 25);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two placeholders are bound in order from the array: name first, then
                        // value.
                        database.execSQL("INSERT INTO sfrgezvipmrktta (name, value) VALUES (?, ?)", new String[]{"psuofkaowaauradqmxxt", "tpnfzkihczkodeobsx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.GutywijclvffpthmyActivity");
                    this.activity.startActivity(intent);
                    SQLiteOpenHelper secondHelper = new DatabaseHelper2(this.activity, "xcdqthgdupmexsfab.db", null, 1, 26);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // The new value is bound first and the name second, matching the order of
                        // the ? markers. An unmatched name leaves the table unchanged.
                        secondDatabase.execSQL("UPDATE fqjywdgtklnhpgihogompco SET value = ? WHERE name = ?", new String[]{"vlwqvclafmoqwczrqfz", "fqarfyjqiryskahelgenauwmg"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Clicks are dispatched on the main thread, and runOnUiThread runs its task at
                    // once when it is already on that thread. So this task normally finishes
                    // before the translate below begins, rather than being queued.
                    this.activity.runOnUiThread(new app.actions12.UiUpdateTask(this, 11));
                    Intent translateIntent = TaskTiming.translateViewToIntent(this.view, 69.0f, 37.0f, 297L);
                    translateIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.GutywijclvffpthmyActivity");
                    this.activity.startActivity(translateIntent);
                    SQLiteOpenHelper thirdHelper = new DatabaseHelper2(this.activity, "baqhlzwwrqlcdthyifjr.db", null, 1, 27);
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL("UPDATE rcytkqztbtsxcky SET value = ? WHERE name = ?", new String[]{"icinlsmeeymheroqp", "ognjyvwnvlqslzfys"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // view.animate() returns the animator the view keeps, here with translation
                    // targets of 114 and 48 pixels already set. TaskTiming receives it together
                    // with the 315 ms duration.
                    Intent animationIntent = TaskTiming.startAnimationToIntent(this.view.animate().translationX(114.0f).translationY(48.0f), 315L);
                    animationIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.GutywijclvffpthmyActivity");
                    this.activity.startActivity(animationIntent);
                    break;
                }
            case 3:
                {
                    Intent intent = TaskTiming.translateViewToIntent(this.view, 155.0f, 186.0f, 408L);
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.MxdiuqetuqjzqghjdjsActivity");
                    this.activity.startActivity(intent);
                    // rotation(244) sets an absolute target angle in degrees, not an increment, so
                    // repeated clicks leave the view at 244 degrees.
                    this.view.animate().rotation(244.0f).setDuration(937L).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.MxdiuqetuqjzqghjdjsActivity");
                    this.activity.startActivity(secondIntent);
                    File inputFile = new File(this.activity.getFilesDir(), "ipqqucvegcitqvk.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file is
                        // skipped without an error. The finally block closes the reader whenever
                        // it was opened.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        // FileReader can still throw FileNotFoundException, which is an
                        // IOException, if the file cannot be opened after the exists check. The
                        // error is printed, and the branch goes on.
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.MxdiuqetuqjzqghjdjsActivity");
                    this.activity.startActivity(thirdIntent);
                    // A pool of two threads is created for a single task and is shut down straight
                    // away, so its threads do not outlive that task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepRunnable2(15));
                    service.shutdown();
                    SQLiteOpenHelper helper = new TableDbHelper(this.activity, "nrjtxasnqkdbmhdngzgal.db", null, 1, 0);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that must be closed. It is closed at once,
                        // inside the try, so the database and its helper are still closed by the
                        // finally block.
                        Cursor cursor = database.rawQuery("SELECT * FROM nqphueabxbkiayn WHERE name = ?", new String[]{"fukjzpkfjnlbgsfq"});
                        cursor.close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    int first = 394;
                    int second = 998;
                    Math.max(first, second);
                    String.valueOf(first);
                    // Posting to a Handler on the main Looper queues the task behind the current
                    // click. It runs on the main thread no sooner than 497 ms later, after onClick
                    // has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.actions12.UiUpdateTask(this, 13), 497L);
                    break;
                }
            case 4:
                {
                    TaskTiming.touchCurrentTime();
                    // A scale of 0.738 on both axes is an absolute target, so over 582 ms the view
                    // shrinks to about 74% of its size and stays there on later clicks.
                    this.view.animate().scaleX(0.73826134f).scaleY(0.73826134f).setDuration(582L).start();
                    // The 843 ms delay is longer than the 582 ms scale started just before it, so
                    // the task is normally run after that animation has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.actions12.UiUpdateTask(this, 15), 843L);
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.PhdkylzzhwzoadlhmjkfjeActivity");
                    this.activity.startActivity(intent);
                    String replaced = "fsR7NS8P1N6l6PlNGKimPZ8CzgwsBucvLVtbMCYXG6BLCNAUoOafIx7a9vo3SeABIzjxfqx7NsAg3M7O".replace('w', 'g');
                    File outputFile = new File(this.activity.getFilesDir(), "kbpskzqzqlmcfbl.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves only this string in it instead of appending. Characters are
                        // encoded with the platform default charset.
                        writer = new FileWriter(outputFile);
                        String content = "lVfZC3Uae0Y77GVA9NyJ3DSvoTeniWCHCP2FZvfKqZAeurrQInEXGswxYZP0ZMjyALU56sxxFFEMc3GJhkQ3kyEFZo4DntRCemk4fa5u6F6UB";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor failed, so close is attempted
                        // only on a writer that was actually opened. A failed close is printed,
                        // not rethrown.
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
            case 5:
                {
                    Context context = this.activity;
                    File inputFile = new File(context.getFilesDir(), "ecgqplogxnrpwgcyojm.txt");
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A scale factor of 1.0910279 on both axes targets about 109% of the view's
                    // size. The helper receives it along with a 639 ms duration.
                    Intent intent = TaskTiming.scaleViewToIntent(this.view, 1.0910279f, 1.0910279f, 639L);
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.CotyfjabciyqhqxdbdActivity");
                    context.startActivity(intent);
                    File dataFile = new File(context.getFilesDir(), "heittbmhswjdefilh.txt");
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.CotyfjabciyqhqxdbdActivity");
                    context.startActivity(secondIntent);
                    SQLiteOpenHelper helper = new TableDbHelper(context, "isfilsraiyqvrpuxqvftbzyq.db", null, 1, 2);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Whether repeated clicks add duplicate rows depends on the constraints of
                        // the table that the helper defines. This statement itself does no check.
                        database.execSQL("INSERT INTO ztodokewvmreetwtaqqrdvvf (name, value) VALUES (?, ?)", new String[]{"zqtouqoullimiziluqtivepk", "luqnsxvihteepne"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    break;
                }
            case 6:
                {
                    // Translation values are absolute offsets from the view's layout position, so
                    // repeated clicks leave the view 7 and 33 pixels away rather than moving it
                    // further.
                    this.view.animate().translationX(7.0f).translationY(33.0f).setDuration(369L).start();
                    SQLiteOpenHelper helper = new TableDbHelper(this.activity, "hyuonspderrpumtqeqieszdzg.db", null, 1, 3);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE bwastumedxeqrmsfrcictibnw SET value = ? WHERE name = ?", new String[]{"holrfwadipfsuszhxenppsfbc", "dqysxjsvkzarcahdneteknw"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    break;
                }
            case 7:
                {
                    Intent intent = TaskTiming.newTimestampIntent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.KqkukwkrptgmgamztActivity");
                    this.activity.startActivity(intent);
                    // A single-thread pool is created for one sleep task and shut down at once, so
                    // the task still runs but onClick returns without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepRunnable2(17));
                    service.shutdown();
                    TaskTiming.fadeView(this.view, 0.5211901f, 856L);
                    break;
                }
            case 8:
                {
                    // Two independent pools each get one sleep task. Both are shut down without
                    // being awaited, so their tasks can overlap with each other and with the
                    // database update below.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepRunnable2(18));
                    service.shutdown();
                    int first = 490;
                    int second = 964;
                    Math.max(first, second);
                    String.valueOf(first);
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new SleepRunnable2(19));
                    secondService.shutdown();
                    final Context context = this.activity;
                    SQLiteOpenHelper helper = new TableDbHelper(context, "istjfnqyffoovvb.db", null, 1, 4);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The UPDATE runs on the calling thread after both pools have received
                        // their work. It does not wait for their tasks.
                        database.execSQL("UPDATE izfojgudazczdmgoqft SET value = ? WHERE name = ?", new String[]{"qlbrchpnhojqbiiqlwgqgqba", "ekrwbozkfuqwicbd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = TaskTiming.fadeViewToIntent(this.view, 0.6795604f, 127L);
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.AchhhtksjrsvaimmcmvmyuwActivity");
                    context.startActivity(intent);
                    break;
                }
            // Reached by every action code outside 0 to 8. The delete runs before any launch, so a
            // database failure here means no activity is started.
            default:
                {
                    Context context = this.activity;
                    SQLiteOpenHelper helper = new TableDbHelper(this.activity, "ofazcbbpkotkgfab.db", null, 1, 5);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM jhrqemswhphabkkaqdgtsi WHERE name = ?", new String[]{"adoihequicnribbljbkcyzkd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = TaskTiming.rotateViewToIntent(this.view, 53.0f, 288L);
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.RizvughlxfrbvntpsfvActivity");
                    context.startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.RizvughlxfrbvntpsfvActivity");
                    context.startActivity(secondIntent);
                    // rotation(141) sets an absolute target angle over 997 ms, and it is started
                    // only after both launches have been requested.
                    this.view.animate().rotation(141.0f).setDuration(997L).start();
                    File dataFile = new File(context.getFilesDir(), "kbyvyihgdhzlkiqcjyhomli.txt");
                    // As in branch 2, when this is called on the main thread the task runs at
                    // once, as the last step of the branch.
                    this.activity.runOnUiThread(new app.actions12.UiUpdateTask(this, 16));
                    break;
                }
        }
    }
}
