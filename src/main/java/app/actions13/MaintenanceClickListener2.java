/*
 * Runs one of four fixed sequences on click, picked by the what code given at construction: 0, 1
 * and 2 each have a branch, and every other value takes the default. Branch 0 updates two
 * databases, launches one activity twice and writes a fixed string to a file. Branch 1 inserts a
 * row and launches an activity, branch 2 deletes a file if present, and the default launches an
 * activity and runs a query. Databases are opened through AppDatabaseHelper and closed in finally
 * blocks, and all the work runs on the click thread except the SleepTask2 handed to a pool.
 */
package app.actions13;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener2 implements View.OnClickListener {
  /**
   * Branch selector; the view passed to onClick is never used, only this code and the activity.
   */
  public final int what;
    public final Activity activity;

    public MaintenanceClickListener2(Activity panel, int what) {
        this.what = what;
        this.activity = panel;
    }

    @Override
    public final void onClick(View view) {
        switch (what) {
            case 0: {
                Context context = activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "nestwyahywgrsyiu.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yagacuistpjecpccw SET value = ? WHERE name = ?", new String[]{"tggxkxvfhnhiygaa", "piwaxqxxscqzszszvwnoikep"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(609, 652);
                String.valueOf(609);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.OxulzlikohlzfnjdmsjtvActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "zsuksuviwmhyybjlereklgvge.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write it holds only this string; an IOException is printed and
                    // the branch goes on to the next launch.
                    writer = new FileWriter(file);
                    writer.write("ZXbcYVpstxUhjk4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when its constructor failed, so close runs only on an
                    // opened writer, and a failing close is caught on its own so it does not stop
                    // the branch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.OxulzlikohlzfnjdmsjtvActivity");
                context.startActivity(intent2);
                "NKXV5F6H39xJBQCtyBzOfjyUgRsHPClZg0eR2yaqFvVkjus1wmJtraqisWdjUk3Yce".replace('h', 'v');
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(context, "yezjzvwcbueoavtzozyntu.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE usqyyckjrnlimavyiofxka SET value = ? WHERE name = ?", new String[]{"cseddamvledoeqgea", "kpplarvkpcriwuowtp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The queued SleepTask2(23) still runs after shutdown, while onClick returns
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepTask2(23));
                scheduler.shutdown();
            }
            break;
            case 1: {
                Context context = activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "utqrgxtbkawafvr.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first element fills name and the second
                    // fills value.
                    db.execSQL("INSERT INTO lmtubeokobxybfrlcfzkvhg (name, value) VALUES (?, ?)", new String[]{"symzmepognwpzgaotrngqxtz", "aiajmkgyhbsjdycgiqbsqnlo"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.KmcsmbmdyjrabtwxxfrlkozActivity");
                context.startActivity(intent);
            }
            break;
            case 2: {
                Math.max(834, 951);
                String.valueOf(834);
                File file = new File(activity.getFilesDir(), "qtkpidnbudlksdyyzjvzyyv.txt");
                // A missing file is skipped, and only an existing one is deleted.
                if (file.exists()) {
                    file.delete();
                }
            }
            break;
            default: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.FrprjyyurcaaobvbyActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "klhnyehakogytyrfdw.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If rawQuery throws, the finally still closes the database and helper, and
                    // the exception then leaves onClick.
                    Cursor cursor = db.rawQuery("SELECT * FROM amzcmjgyqavebep WHERE name = ?", new String[]{"kpgpforrmowdihnaavmgrzzod"});
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
            break;
        }
    }
}
