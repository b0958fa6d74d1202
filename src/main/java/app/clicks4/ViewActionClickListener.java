/*
 * A click listener that runs one of eight fixed sequences, chosen by an integer given at
 * construction. The sequences mix launches of activities inside this app, single SQL statements on
 * databases opened through SchemaHelper, reads or writes of files in the app's files directory,
 * view animations and short tasks on background thread pools. The stored activity supplies the
 * context for intents, files and databases. The stored view, not the clicked one, is the one
 * animated or passed to TaskTiming. Some branches post follow-up work to the main thread with
 * RunOnUiTask or VisibilityToastRunnable, handing them this listener so they can read its fields
 * after onClick returns.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

public final class ViewActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 each have their own case; any other value runs the default branch.
     */
    public final int actionId;
    public final Activity activity;
    /**
     * This is the view that gets animated and passed to TaskTiming; onClick's own parameter of the
     * same name hides it and is never used.
     */
    public final View view;

    public ViewActionClickListener(Activity progressDemoActivity, View view, int i) {
        this.actionId = i;
        this.activity = progressDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                Activity progressDemoActivity = this.activity;
                // Every database step follows one pattern: a helper with its own file name and
                // trailing integer, a writable handle, one statement with bound arguments, then
                // both closed in finally.
                SchemaHelper myDBHelper = new SchemaHelper(progressDemoActivity, "axhwigokhgtgluwtepsrx.db", null, 1, 16);
                SQLiteDatabase writableDatabase = myDBHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholders in order; a DELETE that matches no
                    // rows leaves the table unchanged and raises no error.
                    writableDatabase.execSQL("DELETE FROM nwaxojrteupppetgbls WHERE name = ?", new String[]{"oocvnbpgnnhzdaqwadj"});
                } finally {
                    writableDatabase.close();
                    myDBHelper.close();
                }
                // The pool gets a single task. shutdown lets that queued task finish but refuses
                // new ones, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The returned intent is retargeted by setClassName just below, so only the
                // settings TaskTiming puts on it carry to the launched activity.
                Intent intent = TaskTiming.scaleViewToIntent(this.view, 0.9468745f, 0.9468745f, 148);
                intent.setClassName(progressDemoActivity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.AqnpkdfutulmwoehmiActivity");
                progressDemoActivity.startActivity(intent);
                Math.max(892, 44);
                String.valueOf(892);
                SchemaHelper myDBHelper2 = new SchemaHelper(progressDemoActivity, "jiwesrfynrghvnlehew.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = myDBHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM lzalbebmviijhruqjdfw WHERE name = ?", new String[]{"khxdqfkaguimbrqohha"});
                } finally {
                    writableDatabase2.close();
                    myDBHelper2.close();
                }
                "avPc7m2XjgB7durjmykWEVVGptltEpBg6SWy2A4ObFx2JCTGw5ckZ6wTohbQD8agKLl80WpgW".replace('g', 'm');
                // onClick runs on the main thread, where runOnUiThread executes the task right
                // away rather than queueing it.
                progressDemoActivity.runOnUiThread(new RunOnUiTask(this, 27));
                return;

            case 1:
                Activity progressDemoActivity2 = this.activity;
                // The file is opened only if it exists and is closed in finally without being
                // read. A missing file leaves reader null and skips the close.
                File file1 = new File(progressDemoActivity2.getFilesDir(), "brxbsgyityorrwfaawt.txt");
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException if the file disappears between the exists
                    // check and the open.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "4WIu76HdcBs0nhb9vkdM6QcTtpGQvl8hX".replace('x', 'o');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(28));
                executor2.shutdown();
                // fadeToIntent receives the stored view, an alpha of about 0.42 and 4; its intent
                // is then aimed at an activity in this package.
                Intent intent2 = TaskTiming.fadeToIntent(this.view, 0.41831315f, 4);
                intent2.setClassName(progressDemoActivity2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.TfojbxuwwccolmltdqkxActivity");
                progressDemoActivity2.startActivity(intent2);
                SchemaHelper myDBHelper3 = new SchemaHelper(progressDemoActivity2, "hxpvmyxhqyqvpxmgum.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = myDBHelper3.getWritableDatabase();
                try {
                    // The first bound argument fills SET value and the second fills WHERE name, so
                    // swapping them would update a different row.
                    writableDatabase3.execSQL("UPDATE vjltzxkmzoivzlmffkem SET value = ? WHERE name = ?", new String[]{"twtxcthyvaufzbiu", "tmbfjdilehqtkokc"});
                } finally {
                    writableDatabase3.close();
                    myDBHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper myDBHelper4 = new SchemaHelper(progressDemoActivity2, "ubytnyqnazxikfuiizzxqa.db", null, 1, 19);
                SQLiteDatabase writableDatabase4 = myDBHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE gpogrsxsuewmkuejnfqcavhyx SET value = ? WHERE name = ?", new String[]{"ncfssivfiqgucqeaxvlawqwp", "ndnjcllwrwyuigxuzoy"});
                } finally {
                    writableDatabase4.close();
                    myDBHelper4.close();
                }
                return;

            case 2:
                // The animator runs asynchronously, shrinking the view to about 79% over 322 ms
                // while the rest of this case continues.
                this.view.animate().scaleX(0.7924838f).scaleY(0.7924838f).setDuration(322).start();
                Activity progressDemoActivity3 = this.activity;
                File file2 = new File(progressDemoActivity3.getFilesDir(), "mhtkikzroaaxvpsxlsbgwamex.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Because this runs immediately on the main thread, the task finishes before the
                // DELETE below.
                progressDemoActivity3.runOnUiThread(new RunOnUiTask(this, 28));
                SchemaHelper myDBHelper5 = new SchemaHelper(progressDemoActivity3, "nhrllaulqmyomkkkm.db", null, 1, 20);
                SQLiteDatabase writableDatabase5 = myDBHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ybiswpacbkmaqflg WHERE name = ?", new String[]{"iivedmwxbunjcycfevzyx"});
                } finally {
                    writableDatabase5.close();
                    myDBHelper5.close();
                }
                return;

            case 3:
                // A bare intent with no extras, only an explicit class in this package.
                Intent intent3 = new Intent();
                Activity progressDemoActivity4 = this.activity;
                intent3.setClassName(progressDemoActivity4.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.EypupzmuuhwhvxiwikcpgznnActivity");
                progressDemoActivity4.startActivity(intent3);
                SchemaHelper myDBHelper6 = new SchemaHelper(progressDemoActivity4, "xezhcetmgfurzzbqtozsz.db", null, 1, 21);
                SQLiteDatabase writableDatabase6 = myDBHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE iwhrwuoyylkkjfjaoa SET value = ? WHERE name = ?", new String[]{"hgyddtcsnozuxynhcv", "ozprrujzfvxnylohp"});
                } finally {
                    writableDatabase6.close();
                    myDBHelper6.close();
                }
                // Fades the view to about 90% opacity over 822 ms; the pulseView call later in
                // this case may act on the view while this animation is still running.
                this.view.animate().alpha(0.9007994f).setDuration(822).start();
                File file3 = new File(progressDemoActivity4.getFilesDir(), "uxmzzuyutbgkvcrgbt.txt");
                Reader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                SchemaHelper myDBHelper7 = new SchemaHelper(progressDemoActivity4, "bpvowclulylskobzkiklylr.db", null, 1, 22);
                SQLiteDatabase writableDatabase7 = myDBHelper7.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair; whether repeats fail
                    // depends on the table's constraints.
                    writableDatabase7.execSQL("INSERT INTO wswyhepijsovodmttcnguy (name, value) VALUES (?, ?)", new String[]{"swynovenwxvznvghgwbsga", "gmogxqfdnfhwthzgkysomi"});
                } finally {
                    writableDatabase7.close();
                    myDBHelper7.close();
                }
                new File(progressDemoActivity4.getFilesDir(), "hjyqwaisxusjkiggyagjgaz.txt");
                TaskTiming.pulseView(this.view, 1.978143f, 1.978143f, 881);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                // SleepRunnable(0) blocks one pool thread for 43 ms, not the main thread.
                executor3.execute(new SleepRunnable(0));
                executor3.shutdown();
                Intent intent4 = new Intent();
                // Starts the same activity as above a second time; under the default launch mode
                // this stacks another instance.
                intent4.setClassName(progressDemoActivity4.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.EypupzmuuhwhvxiwikcpgznnActivity");
                progressDemoActivity4.startActivity(intent4);
                return;

            case 4:
                View view2 = this.view;
                Intent intent5 = TaskTiming.scaleViewToIntent(view2, 0.89037895f, 0.89037895f, 238);
                Activity progressDemoActivity5 = this.activity;
                // The scale passed to TaskTiming is about 0.89 with 238; the direct animation
                // below then overrides the view's scale.
                intent5.setClassName(progressDemoActivity5.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.RilfsakiixgwbzlgdxActivity");
                progressDemoActivity5.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 8% of its size over 440 ms, started after the first
                // launch.
                view2.animate().scaleX(0.07822013f).scaleY(0.07822013f).setDuration(440).start();
                Intent intent6 = new Intent();
                intent6.setClassName(progressDemoActivity5.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.RilfsakiixgwbzlgdxActivity");
                // Launches the same activity again, so one click can open it twice.
                progressDemoActivity5.startActivity(intent6);
                return;

            case 5:
                Intent intent7 = new Intent();
                Activity progressDemoActivity6 = this.activity;
                intent7.setClassName(progressDemoActivity6.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.OdnnoisahxvbwluhActivity");
                progressDemoActivity6.startActivity(intent7);
                // Translation values are in pixels: 74 to the right and 137 down, reached over 378
                // ms.
                this.view.animate().translationX(74.0f).translationY(137.0f).setDuration(378).start();
                SchemaHelper myDBHelper8 = new SchemaHelper(progressDemoActivity6, "aewlkjckgoogutxrwndvlziz.db", null, 1, 23);
                SQLiteDatabase writableDatabase8 = myDBHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO lfycswcdxsslmfutbicrgdo (name, value) VALUES (?, ?)", new String[]{"zelyyojgcwaliauuckdbz", "nwisxndqqubokelmpklmddit"});
                } finally {
                    writableDatabase8.close();
                    myDBHelper8.close();
                }
                return;

            case 6:
                // Action 0 makes the view visible after 771 ms, while the toast from action 1
                // below shows at once. The visibility change therefore lands after the launch and
                // the file write.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 771);
                Intent intent8 = new Intent();
                Activity progressDemoActivity7 = this.activity;
                intent8.setClassName(progressDemoActivity7.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.CezpykkmidpxeqieActivity");
                progressDemoActivity7.startActivity(intent8);
                progressDemoActivity7.runOnUiThread(new VisibilityToastRunnable(this, 1));
                File file = new File(progressDemoActivity7.getFilesDir(), "rcrpwcvvqibtdgns.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces its content with the same text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("04suA2ZLUSNUE1WBmdbWjj89UZg1v8FcVtzEq3dmFd1oLYjjdFhsEbD7YHTriKWhQDEjrQJeCLwXwKaUDrNKELDvmrVapd2P6qZCQ8dplC3RAE");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk; a failed open leaves fileWriter
                    // null and skips this close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                return;

            default:
                Activity progressDemoActivity8 = this.activity;
                // Only builds a File object; no disk access happens.
                new File(progressDemoActivity8.getFilesDir(), "lqkbilisbxrkljxmtbx.txt");
                // A scale of about 1.92 enlarges rather than shrinks; the default branch then ends
                // without a return and falls out of the switch.
                Intent intent9 = TaskTiming.scaleViewToIntent(this.view, 1.9245983f, 1.9245983f, 853);
                intent9.setClassName(progressDemoActivity8.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.PilszuaiphjhckqntorseiiabActivity");
                progressDemoActivity8.startActivity(intent9);
        }
    }
}
