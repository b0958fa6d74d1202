/*
 * Click handler that, by the action code given at construction, mixes view animations with file,
 * database and activity-launch work in the activity's private storage. Case 0 probes one file,
 * fades and shifts the held view, overwrites another file and deletes a row. Case 1 shrinks and
 * rotates the view, overwrites a file, posts two runnables to the UI thread, deletes a file and
 * inserts a row. Other codes overwrite a third file, shrink the view and launch one activity
 * twice. The animations play asynchronously after onClick returns, while the storage steps run
 * synchronously on the main thread.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class FileAnimationListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * The view every animation targets, separate from the clicked view that onClick receives.
     */
    public final View view;

    public FileAnimationListener(Activity trashActivity, View view, int i) {
        this.action = i;
        this.activity = trashActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                File file = new File(this.activity.getFilesDir(), "jeoxaokyivhaxwkkmzep.txt");
                FileReader fileReader = null;
                try {
                    // The exists() check leaves fileReader null for a missing file, which skips
                    // the close below; opening and closing without reading only probes that the
                    // file can be opened, and any IOException is just printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View view2 = this.view;
                // Fades the view to about 23% opacity over 982 ms; start() returns immediately and
                // the fade plays asynchronously.
                view2.animate().alpha(0.23474836f).setDuration(982L).start();
                FileWriter fileWriter = null;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(this.activity.getFilesDir(), "gujcarutqbumeocdeznlmjv.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("tFCmqq5HIMGkheKUVaOgkSTi9cFsydwDXoLNGHIkq62DU2s3hAQojjkM4I2YEYH3I2SNZEFGz2oWWGadTvmESES7Z69RvCr6kg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor threw, so the null check avoids a
                    // NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelperVariant databaseHelperVariant = new DatabaseHelperVariant(this.activity, "vflmdddkfkrrqoyvvoa.db", null, 1, 21);
                SQLiteDatabase writableDatabase = databaseHelperVariant.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM qzwdscviqeqdzrgktwp WHERE name = ?", new String[]{"rvtcmxrxqmzhbqmxfvjt"});
                } finally {
                    writableDatabase.close();
                    databaseHelperVariant.close();
                }
                Math.max(616, 652);
                String.valueOf(616);
                // Moves the view 98 px right and 57 px down from its laid-out position over 850
                // ms; translation values are absolute offsets, so repeated clicks do not add up.
                view2.animate().translationX(98.0f).translationY(57.0f).setDuration(850L).start();
                new File(this.activity.getFilesDir(), "jhnafemhpccscpq.txt");
                return;
            case 1:
                // Called on the main thread, runOnUiThread runs ToastRunnable3 action 0
                // immediately, so it completes before the scale animation is set up.
                this.activity.runOnUiThread(new ToastRunnable3(this, 0));
                View view3 = this.view;
                // Shrinks the view to about 88% of its size on both axes over 107 ms.
                view3.animate().scaleX(0.8847965f).scaleY(0.8847965f).setDuration(107L).start();
                File file3 = new File(this.activity.getFilesDir(), "sawisedutxmgedkyvwduk.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("d3jFElUU3bs8Eg53jCD2A8y6VSfz8bawk8BInrGLUqbW7A37");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.activity.runOnUiThread(new ToastRunnable3(this, 1));
                // TaskTiming receives the rotate-to-199-degrees animator, a 138 ms value and a
                // pool size of 3, and returns the executor that then takes DelayTask(25) and is
                // shut down so it ends after that task.
                ScheduledExecutorService s = TaskTiming.startAnimatorWithPool(view3.animate().rotation(199.0f), 138L, 3);
                s.execute(new DelayTask(25));
                s.shutdown();
                File file4 = new File(this.activity.getFilesDir(), "xfsdqlauswozdlomlgyct.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Reached whether or not the file above existed; name and value bind positionally
                // to the two placeholders of the INSERT.
                DatabaseHelperVariant databaseHelperVariant2 = new DatabaseHelperVariant(this.activity, "fjfaopqkmcigxac.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = databaseHelperVariant2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO kgafhnozkyytbsecwvwace (name, value) VALUES (?, ?)", new String[]{"xsgfapfbhdziytytdf", "quntqvxczyhzsmmxx"});
                    // The finally block still closes the database and its helper after this
                    // return.
                    return;
                } finally {
                    writableDatabase2.close();
                    databaseHelperVariant2.close();
                }
            default:
                File file5 = new File(this.activity.getFilesDir(), "xpemymezykqbnepfcg.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("WFL8Zmkz3d1VSozpvBGOBApizh9EJgGWrdqnlYr5y0lf3cKxL8b0IjJuZ03qRTJ67gPLEuzFqkNm43NYo3QVijoJokznukIkEFyJWuZAbAFnQr7IflLy0pGoEyYDxav4bJcTiBsVDjEHzhz7m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of four is created for one DelayTask(26); shutdown lets that task finish
                // and refuses further work, and onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask(26));
                newScheduledThreadPool.shutdown();
                // TaskTiming builds the Intent from the view, two equal scale factors of about
                // 0.27 and a 548 ms duration; the class name set next makes it target an activity
                // in this app's package.
                Intent intent = TaskTiming.scaleViewToIntent(this.view, 0.26632416f, 0.26632416f, 548L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.TggwexhfokmzonvudcnugActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, plain Intent to the same activity is started right after the first;
                // whether two instances appear depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.TggwexhfokmzonvudcnugActivity");
                this.activity.startActivity(intent2);
                return;
        }
    }
}
