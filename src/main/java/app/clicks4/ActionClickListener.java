/*
 * Handles a click by running one of five action sequences chosen by the mode given at
 * construction: modes 0 to 3 each have their own branch, and any other value falls to the default,
 * which is case 4's branch. The branches do several kinds of work. They launch activities in this
 * app's package by class name, open a SQLite database through a helper for one parameterized
 * statement, write or probe files in the app's private files directory, and animate the stored
 * view. Modes 2, 3, 4 and the default also hand ViewActionRunnable or ViewRunnable instances built
 * around this listener to the main thread. Those runnables read the activity and view fields kept
 * here.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Context used to start activities, open databases and find the files directory. ViewRunnable
     * also reads it to show its toast.
     */
    public final Activity activity;
    /**
     * View that clicks animate, which need not be the clicked view passed to onClick. ViewRunnable
     * mode 0 makes it visible.
     */
    public final View view;
    // Selects which action a click runs.
    public final int mode;

    /**
     * Stores all three fields without checking mode, so any value other than 0 to 3 runs the
     * default branch.
     */
    public ActionClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores its view argument, since every branch works from the fields. Database and file work
     * run synchronously on the thread that delivers the click.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Context context = this.activity;
                Intent intent = new Intent();
                // The target is resolved by explicit class name in this app's package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.CajkvigpavzwakalyftActivity");
                context.startActivity(intent);
                // Each branch opens its own helper and closes both the database and the helper in
                // finally. If a statement throws, the connection is still released, but the exception
                // leaves onClick and the rest of the branch is skipped.
                SQLiteOpenHelper keyValueDbHelper = new KeyValueDbHelper(context, "teaqsfxjeojnoibxav.db", null, 1, 7);
                // getWritableDatabase creates or opens the database file, so on the first click
                // the helper's creation callbacks run before the query.
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so nothing from the
                    // SELECT reaches this method.
                    writableDatabase.rawQuery("SELECT * FROM wtvsdbmviodlpjsfaw WHERE name = ?", new String[]{"vlcdoenvomzrwwn"}).close();
                } finally {
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
                // The file lives in app-private storage, and FileWriter truncates existing
                // content, so each click replaces the file rather than appending to it.
                File file = new File(context.getFilesDir(), "kyxpfkbrcjyhrzfluzx.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Af1O6uhah3cGznM9u4flSpsWM04giMVYNHxxs28vhemkt0lD1o5TyrDLzO5B4XQnpLffCqOK23jn8U5T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor threw, and this guard avoids a
                    // NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Context context2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.CajkvigpavzwakalyftActivity");
                context2.startActivity(intent2);
                new File(context2.getFilesDir(), "mjptpksvicquargatx.txt");
                Context context3 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.CajkvigpavzwakalyftActivity");
                context3.startActivity(intent3);
                FileWriter fileWriter2 = null;
                File file2 = new File(context3.getFilesDir(), "ghfwadwgvxgrgwyfamlm.txt");
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("gOOR2r2xdLmXP320suSwUAFhmTgfyaYslmAfWjEy2d6ueSPaWh0TUYT9hWfeUZd6L0Nnng215fZ8aPpCkGLRVysDkyWdUNNofmuVyMKFOxD0cw79Imvym6nGc3bFFt");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 75% opacity over 85 ms. start returns immediately and
                // the fade runs on later frames.
                this.view.animate().alpha(0.7496123f).setDuration(85L).start();
                new File(context3.getFilesDir(), "aszzjpembgbsfprws.txt");
                Math.max(438, 173);
                String.valueOf(438);
                return;
            case 1:
                // Inserts one name/value row with bind arguments, which keep the strings out of
                // the SQL text. If execSQL throws, finally still closes the database, but the
                // scale step is skipped.
                SQLiteOpenHelper keyValueDbHelper2 = new KeyValueDbHelper(this.activity, "udtmfylthcyfvdcoqihwgf.db", null, 1, 8);
                SQLiteDatabase writableDatabase2 = keyValueDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO allgazweadkzqqkcuacreffu (name, value) VALUES (?, ?)", new String[]{"omacyhtpzutfbeezwrmvqee", "diarsjrbgreyrvcak"});
                } finally {
                    writableDatabase2.close();
                    keyValueDbHelper2.close();
                }
                // Passes equal x and y factors and a 331 ms duration to TaskTiming.scaleView.
                TaskTiming.scaleView(this.view, 1.8921319f, 1.8921319f, 331L);
                return;
            case 2:
                Intent intent4 = new Intent();
                Activity screenActivity = this.activity;
                intent4.setClassName(screenActivity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.FgltydjmiwkgpstvuqulnyfActivity");
                screenActivity.startActivity(intent4);
                // runOnUiThread runs the runnable immediately when already on the main thread, and
                // queues it otherwise. The runnable receives this listener and mode 3.
                screenActivity.runOnUiThread(new ViewActionRunnable(this, 3));
                SQLiteOpenHelper keyValueDbHelper3 = new KeyValueDbHelper(screenActivity, "jcuzbzrqelwhjegmth.db", null, 1, 9);
                SQLiteDatabase writableDatabase3 = keyValueDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM xuqorwokeelmwxwepj WHERE name = ?", new String[]{"gqbyyvhhsnjgpizymnakh"});
                } finally {
                    writableDatabase3.close();
                    keyValueDbHelper3.close();
                }
                View view2 = this.view;
                // The Intent returned by scaleViewToIntent is retargeted to the same activity as
                // intent4, so this branch starts that activity twice.
                Intent scaleViewToIntent = TaskTiming.scaleViewToIntent(view2, 1.2551175f, 1.2551175f, 103L);
                scaleViewToIntent.setClassName(screenActivity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.FgltydjmiwkgpstvuqulnyfActivity");
                screenActivity.startActivity(scaleViewToIntent);
                TaskTiming.translateAnimator(view2.animate(), 58.0f, 186.0f, 307L);
                return;
            case 3:
                // Schedules ViewActionRunnable mode 4 on the main looper 336 ms later. onClick
                // returns before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 4), 336L);
                new File(this.activity.getFilesDir(), "lgssqpjkrekqdrvhesuavobxl.txt");
                return;
            case 4:
                Activity screenActivity2 = this.activity;
                SQLiteOpenHelper keyValueDbHelper4 = new KeyValueDbHelper(screenActivity2, "xwoaqxmhnurlpwwnk.db", null, 1, 10);
                SQLiteDatabase writableDatabase4 = keyValueDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO rvefzraxmqawxbdmlgc (name, value) VALUES (?, ?)", new String[]{"jhnvoupetkbdfkjybdeni", "yipmekdfdmkxschgpv"});
                } finally {
                    writableDatabase4.close();
                    keyValueDbHelper4.close();
                }
                new File(screenActivity2.getFilesDir(), "xcvtqnwqachigbrqfigvbxvw.txt");
                // Queues ViewRunnable mode 0, which makes the stored view visible, 508 ms later.
                // It is posted before the launches below but runs after this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 0), 508L);
                Intent intent5 = new Intent();
                intent5.setClassName(screenActivity2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.RidhpkrddncsvyvpglooeActivity");
                screenActivity2.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second Intent for the same activity class, so this branch requests that launch
                // twice.
                Intent intent6 = new Intent();
                intent6.setClassName(screenActivity2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.RidhpkrddncsvyvpglooeActivity");
                screenActivity2.startActivity(intent6);
                SQLiteOpenHelper keyValueDbHelper5 = new KeyValueDbHelper(screenActivity2, "sjcgrfdksrtysfkfwon.db", null, 1, 11);
                SQLiteDatabase writableDatabase5 = keyValueDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO ddnxrpssghnjavgzgcwfy (name, value) VALUES (?, ?)", new String[]{"dmtptqhnklccxgbiu", "qliaoootjfdjiuhoeijldmu"});
                } finally {
                    writableDatabase5.close();
                    keyValueDbHelper5.close();
                }
                // ViewRunnable mode 1 shows a short toast with the stored activity as its context.
                screenActivity2.runOnUiThread(new ViewRunnable(this, 1));
                return;
            default:
                // When the click is delivered on the main thread, this 185 ms post can only run
                // after the update and file check below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 5), 185L);
                Context context4 = this.activity;
                SQLiteOpenHelper keyValueDbHelper6 = new KeyValueDbHelper(context4, "gqysadgkxdehuytc.db", null, 1, 12);
                SQLiteDatabase writableDatabase6 = keyValueDbHelper6.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string is the new value and the second
                    // is the name matched in WHERE.
                    writableDatabase6.execSQL("UPDATE elkzkgsauaufymsegfioyqyjt SET value = ? WHERE name = ?", new String[]{"pyauyyiawwkbikykpxezt", "kiuyluuhdtsmmsclzlmfw"});
                } finally {
                    writableDatabase6.close();
                    keyValueDbHelper6.close();
                }
                File file3 = new File(context4.getFilesDir(), "vijqevjespdmtnqfwbmnmixji.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. A FileNotFoundException from an unopenable file is an IOException,
                    // so it is printed and swallowed.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
