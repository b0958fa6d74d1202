/*
 * Runs one of nine numbered action sequences, or a fallback sequence, chosen by the actionCode
 * given at construction. Each branch mixes animations on the stored view, explicit launches of
 * activities in the app's own package, small background executors, text files in the app-private
 * files directory and single parameterized statements against SQLite databases opened through
 * SchemaDbHelper. Steps run in source order on the click thread, apart from tasks handed to
 * executors, to the main-thread Handler or to runOnUiThread. Every file and database handle opened
 * in a branch is closed before that branch ends.
 */
package app.actions13;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.actions12.SleepRunnable2;
import app.util.TaskTiming;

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
 * Click handler whose behaviour is fixed at construction, so one instance runs the same branch on
 * every click.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 8 have their own sequences, and any other
     * value, negative ones included, falls through to default.
     */
    public final int actionCode;
    /**
     * Supplies the files directory, the package name and the context for intents and database
     * helpers, and is held for the listener's whole life.
     */
    public final Activity activity;
    /**
     * Target of every animation. It is this stored view, not the clicked v, that gets animated, so
     * the two may be different views.
     */
    public final View view;

    /**
     * Stores the three arguments as given without checks, so a null activity or view only fails
     * later, when a branch first uses it.
     */
    public ActionClickListener9(Activity activity, View view, int actionCode) {
        this.actionCode = actionCode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The v argument is ignored. Only IOException is caught, and only around file access. A
     * runtime exception from any other step, such as a failed startActivity or an SQL error,
     * leaves onClick and skips the rest of the branch.
     */
    @Override
    public final void onClick(View v) {
        switch (this.actionCode) {
            case 0:
                // Creates a one-thread pool for a single task. execute queues the SleepRunnable2
                // at once, and shutdown right after lets that task finish but refuses new ones, so
                // the pool's thread exits when the task ends and the click thread never waits for
                // it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new SleepRunnable2(29));
                executor0.shutdown();
                TaskTiming.scaleView(this.view, 0.7950511f, 603L);
                String temp1 = "rlXZzgujyhLOyCihZcZnawEEldcq8vvrCWRFPpyohPuPZzBU9i3SZcgyUl3uP3uDkjyQZNKaqw8WDPqEkuAoRaIMKnwiQcWM4oI9sG8FVOaskYEthgpWsRqaQLz83fgoStatp5";
                // replace returns a new string with every 'g' turned into 'm'. temp1 itself is
                // unchanged, because Java strings are immutable.
                String processed1 = temp1.replace('g', 'm');
                // Builds only a path under the app-private files directory. Constructing a File
                // neither creates nor opens anything on disk.
                File file0 = new File(this.activity.getFilesDir(), "tanmzzkmtpitcxbvov.txt");
                // Math.max(471, 281) evaluates to 471, and String.valueOf(471) gives the text
                // "471".
                Math.max(471, 281);
                String.valueOf(471);
                // ViewPropertyAnimator works asynchronously. start returns at once, and the scale
                // to about 1.85 times plays out over 691 ms while the rest of the branch
                // continues.
                this.view.animate().scaleX(1.8549953f).scaleY(1.8549953f).setDuration(691L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // Uses the same single-task pool pattern as above, this time with SleepTask2.
                executor1.execute(new SleepTask2(0));
                executor1.shutdown();
                String temp2 = "QWdYGFJolt8JM7PgjFJndIRrxpDfcZiVUDGJTP2IERXAyXEgEJVl6nrjsgqOIIASP4JOK9xSAfLk3lIvp0p0Km92os2KLKugliwvUB64Lb";
                String processed2 = temp2.replace('j', 'p');
                // Builds an explicit intent naming an activity class inside this app's own
                // package. startActivity only requests the launch, and the new activity appears
                // after this handler returns.
                Intent intent0 = new Intent();
                intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.RwpxkwcvcriiiudaActivity");
                this.activity.startActivity(intent0);
                break;
            case 1:
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.DczyarxgjranvfrxzzszqActivity");
                this.activity.startActivity(intent1);
                File file1 = new File(this.activity.getFilesDir(), "lbhgsrisnkgjmxo.txt");
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor fails, and the close is then skipped.
                FileWriter writer0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them.
                    writer0 = new FileWriter(file1);
                    writer0.write("7qM0fDob9H524DfBDOJIfmuECP06VMsMtGBiKOyo7cdlZkd9XE1HW3AJLifxqxfIbo1cjydbpHSqKDm3EgYiT213l9Ggw4RbuhTofNtU1");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the branch goes on to the
                    // database steps.
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            // Closing flushes the buffered text to disk. An error here is also
                            // only logged.
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each database step opens its own helper and connection and closes both before
                // moving on, so no connection outlives its step.
                SchemaDbHelper helper0 = new SchemaDbHelper(this.activity, "updxlazsshgxameeqvv.db", null, 1, 0);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The ? placeholders are bound in order from the array, so the two strings go
                    // into name and value without being spliced into the SQL text.
                    db0.execSQL("INSERT INTO qecwijrksqdxgzbuluijqe (name, value) VALUES (?, ?)", new String[] { "iwfqlwhhthfgycsvqx", "jnyizurcirlmtcnygsfl" });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick, so the later steps of the branch do not run.
                    db0.close();
                    helper0.close();
                }
                // A scale factor under 0.01 shrinks the view almost to nothing over 603 ms. The
                // view keeps that size until another animation changes it.
                this.view.animate().scaleX(0.00961566f).scaleY(0.00961566f).setDuration(603L).start();
                SchemaDbHelper helper1 = new SchemaDbHelper(this.activity, "iamwnllcgwozwmcnhkmbva.db", null, 1, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so no rows are read from it.
                    // The single ? takes the one array element.
                    db1.rawQuery("SELECT * FROM ueasnunagcyvgndsckfnyjust WHERE name = ?", new String[] { "nblsjyqymiwogrwa" }).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // rotation sets an absolute angle of 183 degrees, not an increment, so repeated
                // clicks do not add up.
                this.view.animate().rotation(183.0f).setDuration(339L).start();
                String temp3 = "wqK2SZx1euv2iJVotPOCT";
                String processed3 = temp3.replace('b', 's');
                break;
            case 2:
                // The Handler is bound to the main looper, so the posted task runs on the UI
                // thread whichever thread called onClick.
                Handler handler = new Handler(Looper.getMainLooper());
                // UiUpdateTask receives this listener and the code 24, and it runs no earlier than
                // 541 ms from now.
                handler.postDelayed(new app.actions12.UiUpdateTask(this, 24), 541L);
                String temp4 = "pYVYalsDZcytBNAJQUeqB5Pt4rBhjFm2SORS2LmcLw3acqG2blbQ5WywttkpzFQlwyNO1iuCY5uzZuxWYRRpiOQncrqv1f59LS2QcZxa8od4YgGmbJ6TkU4DFvYCdX15MfAER5gYvPkuqkEWbRBrxD7";
                String processed4 = temp4.replace('c', 'f');
                // Here the Intent comes from TaskTiming.translateIntent instead of being built
                // locally. setClassName on the next line replaces any component it already
                // carried.
                Intent intent2 = TaskTiming.translateIntent(this.view, 0.60710293f, 406L);
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.OxokvraxvhpxqrmhjgbztlActivity");
                this.activity.startActivity(intent2);
                SchemaDbHelper helper2 = new SchemaDbHelper(this.activity, "pynaluvwnwikpedjkyiisj.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. Finding no matching row is not an
                    // error.
                    db2.execSQL("DELETE FROM ilgdgvmmonybjxbgm WHERE name = ?", new String[] { "bjvfozwjlnuyeqllz" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            case 3:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.KrjwtzocutqhnunaufqybActivity");
                this.activity.startActivity(intent3);
                File file2 = new File(this.activity.getFilesDir(), "hferspesowdmqvlzmjy.txt");
                // The exists check avoids a pointless delete. delete reports failure only by
                // returning false, and this branch does not read that result.
                if (file2.exists()) {
                    file2.delete();
                }
                // Both calls read the current time in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaDbHelper helper3 = new SchemaDbHelper(this.activity, "siacjwhlaccmwkfnohsrzj.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Binding order matters here. The first array element fills value and the
                    // second fills name, matching the order of the ? marks.
                    db3.execSQL("UPDATE lsdodylqcxgdddmokirnlfsse SET value = ? WHERE name = ?", new String[] { "jrknqbzqyioepovvxiohyb", "zunquanttcuavle" });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The same activity class is started three times in this branch, and each
                // startActivity is a separate launch request.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.KrjwtzocutqhnunaufqybActivity");
                this.activity.startActivity(intent4);
                // Creates a two-thread pool that receives only one task. shutdown again lets that
                // task finish before the threads exit.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask2(3));
                executor2.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "cyygqppmasulvpgyrioa.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Posted with a 67 ms delay. When onClick runs on the main thread, the task cannot
                // run before onClick returns, because the main looper handles one message at a
                // time.
                handler1.postDelayed(new app.actions12.UiUpdateTask(this, 25), 67L);
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.KrjwtzocutqhnunaufqybActivity");
                this.activity.startActivity(intent5);
                String temp5 = "zBtmF9eBeDuqWiyOQCvN";
                String processed5 = temp5.replace('q', 'j');
                break;
            case 4:
                String temp6 = "v76PfaoMfVmhNzQGtpgdV";
                String processed6 = temp6.replace('f', 'k');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepTask2(5));
                executor3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.TuyccpzegmidbunvuswcActivity");
                this.activity.startActivity(intent6);
                TaskTiming.rotateView(this.view, 147.0f, 871L);
                // TaskTiming.buildIntent builds the second intent from a string and two
                // characters, and only its target class is set here.
                Intent intent7 = TaskTiming.buildIntent("idjPx1pRhS", 'n', 'c');
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.TuyccpzegmidbunvuswcActivity");
                this.activity.startActivity(intent7);
                break;
            case 5:
                File file4 = new File(this.activity.getFilesDir(), "zusqproydymoykdxbtbhqey.txt");
                this.view.animate().scaleX(1.9394227f).scaleY(1.9394227f).setDuration(777L).start();
                File file5 = new File(this.activity.getFilesDir(), "yovrmlqxjzonbfgwvvft.txt");
                FileWriter writer1 = null;
                try {
                    // Same write pattern as in case 1, to a different file, and any existing
                    // contents are truncated first.
                    writer1 = new FileWriter(file5);
                    writer1.write("yV6Ne9hvt8BNsEMNzw9B43pQDpKhoLS1G9WrE5nbmKeadmlhZcGT63FjQ3PR6oi8Yi6i0kIj8xESMpc9s2vytbLsTLKi4ByU6us0SOkQkbu1x3Sgm01b33OP217q3IULSznMLslJZqR4Y4s0CoAv1n0");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The database steps run whether or not the file write succeeded, since its
                // IOException was caught above.
                SchemaDbHelper helper4 = new SchemaDbHelper(this.activity, "bqizkbdcvgplpvizwn.db", null, 1, 4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO nkocjvaiihsdcfsrz (name, value) VALUES (?, ?)", new String[] { "mxhneyxmrjxoeoqtkvijxfs", "xjvbeylqzuofckrpq" });
                } finally {
                    db4.close();
                    helper4.close();
                }
                String temp7 = "zDxe8XEl2UIsuVqMHYXt6odnFh24xy56NxUTh7QNuddKCjhhQQJq2d1vuf92YRbqe0UzkXfW8WH2rvrPhxThGPuUA9ymbxhXKfA3JyvdbvkaQF4aJyERKSZZHoiTmt7uZl";
                String processed7 = temp7.replace('v', 'm');
                TaskTiming.rotateView(this.view, 110.0f, 133L);
                break;
            case 6:
                String temp8 = "1u9I4jTkPAsWKz2iqHm9RndziGIn7NOWBZBEAK5ze5XN9ShXrEPBTMMQ4KYtYjIcWWmFmO7poFFrapUkRKZpThPxMDxNyEaeX0x7mAqUPiAgknwtEvPwV25IsC67ZTSfEMneNIAaVxIbx2fa8hpd4S2NUgnyIk0QeC9Vu9pqi3k";
                String processed8 = temp8.replace('g', 'a');
                // Three threads for one task. The pool size only caps how many tasks could run at
                // the same time.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepTask2(6));
                executor4.shutdown();
                Intent intent8 = TaskTiming.scaleViewToIntent(this.view, 0.6499008f, 0.6499008f, 321L);
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.UkmdcyasziywdjqqgxujwuygActivity");
                this.activity.startActivity(intent8);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaDbHelper helper5 = new SchemaDbHelper(this.activity, "ancxxpcflivzhbccozobgtp.db", null, 1, 5);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM vtjiicuyfpubejin WHERE name = ?", new String[] { "fsgjnhwiskpqxjusartzt" }).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(93, 583);
                String.valueOf(93);
                // runOnUiThread runs the task at once if the caller is already on the UI thread
                // and otherwise posts it there. Unlike the Handler cases, there is no delay.
                this.activity.runOnUiThread(new app.actions12.UiUpdateTask(this, 26));
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.UkmdcyasziywdjqqgxujwuygActivity");
                this.activity.startActivity(intent9);
                // Declared before the try so it can be closed afterwards. It stays null when the
                // file is missing or cannot be opened.
                FileReader reader0 = null;
                File file = new File(this.activity.getFilesDir(), "fuxqfnvbepgkhadf.txt");
                try {
                    // The file is opened only to be closed again below, and nothing is read.
                    // FileNotFoundException is a subclass of IOException, which is why the catch
                    // below covers a failed open.
                    if (file.exists()) {
                        reader0 = new FileReader(file);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                break;
            case 7:
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.RgquiijpabxhcwexitwtctaActivity");
                this.activity.startActivity(intent10);
                // The pools here come from TaskTiming helpers. Each still gets one SleepTask2 and
                // is shut down right after.
                ScheduledExecutorService executor5 = TaskTiming.newSchedulerPool(578, 823, 578, 3);
                executor5.execute(new SleepTask2(7));
                executor5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(this.activity.getFilesDir(), "vniiojkwnfzdwpijghm.txt");
                ScheduledExecutorService executor6 = TaskTiming.createPool(3);
                executor6.execute(new SleepTask2(8));
                executor6.shutdown();
                ScheduledExecutorService executor7 = TaskTiming.rotateViewAndCreatePool(this.view, 38.0f, 647L, 3);
                executor7.execute(new SleepTask2(9));
                executor7.shutdown();
                SchemaDbHelper helper6 = new SchemaDbHelper(this.activity, "hlcittsrlpvwvrr.db", null, 1, 6);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM eououuolsowvfwvyz WHERE name = ?", new String[] { "cmrwoakgvrzcgpnur" });
                } finally {
                    db6.close();
                    helper6.close();
                }
                break;
            case 8:
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new app.actions12.UiUpdateTask(this, 27), 318L);
                SchemaDbHelper helper7 = new SchemaDbHelper(this.activity, "dfyzwsaekdehpttynr.db", null, 1, 9);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Runs outside any explicit transaction, so this delete commits on its own. It
                    // stays in effect even if the second database step below fails.
                    db7.execSQL("DELETE FROM dpkwlmjjrjmpjidznf WHERE name = ?", new String[] { "iqllmicnmtsrdszkqdbdtghf" });
                } finally {
                    db7.close();
                    helper7.close();
                }
                File file7 = new File(this.activity.getFilesDir(), "nhpwbnemousqfapwglegu.txt");
                Math.max(236, 815);
                String.valueOf(236);
                Intent intent11 = TaskTiming.scaleIntent(this.view, 224.0f, 831L);
                intent11.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.GluphajlgmwqigfgwspaActivity");
                this.activity.startActivity(intent11);
                // Uses a second, separate database file with its own helper and connection.
                SchemaDbHelper helper8 = new SchemaDbHelper(this.activity, "eyouduwcwhipxykvbykves.db", null, 1, 10);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM bmbwwrcepgtrqeoa WHERE name = ?", new String[] { "dllntsvzdnjmypzvlcrgh" });
                } finally {
                    db8.close();
                    helper8.close();
                }
                String temp9 = "koAGf2i8eVFfC82sonVW2hc9ht7EovCKeQU3lkxbxkj0rWH5Az2fwCwVaTaszm1q1GpMpRrslL6ClrkNEVYRv6sOoICM96c";
                String processed9 = temp9.replace('v', 'h');
                break;
            default:
                // Fades the view to about 6% opacity over 934 ms. alpha is absolute, so the fade
                // does not compound across clicks.
                this.view.animate().alpha(0.061243773f).setDuration(934L).start();
                File file8 = new File(this.activity.getFilesDir(), "zsotyuvyblnlusking.txt");
                // Same single-task pool pattern, this time with two threads.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new SleepTask2(10));
                executor8.shutdown();
                SchemaDbHelper helper9 = new SchemaDbHelper(this.activity, "ggxsglthcujuoawkoarfuc.db", null, 1, 11);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM xsarmzroyoidnphj WHERE name = ?", new String[] { "hjurpdvjkxlcaufvkzf" });
                } finally {
                    db9.close();
                    helper9.close();
                }
                File file9 = new File(this.activity.getFilesDir(), "pannmgqartwlkluuy.txt");
                FileReader reader1 = null;
                try {
                    if (file9.exists()) {
                        // As in case 6, the file is opened only if it exists and is closed again
                        // without being read.
                        reader1 = new FileReader(file9);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                // Started twice in a row with identical intents, and each startActivity is its own
                // launch request.
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.AqefzrnliojgtbyooActivity");
                this.activity.startActivity(intent12);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.AqefzrnliojgtbyooActivity");
                this.activity.startActivity(intent13);
                File file10 = new File(this.activity.getFilesDir(), "vdzaepuyweguygmjrknuajeoc.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter truncates any earlier contents, so after this branch the file
                    // holds only this text unless the open or the write failed.
                    writer2 = new FileWriter(file10);
                    writer2.write("8fx6bPdz93ijrxgIJMYyoQUaxCrB48jOHchPi98t5mvL1UwLeTBc3vDP");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
