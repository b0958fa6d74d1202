/*
 * Runs one of five fixed sequences on a click: modes 0 to 3 each have their own branch, and every
 * other value takes the default. The steps mix single SQL statements on per-step databases,
 * private-file writes and deletes, short-lived thread pools, and delayed UiUpdateTask posts to the
 * main looper. They also run property animations on the view given at construction and launch
 * activities by name within this app's package. Steps run strictly in order inside onClick. An
 * exception from any step ends the click there, after that step's finally block closes what it
 * opened.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

public final class ViewActionListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    /**
     * Target of every animation and translation in this class, fixed at construction rather than
     * taken from the click.
     */
    public final View view;

    public ViewActionListener(Activity activity, View view , int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Database operation
                {
                    // SchemaHelper3 serves modes 0 to 3; the default branch uses DatabaseHelper6
                    // instead. Each step names its own database file.
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "toemmuatglsotjcyr.db", null, 1, 18);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM skskibarmjwylmddbtcdr WHERE name = ?",
                                new String[]{"xlgozlvejvyvubvn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Thread operation
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    // The pool, with a core size of two, takes this one task, and shutdown then
                    // blocks further submissions while letting the task run off the calling
                    // thread. onClick continues at once.
                    scheduler.execute(new SleepTask2(17));
                    scheduler.shutdown();
                }

                // UI animation
                {
                    // rotation sets an absolute target angle, not an offset. The first click turns
                    // the view to 102 degrees over 662 ms, and a later click with the view already
                    // at 102 produces no visible change.
                    this.view.animate()
                        .rotation(102f)
                        .setDuration(662L)
                        .start();
                }

                // File operation
                {
                    File file = new File(activity.getFilesDir(), "rkklbyctqyozkpwqzl.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click leaves exactly one copy of the string rather than appending.
                        writer = new FileWriter(file);
                        writer.write("DXPYsPrGN6RxBPMHNIOM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, so only an opened writer is
                        // closed; close also flushes the written text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Translation and UI operation
                {
                    // View animations run asynchronously, so this step starts while the rotation
                    // may still be in progress.
                    Intent transIntent = TaskTiming.translateViewToIntent(
                            this.view, 169f, 116f, 711L);
                    // setClassName replaces any component already set on the returned intent with
                    // this activity in the app's own package.
                    transIntent.setClassName(activity.getPackageName(), 
                            "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.OryygiflccnotuurActivity");
                    // startActivity throws ActivityNotFoundException if no activity with that name
                    // is declared, which skips the remaining steps of this branch.
                    activity.startActivity(transIntent);
                }

                // Database operation (repeated)
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "rlekftnxmpyxsgig.db", null, 1, 19);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ejyeoyexwbzcmenldygb WHERE name = ?",
                                new String[]{"vyrnheudhnuswaxfqhcmgfoa"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // UI operation (repeated)
                {
                    // A second, plain intent for the same activity follows the one built from the
                    // view, so this branch requests that activity twice per click.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), 
                            "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.OryygiflccnotuurActivity");
                    activity.startActivity(intent);
                }
                break;

            case 1:
                // Database operation
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "ubmcvdoaimnslnmvkk.db", null, 1, 20);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gscmufzjkwxsnqokepe (name, value) VALUES (?, ?)",
                                new String[]{"aicmnmsqeqftrzz", "iirkyniqebygqtpjpcso"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // File operation
                {
                    File file = new File(activity.getFilesDir(), "odzckewzvcodwyct.txt");
                    // The existence check avoids calling delete on a missing file; the result of
                    // delete is still ignored.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Database operation (repeated)
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "tjpevqxkvmajeeyycegfcspg.db", null, 1, 21);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM qdhonjozbrshvvhxoquzbnjdt WHERE name = ?",
                                new String[]{"bjlvasxshrtkzqsuljeoyi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Handler operation
                {
                    // The handler posts to the main looper, so UiUpdateTask(this, 7) runs on the
                    // main thread about 158 ms later. Because view clicks are delivered on the
                    // main thread, that is after this onClick returns. The task receives this
                    // listener, whose public fields expose both activity and view.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new UiUpdateTask(this, 7), 158);
                }

                // Database operation (repeated)
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "svxqeoeeyjnejdconol.db", null, 1, 22);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind order: the first element is the new value and the second is the
                        // name matched in WHERE.
                        db.execSQL("UPDATE jltepkzaymkkqfd SET value = ? WHERE name = ?",
                                new String[]{"dhccstspytwscmzto", "dtcvpnewuxhsugbgownzomdul"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // UI operation
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), 
                            "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TnaorwsqpsifkmqfqpxaqpActivity");
                    // This launch is requested before the task posted above can run, since that
                    // task waits for the main thread.
                    activity.startActivity(intent);
                }
                break;

            case 2:
                // Handler operation
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted first in this branch with 8 and a 242 ms delay, but on the main
                    // looper it cannot run until onClick returns, so every step below comes before
                    // it.
                    handler.postDelayed(new UiUpdateTask(this, 8), 242);
                }

                // File reference
                {
                    // The File object only names a path; nothing is created or checked on disk.
                    File file = new File(activity.getFilesDir(), "vgndngtlqfobpip.txt");
                }

                // Database operation
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "gwiytoopqfjsriyouzggsvd.db", null, 1, 23);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM wuoikhrjxwtpgbftk WHERE name = ?",
                                new String[]{"kabxmvkemikarjalyncuomkmf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Thread operation
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    // Each thread step builds its own pool, so this branch creates two pools with
                    // a core size of four, one for each SleepTask2.
                    scheduler.execute(new SleepTask2(18));
                    scheduler.shutdown();
                }

                // UI animation
                {
                    // alpha is an absolute target: the view fades to about 0.68 opacity over 94 ms
                    // and stays there, and repeated clicks keep it at that value.
                    this.view.animate()
                        .alpha(0.6775624f)
                        .setDuration(94L)
                        .start();
                }

                // Database operation (repeated)
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "uyavkuwwdtykqsxzdpzkcxr.db", null, 1, 24);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE puredfmtlsoynifdpeihqpj SET value = ? WHERE name = ?",
                                new String[]{"wqustpldtpfuzbbtq", "avxlgbkhwvuvveylbgmgxeaw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // UI operation
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), 
                            "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.UzohzbcdfgqauddmthhzsActivity");
                    activity.startActivity(intent);
                }

                // Thread operation (repeated)
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    // This pool is independent of the earlier one, so their tasks may run at the
                    // same time as each other and as the main thread.
                    scheduler.execute(new SleepTask2(19));
                    scheduler.shutdown();
                }
                break;

            case 3:
                // Thread operation
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new SleepTask2(20));
                    scheduler.shutdown();
                }

                // Translation animation
                {
                    // Receives the field view rather than the clicked view, like every other view
                    // operation here.
                    TaskTiming.translateView(this.view, 77f, 34f, 113L);
                }

                // String operation
                {
                    // Strings are immutable, so replace returns a new string with every 'f' turned
                    // into 'y' and leaves the literal itself untouched.
                    String str1 = "yXKBZSOvYjGih5B8OtdNRZVpP5CYAnvLkKLzlIFlLu7y2N35LsSFLwN0IUbdC7VCkVRT6bEU91vYDXZo7vzrNGBF31YLvD5vhANoP6uF35PoMOJVbAQeVoQwMu2LdLpERamNOX9Zwn0yM63VlJxnyla4Grlc5XdMNW3izsaioXlGB"
                        .replace('f', 'y');
                }

                // Database operation
                {
                    SchemaHelper3 dbHelper = new SchemaHelper3(activity, "ypwymuvnnzipwiwvezto.db", null, 1, 25);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM tmqzfpcfxxtpfvk WHERE name = ?",
                                new String[]{"yclldqyjuotvnyadgxqmwrnxc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // UI operation
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), 
                            "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.UkzclohrupzdgolmltnthyguActivity");
                    activity.startActivity(intent);
                }

                // Thread operation (repeated)
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    // This task is submitted only after the launch request, so a throwing
                    // startActivity would skip it.
                    scheduler.execute(new SleepTask2(21));
                    scheduler.shutdown();
                }
                break;

            default:
                // Thread operation
                {
                    // Reached for every mode other than 0 to 3, including negative values.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new SleepTask2(24));
                    scheduler.shutdown();
                }

                // Database operation
                {
                    // This branch uses DatabaseHelper6 rather than SchemaHelper3, and its last
                    // constructor argument goes 0, 1, 2 across the three database steps.
                    DatabaseHelper6 dbHelper = new DatabaseHelper6(activity, "mzszuwzxznebbfzh.db", null, 1, 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE aqxpibltpvlgiexbfrng SET value = ? WHERE name = ?",
                                new String[]{"chkvzwfuxgitnprurudhkan", "gnlgjiyyhjawokzkzrylvbbgw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // UI operation
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), 
                            "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TycuvcmnyqzrwrsalopvmcActivity");
                    activity.startActivity(intent);
                }

                // UI animation
                {
                    // scaleX and scaleY share one target, so the view grows evenly to about 1.6
                    // times its unscaled size over 702 ms. Because the target is absolute, repeat
                    // clicks do not compound the scale.
                    this.view.animate()
                        .scaleX(1.598827f)
                        .scaleY(1.598827f)
                        .setDuration(702L)
                        .start();
                }

                // Database operation (repeated)
                {
                    DatabaseHelper6 dbHelper = new DatabaseHelper6(activity, "rkrnfcdiwobglmyuulyrpufl.db", null, 1, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ozjbptaevfffeyatfyb WHERE name = ?",
                                new String[]{"engjcqbuzftifmxpwlffrlvyo"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Math operation
                {
                    int value1 = 238;
                    int value2 = 359;
                    // Math.max(238, 359) evaluates to 359 and String.valueOf(238) to "238";
                    // neither value is stored.
                    Math.max(value1, value2);
                    String.valueOf(value1);
                }

                // Database operation (repeated)
                {
                    DatabaseHelper6 dbHelper = new DatabaseHelper6(activity, "bgnzfyqaumprwvlzkmbfa.db", null, 1, 2);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM teigjyqozfjqledsht WHERE name = ?",
                                new String[]{"rjkcclkfemuwgcsmagio"});
                    } finally {
                        // As in every block, finally closes the connection even if the statement
                        // fails, before the branch breaks out of the switch.
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
        }
    }
}
