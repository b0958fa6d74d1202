/*
 * Handles a click by running one of four fixed sequences, chosen by the action code given at
 * construction; any other code runs a default sequence. The sequences mix several steps: starting
 * activities in the app's own package, running single-statement SQL writes through
 * SchemaOpenHelper instances that are closed in finally blocks, writing or opening text files
 * under the app's files directory, animating the stored view, and handing DelayRunnable or
 * ActionRunnable tasks to executors or to the main-thread Handler. All three fields are final, so
 * a listener's behavior never changes after construction.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.util.TaskTiming;
import app.ui2.ActionRunnable;
import app.actions12.SchemaOpenHelper;
import app.ui2.DelayRunnable;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 pick the explicit cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    public final Activity activity;
    public final View view;

    /**
     * Stores the arguments as given with no null checks, so a null activity or view only fails
     * once onClick reaches a branch that uses it.
     */
    public ActionClickListener4(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is not consulted; the branches act on the view and activity stored at
        // construction.
        switch (action) {
            case 0: {
                // TaskTiming.createIntent builds the intent from the view, then the class name is
                // set explicitly, so the target is resolved by name inside this app's package.
                Intent intent = TaskTiming.createIntent(view, 0.048875272f, 862L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.LxkllhtwsffngrrvlfvbsbActivity");
                activity.startActivity(intent);
                // One task is submitted and then shutdown is called; shutdown still lets the
                // already submitted DelayRunnable run, while refusing any later submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(25));
                executor.shutdown();
                // Constructing a File only builds a path object, so nothing is created or touched
                // on disk by this line.
                new File(activity.getFilesDir(), "ehecpvpckzclioovfvc.txt");
                // Version 1 is passed to the helper, and getWritableDatabase may create or upgrade
                // the database through the helper's callbacks before the statement runs.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "qwyokkmavjbbysakcpukz.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fnhownghjxscvhlkiwhtzhp SET value = ? WHERE name = ?",
                            new String[]{"iroyqlfrqwmpybrdaswiwjxmr", "ehvhyaicttkhkimdnleo"});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(26));
                executor2.shutdown();
                File file = new File(activity.getFilesDir(), "wugmrteoozkzqbvo.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String content = "lJIl40d6ItBKOJycrkrLCRSW4EljKRj5qOo8Z0gHsd0ZWJj5z88L9Gt0GFAK3NzgaN33cUJlWj6DSSLuZAJqgAvLyX0HYvb9Jg8VzsWzC";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launches the same activity a second time; whether a second instance appears
                // depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.LxkllhtwsffngrrvlfvbsbActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(27));
                executor3.shutdown();
                break;
            }

            case 1: {
                // Each database in this branch gets its own helper, with a different file name and
                // final argument, and each is closed before the next one is opened.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "gxsawaiwvukkviurodnasctx.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xyghmlxmnfikpfxtkndtii (name, value) VALUES (?, ?)",
                            new String[]{"okvqrxamcbmvhrlzixvrgkz", "vadazdhetpqhhaueawgru"});

                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ytkaqqjvlhhnxbjmrysroom.txt");
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "lrjjdejmozipljmbecotelad.db", null, 1, 18);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM igqwkrwqzywsawkpvdh WHERE name = ?",
                            new String[]{"qgoagdflbawlfxdcqv"});

                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EmnjfqksuhpmpopsxnzziksActivity");
                activity.startActivity(intent);
                // The ActionRunnable receives this listener and code 23 and is posted to the main
                // looper, so it runs on the UI thread about 584 ms later, after this method has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 23), 584L);
                SQLiteOpenHelper helper3 = new SchemaOpenHelper(activity, "wwveengzpaxlxriiaxqpgjr.db", null, 1, 19);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE yxvjpjdaikragwkqlhqnc SET value = ? WHERE name = ?",
                            new String[]{"dsbsxlqpnavfeteluojzcjdsd", "iechoxhbtpxztwxti"});

                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EmnjfqksuhpmpopsxnzziksActivity");
                activity.startActivity(intent2);
                new File(activity.getFilesDir(), "kxckryswkrsxgpvfx.txt");
                break;
            }

            case 2: {
                // rotation sets an absolute angle of 44 degrees, so clicks after the first leave
                // the view at 44 rather than rotating it further.
                view.animate().rotation(44f).setDuration(568L).start();
                new File(activity.getFilesDir(), "dtqohrenbirdjbdmpvmp.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.UixnszvcewgzduvzowaActivity");
                activity.startActivity(intent);
                // Posted with a 78 ms delay, so it runs after both activity launches in this
                // branch have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 24), 78L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.UixnszvcewgzduvzowaActivity");
                activity.startActivity(intent2);
                // view.animate() returns the view's own property animator, which is then passed to
                // TaskTiming.fadeAnimator with its value and duration.
                ViewPropertyAnimator animator = view.animate();
                TaskTiming.fadeAnimator(animator, 0.55270946f, 76L);
                break;
            }

            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.ZwbvilirhsywduojActivity");
                activity.startActivity(intent);
                // Translation values are absolute offsets from the layout position, not
                // increments.
                view.animate().translationX(92f).translationY(34f).setDuration(127L).start();
                File file = new File(activity.getFilesDir(), "leaubxsqmdsdgyvthzqbfbxbm.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists; a FileNotFoundException from a file
                    // removed after the check is an IOException and is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening, and nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new translation on the same properties cancels the one started above,
                // so the view moves from wherever it had reached to (37, 40) over 98 ms.
                view.animate().translationX(37f).translationY(40f).setDuration(98L).start();
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "drdcjncdvxnfgmnbp.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE gxywdjbsixmagskgqhbargvhe SET value = ? WHERE name = ?",
                            new String[]{"mcdvsveubtsgkoqgmgfxtgwno", "njafywonkbuckslkjvirdfy"});

                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.ZwbvilirhsywduojActivity");
                activity.startActivity(intent2);
                break;
            }

            default: {
                String x = "ItceEXvjcL2ZStrjR9whI9NQRAOWlRZzaEeOqdoHjQD7LA0KsIxJwPLH62xDsKA1tQmQLel6QUeUeuqM8yy4S4dI8Mv8Wyo6d8aDoegq6PxgRBfyLE6TfYBD";
                // String.replace returns a new string with every lowercase m turned into y; x is
                // reassigned, so the literal itself is not changed.
                x = x.replace('m', 'y');
                File file = new File(activity.getFilesDir(), "torsltjsmiklqaezpotnlddd.txt");
                Writer writer = null;
                try {
                    // Uses the same create-or-truncate, log-on-failure and close-if-opened pattern
                    // as the file write in case 0.
                    writer = new FileWriter(file);
                    String content = "ahTe3csucxr2XZqnpaA7vaTwJiiDJ3Hv2wD9D9uatOq5QheQ5XiRyqV9aMqSLKqF3KDGW2nMs9WyxBhLx4lbesqKpyVMZZJLNCTlvyJn7F6TxKZ6";
                    writer.write(content);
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
                // Hands the view, both offsets and a 656 ms duration to TaskTiming.translateView,
                // which carries out the move.
                TaskTiming.translateView(view, 55f, 11f, 656L);
                Math.max(157, 246);
                String.valueOf(157);
                new File(activity.getFilesDir(), "lulzxanzcdpuqpfjitzlyi.txt");
                break;
            }
        }
    }
}
