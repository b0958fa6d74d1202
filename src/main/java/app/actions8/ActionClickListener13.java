/*
 * Runs one of five fixed sequences on a click, or a default one, chosen by the action code given
 * at construction. Each branch combines several steps: launching an activity in the app's own
 * package, running single database statements through a helper that is closed in a finally block,
 * writing or probing a text file in the files directory, and scaling the stored view. Some
 * branches post UiActionRunnable, VisibilityTask or ViewUpdateRunnable objects with this listener
 * as owner. UiActionRunnable reads the activity and view through it. The delays given to those
 * posts fix the order in which they later run.
 */
package app.actions8;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.content.Intent;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Branch selector read by onClick: 0 through 4 pick a case, and any other value, including a
     * negative one, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for the explicit intents, the files directory, the database
     * context, and the toast context that UiActionRunnable uses.
     */
    public final Activity activity;
    /**
     * The view that branches scale and pass to TaskTiming, and that UiActionRunnable mode 1 makes
     * visible; onClick never uses the clicked view v, so this need not be the same view.
     */
    public final View view;

    public ActionClickListener13(Activity page, View view, int action) {
        this.action = action;
        this.activity = page;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // TaskTiming builds the intent from the view with 68.0f and 250; its class name is
                // then set to an activity in this app's own package.
                Intent targetFromView = TaskTiming.createIntentWithAnimation(this.view, 68.0f, 250);
                targetFromView.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.EneusymyughfacsxzkpActivity");
                activity.startActivity(targetFromView);
                // A two-thread pool runs one DelayRunnable; shutdown right after execute still
                // lets the submitted task run but refuses new ones, so the pool ends once that
                // task finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new DelayRunnable(7));
                scheduledExecutorService.shutdown();
                // A second plain intent starts the same activity again, after the launch above.
                Intent targetActivity = new Intent();
                targetActivity.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.EneusymyughfacsxzkpActivity");
                activity.startActivity(targetActivity);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.XjodbykqhfkulrzxActivity");
                activity.startActivity(intent);
                // Each database step opens a writable handle and runs one statement with bound
                // arguments. It then closes the handle and the helper in finally, so both are
                // released even if execSQL throws.
                app.actions8.TableSchemaHelper db = new app.actions8.TableSchemaHelper(activity, "uzxnaiuutblrxtizqhkfgjr.db", null, 1, 26);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM omubbvihummsfmobtglklg WHERE name = ?", new String[]{"mhlalebzhzymiwgakcnqhkmdc"});
                } finally {
                    database.close();
                    db.close();
                }
                // Shrinks the view to about an eighth of its size over 687 ms; the animation runs
                // on its own while the method goes on.
                view.animate().scaleX(0.12564397f).scaleY(0.12564397f).setDuration(687).start();
                db = new app.actions8.TableSchemaHelper(activity, "rmgjgjqfvmqayfc.db", null, 1, 27);
                database = db.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hwiymwkkivpjbadsmbhcgwulf WHERE name = ?", new String[]{"itokjdmrxojyduoc"});
                } finally {
                    database.close();
                    db.close();
                }
                // Runs ViewUpdateRunnable with this listener and 13 on the main thread about 696
                // ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.ViewUpdateRunnable(this, 13), 696);
                final File file = new File(activity.getFilesDir(), "gxslplqpxbsavksuanimuj.txt");
                final String src = "kyPeZKI1TCzTALcJZtxPmGT2iQ2S8DCm0wZCu5G9ZbBnlw4hQP5xd2IPjuvJSvGXf6ukVpdNFwiWLCw9GM4Pb56pszbFtUK";
                final String exceptionMessage = src.replace('g', 'l');
                return;
            }
            case 2: {
                // A four-thread pool, used with the same submit-then-shutdown pattern as case 0.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayRunnable(8));
                scheduledExecutorService.shutdown();
                final File file2 = new File(activity.getFilesDir(), "lvtyttmdysrlptjqwtvlj.txt");
                try {
                    Reader reader = null;
                    // Opening the file only when it exists avoids a FileNotFoundException; for a
                    // missing file the reader stays null and nothing is closed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed at once without reading; a close failure is
                            // printed and does not stop the branch.
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException openException) {
                    // An open failure on an existing file is printed, and the branch still goes on
                    // to the activity launch.
                    openException.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.TpfesuqgfwsivbgptActivity");
                activity.startActivity(intent);
                app.actions8.TableSchemaHelper db = new app.actions8.TableSchemaHelper(activity, "hcbnhqrlvrxgkjdriklq.db", null, 1, 28);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dmcyeijsbqirily WHERE name = ?", new String[]{"fyxtvvjubvrrrqsscdlmc"});
                } finally {
                    database.close();
                    db.close();
                }
                // A factor just above 1 enlarges the view by under one percent over 688 ms.
                view.animate().scaleX(1.0086589f).scaleY(1.0086589f).setDuration(688).start();
                db = new app.actions8.TableSchemaHelper(activity, "afmartiurktwjeotjyzaulng.db", null, 1, 29);
                database = db.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rfvzqpjzahslmvquotcla WHERE name = ?", new String[]{"xzdcitzpzqhlzwkpg"});
                } finally {
                    database.close();
                    db.close();
                }
                // Math.max(754, 699) gives 754, the same number the string below is made from.
                final int delay2 = Math.max(754, 699);
                final String valStr2 = String.valueOf(754);
                return;
            }
            case 3: {
                // Mode 0 shows a short toast; when called on the UI thread, as view clicks are,
                // runOnUiThread runs it immediately, before the file write.
                activity.runOnUiThread(new UiActionRunnable(this, 0));
                final File file2 = new File(activity.getFilesDir(), "qexuohoirzgqsgbx.txt");
                Writer writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click replaces
                    // the file with this one string rather than appending to it.
                    writer = new FileWriter(file2);
                    writer.write("uHjVVmKRuBzEgyYJI540QTz5OfHzb5ghF1FzHVlWDcvNEmWHRYMaCKN6Og3kYKimuFyyx48f1XV6NbC4h0MaNNed6xs3KCaaejJryKx7lJTy9t8GHY00Rrsw7GFUGDSBI9TmFKqn0e6gWLFZrxl7lL0fIpAbhOnDDKKySPOncQFMB");
                } catch (IOException cause3) {
                    cause3.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // StoreOpenHelper takes the place of TableSchemaHelper here; the last argument
                // differs per database: 0 and 1 in this case, 2 in case 4.
                app.actions8.StoreOpenHelper db = new app.actions8.StoreOpenHelper(activity, "nlykykgravoduzul.db", null, 1, 0);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dststgagdgknfqbolcv SET value = ? WHERE name = ?", new String[]{"dqfsfkfoifakudlsczecv", "hggnioniohpebmsehgm"});
                } finally {
                    database.close();
                    db.close();
                }
                final String src2 = "y4Los2uHa1sRKHUCrdpGicgFXBDGdEyIIrRBGUBam3kJQ2e54GWtPJNDCFFeZiqovif0B9A3G0nOSvWmqhM5wdBj2utsIO0t9hHzGLxKwaaatkTzpd";
                final String exceptionMessage2 = src2.replace('w', 'b');
                // Mode 1 makes the view visible 249 ms later, after the toast that was already
                // shown or queued above.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 249);
                db = new app.actions8.StoreOpenHelper(activity, "wusaoglehhnaenotbokonphsn.db", null, 1, 1);
                database = db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eysefbtmwplgcxnmtgrdp (name, value) VALUES (?, ?)", new String[]{"lwqfxzllqbjaojcrljufbkl", "gasxjjeybvqrnsrqlnoqkzyab"});
                } finally {
                    database.close();
                    db.close();
                }
                view.animate().scaleX(0.69287217f).scaleY(0.69287217f).setDuration(228).start();
                final File file = new File(activity.getFilesDir(), "ijboprfnqngijqeip.txt");
                return;
            }
            case 4: {
                // The first of two VisibilityTask posts: mode 0 after 145 ms, mode 1 after 736 ms
                // below. The main looper runs them in that order because the shorter delay elapses
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions8.VisibilityTask(this, 0), 145);
                app.actions8.StoreOpenHelper db = new app.actions8.StoreOpenHelper(activity, "sanccivjkrqkujotzi.db", null, 1, 2);
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qmqdgoxxrnzmeivixqjeaph (name, value) VALUES (?, ?)", new String[]{"dafzvsuxgdubveqxa", "csqvurspkzjipbrr"});
                } finally {
                    database.close();
                    db.close();
                }
                final File file3 = new File(activity.getFilesDir(), "wnkkzgqmcnuzzurczapvp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
                    writer.write("cON6SfI05458PRMWPXSQn2ZBJaW4yGdoZJJsfjqd0lAJ8OYtt2YiFsN96W2IFmfP1yVT5BHqbQjRUoi3a0F6L8awagddDxja2PxK7TAj3iWSCxCAhAQkeY21FqqwTy4jfeuc4weDBeS18w32krCze86OSXKs7HGmT4ZiI3tg2MDokUHaykWuEeIiJwBUBsvL78VN4WD");
                } catch (IOException cause2) {
                    cause2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions8.VisibilityTask(this, 1), 736);
                Intent targetFromView = new Intent();
                targetFromView.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.MekaxdgcernicyturzonkpfActivity");
                activity.startActivity(targetFromView);
                // The current time in epoch milliseconds, as decimal text.
                final String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // TaskTiming animates the view with 200.0f and 519; what these values mean is
                // decided inside TaskTiming.
                TaskTiming.animateView(view, 200.0f, 519);
                // Math.max(137, 786) gives 786, whereas valStr3 is built from the smaller 137.
                final int delay3 = Math.max(137, 786);
                final String valStr3 = String.valueOf(137);
                return;
            }
            default: {
                // Reached for any action outside 0 to 4; Math.max(730, 599) gives 730.
                final int delay4 = Math.max(730, 599);
                final String valStr4 = String.valueOf(730);
                // Enlarges the view by about 36 percent over 293 ms, starting before the file
                // write.
                view.animate().scaleX(1.3583527f).scaleY(1.3583527f).setDuration(293).start();
                final File file5 = new File(this.activity.getFilesDir(), "yvjvkhcyrqisqidsy.txt");
                // Uses the same truncating write and null-checked close as cases 3 and 4, to a
                // different file in the files directory.
                Writer writer = null;
                try {
                    writer = new FileWriter(file5);
                    writer.write("MjzAK3RGQDC8Bywcwk3EdO5zPCgEhbERrCL7BuCm2xXPAVBlJAoG3Z6QVkCagA5xcsDL1kfhesFNdsrJU2nPsVKtfXzgkLIYuFS4QXKvXqv");
                } catch (IOException cause4) {
                    cause4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
