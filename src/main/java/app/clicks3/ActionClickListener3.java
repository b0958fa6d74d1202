/*
 * Runs one of ten fixed action sequences when a view is clicked, picked by the action code given
 * at construction: codes 0 through 8 each have their own branch, and every other value goes to the
 * default branch. All branches except 1 and 3 start one or more activities by explicit class name
 * in the host activity's own package. Most branches also animate the stored view through
 * TaskTiming helpers. Some also create, write, open or delete files in the app's private files
 * directory, run SQL against local databases, or hand a DelayRunnable to a short-lived thread
 * pool. Instances keep no mutable state, so every click on one listener repeats the same steps.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/**
 * Binds one action code to one activity and one view; all three are final, so a listener always
 * runs the same branch against the same targets.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 8 have their own case, anything else, such as 9 or
     * -1, takes the default.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the context for database helpers, and
     * starts every activity.
     */
    public final Activity activity;
    /**
     * Every branch animates this view or builds intents from it.
     */
    public final View view;

    /**
     * The parameter order (activity, view, code) differs from the field order; the int is stored
     * as the action code.
     */
    public ActionClickListener3(Activity hostActivity, View view, int i) {
        this.action = i;
        this.activity = hostActivity;
        this.view = view;
    }

    /**
     * The clicked view passed in is ignored; animations and intents use the view stored at
     * construction. Each case returns after its last step, so no branch falls through into the
     * next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // setClassName with the app's own package name makes an explicit intent, so
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                Activity hostActivity = this.activity;
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.UxdkknwdmuwixxorvzrmjxslihActivity");
                hostActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // TaskTiming builds this intent from the view, an angle of 344 and a duration of
                // 517 ms, and the target class is set afterwards. The same activity is thus
                // started a second time here and a third time through intent2 below.
                Intent rotateIntent = TaskTiming.rotateViewToIntent(this.view, 344.0f, 517L);
                rotateIntent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.UxdkknwdmuwixxorvzrmjxslihActivity");
                hostActivity.startActivity(rotateIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.UxdkknwdmuwixxorvzrmjxslihActivity");
                hostActivity.startActivity(intent2);
                new File(hostActivity.getFilesDir(), "ujnceveqqsiydgcflasdwuxpi.txt");
                return;
            case 1:
                // onClick runs on the UI thread, so runOnUiThread runs BackgroundTask20 right
                // away, before the next line, instead of queuing it.
                BackgroundTask20 backgroundTask20 = new BackgroundTask20(this, 10);
                activity.runOnUiThread(backgroundTask20);
                new File(activity.getFilesDir(), "trazzdxobogpkqlhexh.txt");
                TaskTiming.translateView(this.view, 26.0f, 126.0f, 547L);
                "IbULNSbfO5ExEf0Vx5nBYc39WSAyMbWuHnH0rX79ISStKsPT8HmPIxryeAtBux9EYcpikosZDPKBkQ2fioYVVeyD".replace('f', 'o');
                return;
            case 2:
                "HBWxDvHQcTbkqNBLbIwPPQQUePiMjOjMVUZisgLtu3d9ddz1O".replace('c', 'p');
                // A new three-thread pool is made on every click. shutdown stops new submissions
                // but lets the queued DelayRunnable(27) finish, after which the pool's threads
                // end; without it the idle core threads would stay alive.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(27));
                newScheduledThreadPool.shutdown();
                Intent intent3 = new Intent();
                Activity hostActivity3 = this.activity;
                intent3.setClassName(hostActivity3.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.QzhjscniyponyabkxActivity");
                hostActivity3.startActivity(intent3);
                View view2 = this.view;
                // The same activity is started three times: from a plain intent, from the intent
                // fadeViewToIntent returns and from the one translateViewToIntent returns. Each
                // returned intent gets its target class set here before it is started.
                Intent fadeIntent = TaskTiming.fadeViewToIntent(view2, 0.37644464f, 349L);
                fadeIntent.setClassName(hostActivity3.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.QzhjscniyponyabkxActivity");
                hostActivity3.startActivity(fadeIntent);
                new File(hostActivity3.getFilesDir(), "vrfggpjaacqncqnfcowgkyx.txt");
                Intent translateViewToIntent = TaskTiming.translateViewToIntent(view2, 16.0f, 129.0f, 872L);
                translateViewToIntent.setClassName(hostActivity3.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.QzhjscniyponyabkxActivity");
                hostActivity3.startActivity(translateViewToIntent);
                // Works on the view's ViewPropertyAnimator rather than the view itself, with an
                // angle of 327 and a duration of 618 ms.
                TaskTiming.rotateAnimator(view2.animate(), 327.0f, 618L);
                return;
            case 3:
                TaskTiming.fadeView(this.view, 0.7463007f, 891L);
                Math.max(182, 191);
                String.valueOf(182);
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only the fixed string written below.
                File file = new File(this.activity.getFilesDir(), "dybxaqdksnlufwddo.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("nzr0cGqTEBTPK4szxIi5yf1lQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the finally block closes
                    // it only when it was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 4:
                Activity hostActivity4 = this.activity;
                File file2 = new File(hostActivity4.getFilesDir(), "exirnwrnguqrgdhbcnlmk.txt");
                FileReader fileReader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException in the usual
                    // case. If the file vanishes between the check and the open, that exception is
                    // an IOException and is caught below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // The reader is closed right after opening, with nothing read from it.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                View view3 = this.view;
                Intent fadeIntent2 = TaskTiming.fadeViewToIntent(view3, 0.4556564f, 404L);
                fadeIntent2.setClassName(hostActivity4.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.RxlebqkogdqqvaglhzbnoekActivity");
                hostActivity4.startActivity(fadeIntent2);
                Math.max(135, 721);
                String.valueOf(135);
                // Rotates to 249 degrees over 708 ms and starts at once, running alongside the
                // fade started through TaskTiming above.
                view3.animate().rotation(249.0f).setDuration(708L).start();
                return;
            case 5:
                Intent intent4 = new Intent();
                Activity hostActivity5 = this.activity;
                intent4.setClassName(hostActivity5.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.FrjikcwodzhajqbskActivity");
                hostActivity5.startActivity(intent4);
                "aqgHq7d1x4wJW".replace('d', 'c');
                File file3 = new File(hostActivity5.getFilesDir(), "bpvlpcojwwwkwhtpczi.txt");
                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // in place without any error.
                if (file3.exists()) {
                    file3.delete();
                }
                // The same activity is started a second time after the file step.
                Intent intent5 = new Intent();
                intent5.setClassName(hostActivity5.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.FrjikcwodzhajqbskActivity");
                hostActivity5.startActivity(intent5);
                "CwtWS5pEpNTXavciHlDQSxji".replace('f', 'q');
                TaskTiming.scaleView(this.view, 1.13224f, 1.13224f, 298L);
                return;
            case 6:
                Intent intent6 = new Intent();
                Activity hostActivity6 = this.activity;
                intent6.setClassName(hostActivity6.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.GawhrvvjyyeivecfeqgqxesiActivity");
                hostActivity6.startActivity(intent6);
                TaskTiming.translateView(this.view, 97.0f, 26.0f, 319L);
                // replaceToIntent builds the intent from a fixed string and two characters; only
                // the target class is set on it here.
                Intent replacedIntent = TaskTiming.replaceToIntent("XErvmTg48kzsXrNqN9PfvIUfAtUFKwNTUy0nx8NUdKFzPgBGMrd8rmIlkivQOGd9vAGG76ZKHodV9FYap0RNJzdwwrHgPKx5CZvWjwhzdlLc64vw0yX0sOrhfiusxRrL6nF9sVIZUifVDtNDurOTKM33mQG6X6acrrvpJvl6aXkyZF", 'r', 'b');
                replacedIntent.setClassName(hostActivity6.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.GawhrvvjyyeivecfeqgqxesiActivity");
                hostActivity6.startActivity(replacedIntent);
                return;
            case 7:
                Intent intent7 = new Intent();
                Activity hostActivity7 = this.activity;
                intent7.setClassName(hostActivity7.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.RtfwemzscffcyojfywActivity");
                hostActivity7.startActivity(intent7);
                // The helper gets a database file name, no cursor factory, schema version 1 and an
                // extra int. getWritableDatabase creates or upgrades the file on first use.
                SQLiteOpenHelper actionDatabaseHelper = new ActionDatabaseHelper(hostActivity7, "wskmvvlggzvgdcsfz.db", null, 1, 18);
                SQLiteDatabase writableDatabase = actionDatabaseHelper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first is the new value
                    // and the second the row name. If no row matches, nothing changes and no error
                    // is raised.
                    writableDatabase.execSQL("UPDATE csqefkriknvfkbuxgvpp SET value = ? WHERE name = ?", new String[]{"isrsrjmptngwricslqvowmp", "drzdryibwulhpdbxqalhbqzd"});
                } finally {
                    // Closing the database and then its helper in finally frees the connection
                    // even when the statement throws.
                    writableDatabase.close();
                    actionDatabaseHelper.close();
                }
                "m72zEvypQM5YgA0AM84Nk6BuQxfxiqxd0ubravxMzSv98JV2Zx93dxU4DzMF4n4Kkf8BZZrnx1jOjUbF".replace('t', 'j');
                File file4 = new File(hostActivity7.getFilesDir(), "dxtsqylfwqnoscozzgmedhehz.txt");
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                // A second database, opened and closed the same way. The DELETE removes every row
                // with a matching name and removes none, without error, if no row matches.
                SQLiteOpenHelper actionDatabaseHelper2 = new ActionDatabaseHelper(hostActivity7, "tqzefrpqlxxviuzehap.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = actionDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ixynpbomosszullzbye WHERE name = ?", new String[]{"rlxupudtckjrsgihtwg"});
                } finally {
                    writableDatabase2.close();
                    actionDatabaseHelper2.close();
                }
                TaskTiming.rotateView(this.view, 145.0f, 366L);
                return;
            case 8:
                Intent intent8 = new Intent();
                Activity hostActivity8 = this.activity;
                intent8.setClassName(hostActivity8.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.DwdwmftygrfhaavuqqjoivActivity");
                hostActivity8.startActivity(intent8);
                TaskTiming.scaleView(this.view, 1.5770826f, 1.5770826f, 145L);
                // A one-thread pool used the same way as in case 2: the task is queued, then
                // shutdown lets it finish and ends the thread.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable(28));
                newScheduledThreadPool2.shutdown();
                // A third database with its own file name and extra int of 20, handled like the
                // two in case 7.
                SQLiteOpenHelper actionDatabaseHelper3 = new ActionDatabaseHelper(hostActivity8, "hgvzliybuupxilmcmexn.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = actionDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM jpwceuwawncuwznimmsrjel WHERE name = ?", new String[]{"dfejjhirsemcgubidz"});
                } finally {
                    writableDatabase3.close();
                    actionDatabaseHelper3.close();
                }
                // The same activity is started again after the database step, so each click
                // launches it twice.
                Intent intent9 = new Intent();
                intent9.setClassName(hostActivity8.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.DwdwmftygrfhaavuqqjoivActivity");
                hostActivity8.startActivity(intent9);
                return;
            // Reached by any code outside 0 through 8.
            default:
                Intent intent10 = new Intent();
                Activity hostActivity9 = this.activity;
                intent10.setClassName(hostActivity9.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.XacegoffbbgawqlcqActivity");
                hostActivity9.startActivity(intent10);
                File file5 = new File(hostActivity9.getFilesDir(), "skbrmaalbqroinajty.txt");
                FileReader fileReader3 = null;
                try {
                    if (file5.exists()) {
                        fileReader3 = new FileReader(file5);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
                // The same open, update and close pattern as in case 7, here with the extra int of
                // 21.
                SQLiteOpenHelper actionDatabaseHelper4 = new ActionDatabaseHelper(hostActivity9, "lelrnelstidurfdyocuvh.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = actionDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE xzsmwohhnssixabrcrx SET value = ? WHERE name = ?", new String[]{"ildgjvbezzqqkgrkpbeotzj", "kedsunyvcppakozwxmqnpqjw"});
                } finally {
                    writableDatabase4.close();
                    actionDatabaseHelper4.close();
                }
                // fadeViewWithPool returns an executor, taking 3 as its last argument. The task
                // must be queued before shutdown, because execute after shutdown throws
                // RejectedExecutionException.
                ScheduledExecutorService executor = TaskTiming.fadeViewWithPool(this.view, 0.02764535f, 244L, 3);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                Math.max(905, 423);
                String.valueOf(905);
                return;
        }
    }
}
