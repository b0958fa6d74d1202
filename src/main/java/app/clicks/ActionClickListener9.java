/*
 * Handles a click by running one of eight fixed action sequences, chosen by the kind code given to
 * the constructor rather than by the clicked view. The sequences mix explicit launches of
 * activities in this app's package, single SQLite statements run through
 * app.actions3.AltDatabaseHelper, file checks in the app's private files directory, view
 * animations, and work handed to short-lived thread pools or delayed main-thread handlers. Every
 * branch uses the activity and view stored at construction. Delayed runnables receive this
 * listener so that they can reach those fields after onClick has returned.
 */
package app.clicks;

import app.util.TaskTiming;

import android.app.Activity;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * One instance serves one kind, so a screen that needs several behaviours creates several
 * listeners sharing the same activity and view.
 */
public final class ActionClickListener9
        implements android.view.View.OnClickListener {

    /**
     * Used as the Context for intents, database helpers and getFilesDir. Because it is an
     * Activity, startActivity needs no new-task flag.
     */
    public final Activity activity;
    /**
     * Selects the switch branch in onClick. Values 0 to 6 have their own branch, and any other
     * value, such as 7 or -1, falls to default.
     */
    public final int kind;
    /**
     * Target of the animations. This is the view given at construction, which is not necessarily
     * the view passed to onClick.
     */
    public final View view;

    /**
     * The arguments arrive in the order activity, view, kind, which differs from the order the
     * fields are assigned in.
     */
    public ActionClickListener9(Activity dateStampActivity,
            View view, int i) {
        kind = i;
        activity = dateStampActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The onClick parameter is never read, so the branch depends only on kind.
        switch (kind) {
        default:
            // Explicit intent: setClassName pairs this app's own package name with a fully
            // qualified activity class, so resolution never leaves the app.
            Intent intent = new Intent();
            Context context = activity;
            intent.setClassName(context.getPackageName(),
                    "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.UjocovzpdwtcgqpeakupvqirjActivity");
            context.startActivity(intent);
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper =
                    new app.actions3.AltDatabaseHelper(context, "yzmrhzzujdphcutlufehl.db", null, 1, 15);
            // getWritableDatabase opens the file and creates or upgrades it through the helper, so
            // it can throw before the try block is entered.
            SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
            try {
                // The name is passed as a bind argument rather than concatenated into the SQL.
                // Deleting a row that is absent affects zero rows and is not an error.
                sqlitedatabase.execSQL("DELETE FROM fzckwajmypxfthvliaemrio WHERE name = ?", new String[] {
                        "fhuwkauysrusvoqnf"
                });
            }
             finally {
                // The database is closed first and then the helper, and both closes run even if
                // execSQL throws.
                sqlitedatabase.close();
                sqliteopenhelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            TaskTiming.animateFade(this.view, 329.0F, 313L);
            break;
        // Order for kind 6: launch an activity, delete from one database, query another, then move
        // the view.
        case 6:
            Intent intent1 = new Intent();
            Context context1 = activity;
            intent1.setClassName(context1.getPackageName(),
                    "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CiigyyswaxliiruffbcActivity");
            context1.startActivity(intent1);
            Math.max(522, 106);
            Integer.toString(522);
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper1 =
                    new app.actions3.AltDatabaseHelper(context1, "nuruohbtykqaoajx.db", null, 1, 13);
            SQLiteDatabase sqlitedatabase1 = sqliteopenhelper1.getWritableDatabase();
            try {
                sqlitedatabase1.execSQL("DELETE FROM ycstyjwqcmtgghcgk WHERE name = ?", new String[] {
                        "psrihcxnjrvdyamolpe"
                });
            }
             finally {
                sqlitedatabase1.close();
                sqliteopenhelper1.close();
            }
            new File(context1.getFilesDir(), "lwkvmkntiqukbzv.txt");
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper2 =
                    new app.actions3.AltDatabaseHelper(context1, "ctqqxlxfxzgyllannolrqeu.db", null, 1, 14);
            SQLiteDatabase sqlitedatabase2 = sqliteopenhelper2.getWritableDatabase();
            try {
                // The cursor is closed at once, so only the query's success or failure has any
                // effect. A missing table makes rawQuery throw, and the finally block still closes
                // the connection.
                sqlitedatabase2.rawQuery("SELECT * FROM dzqpzjthclhhffqgnsie WHERE name = ?", new String[] {
                        "blsgjtozgfcypdwusabxu"
                }).close();
            }
             finally {
                sqlitedatabase2.close();
                sqliteopenhelper2.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            TaskTiming.translateView(this.view, 74F, 183F, 16L);
            break;
        case 5:
            // The intent comes from TaskTiming and is then given an explicit target, so this
            // activity is launched here and launched again a few lines later.
            Intent intent5 = TaskTiming.scaleViewToIntent(this.view, 1.3415135F, 1.3415135F, 530L);
            Context context2 = activity;
            intent5.setClassName(context2.getPackageName(),
                    "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.DzzqjkfqyjvdgjmsxvepwizmadActivity");
            context2.startActivity(intent5);
            Math.max(672, 47);
            Integer.toString(672);
            ScheduledExecutorService scheduledexecutorservice =
                    TaskTiming.startAnimatorWithPool(this.view.animate().alpha(0.7367721F), 283L, 4);
            scheduledexecutorservice.execute(new DelayRunnable(11));
            // shutdown lets the already submitted task finish but rejects new ones, so the pool's
            // threads can end once it completes.
            scheduledexecutorservice.shutdown();
            java.io.File file = new File(context2.getFilesDir(), "fbcwjubuovbmuwypkc.txt");
            // The exists check avoids a delete call on a missing file. The delete result is not
            // inspected.
            if (file.exists())
                file.delete();
            Intent intent2 = new Intent();
            intent2.setClassName(context2.getPackageName(),
                    "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.DzzqjkfqyjvdgjmsxvepwizmadActivity");
            context2.startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
        // Order for kind 4: delete a file, insert a row, launch an activity, run a query, start a
        // pool task, then insert into a third database. Each step uses its own helper and is
        // closed before the next.
        case 4:
            Context context3 = activity;
            java.io.File file1 = new File(context3.getFilesDir(), "jjudeaprwcakzsuxmfe.txt");
            if (file1.exists())
                file1.delete();
            Math.max(946, 358);
            Integer.toString(946);
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper3 =
                    new app.actions3.AltDatabaseHelper(context3, "pujowgzzvxougyklysxq.db", null, 1, 7);
            SQLiteDatabase sqlitedatabase3 = sqliteopenhelper3.getWritableDatabase();
            try {
                // Two bind arguments fill the two placeholders in order, name and then value.
                sqlitedatabase3.execSQL("INSERT INTO mwzmgqzscswgsinsicwed (name, value) VALUES (?, ?)", new String[] {
                        "vapciihmihdnqegcourhdluop", "zriyufjfshltqnrcbyqki"
                });
            }
             finally {
                sqlitedatabase3.close();
                sqliteopenhelper3.close();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(context3.getPackageName(),
                    "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.VkopqqazcrarijupgzfhfActivity");
            context3.startActivity(intent3);
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper4 =
                    new app.actions3.AltDatabaseHelper(context3, "lgptgawxktarcyfgjozd.db", null, 1, 8);
            SQLiteDatabase sqlitedatabase4 = sqliteopenhelper4.getWritableDatabase();
            try {
                sqlitedatabase4.rawQuery("SELECT * FROM tuikrbumeuvuitvuhefrhl WHERE name = ?", new String[] {
                        "neemzabbiexbkgxali"
                }).close();
            }
             finally {
                sqlitedatabase4.close();
                sqliteopenhelper4.close();
            }
            ScheduledExecutorService scheduledexecutorservice1 =
                    TaskTiming.rotateViewAndCreatePool(this.view, 193F, 626L, 4);
            scheduledexecutorservice1.execute(new DelayRunnable(6));
            scheduledexecutorservice1.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(context3.getFilesDir(), "geezbvetzbkusoag.txt");
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper5 =
                    new app.actions3.AltDatabaseHelper(context3, "anyutwvdaqcseglfmndgkui.db", null, 1, 9);
            SQLiteDatabase sqlitedatabase5 = sqliteopenhelper5.getWritableDatabase();
            try {
                sqlitedatabase5.execSQL("INSERT INTO bnoorukteswrvwm (name, value) VALUES (?, ?)", new String[] {
                        "ylxspngpdxbzrarumsqi", "wxvwohyqlmfvthhttgnb"
                });
            }
             finally {
                sqlitedatabase5.close();
                sqliteopenhelper5.close();
            }
            break;
        // Kind 3 deletes a row, schedules a delayed callback, then probes a file. Nothing here
        // launches an activity.
        case 3:
            Context context4 = activity;
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper6 =
                    new app.actions3.AltDatabaseHelper(context4, "vbnfjtgspgehbzser.db", null, 1, 6);
            SQLiteDatabase sqlitedatabase6 = sqliteopenhelper6.getWritableDatabase();
            try {
                sqlitedatabase6.execSQL("DELETE FROM nqqkhcdfjfyczroqqrzozq WHERE name = ?", new String[] {
                        "ldaxbidtralakmghaxotbbsz"
                });
            }
             finally {
                sqlitedatabase6.close();
                sqliteopenhelper6.close();
            }
            // A Handler on the main looper runs the DispatchRunnable on the UI thread about 979 ms
            // later, even though onClick has long returned. The runnable holds this listener until
            // then.
            Looper looper = Looper.getMainLooper();
            (new Handler(looper)).postDelayed(new app.actions3.DispatchRunnable(this, 11), 979L);
            java.io.File file2 = new File(context4.getFilesDir(), "nzompphjrnthvwoty.txt");
            // Opens the file if it exists and closes it again right away
            java.io.FileReader filereader = null;
            // flag is true when there is no reader to close. If the file is missing, filereader1
            // stays null and flag ends true. If the file opens, flag ends false.
            boolean flag;
            try {
                flag = file2.exists();
                java.io.FileReader filereader1 = null;
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between the exists check and the open.
                if (flag)
                    filereader1 = new FileReader(file2);
                filereader = filereader1;
                if (filereader != null)
                    flag = false;
                else
                    flag = true;
            }
            catch (IOException ioexception3) {
                // After any open failure the reader is treated as absent, so the close step below
                // is skipped.
                ioexception3.printStackTrace();
                flag = true;
            }
            // The close happens only when a reader was actually created, which keeps filereader
            // non-null at this point.
            if (!flag) {
                try {
                    filereader.close();
                }
                catch (IOException ioexception6) {
                    ioexception6.printStackTrace();
                }
            }
            "RyNEOODPV3vvo47EFW70c39RLLO8ErCKB5Dam5Ol".replace('w', 'i');
            new File(context4.getFilesDir(), "mmuxgovwhxjvrngpdwjmiac.txt");
            break;
        // Kind 2 rotates the view, inserts a row, then runs one task on a four-thread pool that is
        // shut down straight after.
        case 2:
            // The animation runs asynchronously, so the database work below starts while the view
            // is still rotating.
            this.view.animate().rotation(98F).setDuration(580L).start();
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper7 =
                    new app.actions3.AltDatabaseHelper(activity, "zdqpjgbgnfhablglbjv.db", null, 1, 5);
            SQLiteDatabase sqlitedatabase7 = sqliteopenhelper7.getWritableDatabase();
            try {
                sqlitedatabase7.execSQL("INSERT INTO jhokmpxowxmwyqzersdoowon (name, value) VALUES (?, ?)", new String[] {
                        "bedkfzqmbbaphmo", "ajewsvsjzovgnjclg"
                });
            }
             finally {
                sqlitedatabase7.close();
                sqliteopenhelper7.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            java.io.File file3 = new File(activity.getFilesDir(), "ycsvgojikpsknjoxyosac.txt");
            ScheduledExecutorService scheduledexecutorservice2 = Executors.newScheduledThreadPool(4);
            scheduledexecutorservice2.execute(new DelayRunnable(5));
            scheduledexecutorservice2.shutdown();
            Math.max(119, 411);
            Integer.toString(119);
            break;
        // Kind 1 launches the same activity twice and schedules two VisibilityRunnable2 callbacks.
        case 1:
            "4qmjo1f3Ns1TYv8Cu".replace('g', 'f');
            ScheduledExecutorService scheduledexecutorservice3 = Executors.newScheduledThreadPool(2);
            scheduledexecutorservice3.execute(new DelayRunnable(3));
            scheduledexecutorservice3.shutdown();
            Intent intent6 = new Intent();
            Context context6 = activity;
            intent6.setClassName(context6.getPackageName(),
                    "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.KzxibsyypthvjlocieActivity");
            context6.startActivity(intent6);
            this.view.animate().scaleX(1.9618726F).scaleY(1.9618726F).setDuration(258L).start();
            // The callback posted here waits 832 ms, while the one posted later waits 430 ms. Kind
            // 1 therefore runs about 430 ms after the click, before kind 0 at about 832 ms.
            Looper looper2 = Looper.getMainLooper();
            (new Handler(looper2)).postDelayed(new VisibilityRunnable2(this, 0), 832L);
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper8 =
                    new app.actions3.AltDatabaseHelper(context6, "eoepcwaeyionxuquoi.db", null, 1, 3);
            SQLiteDatabase sqlitedatabase8 = sqliteopenhelper8.getWritableDatabase();
            try {
                sqlitedatabase8.execSQL("INSERT INTO uuspczgbkvaxfkuhf (name, value) VALUES (?, ?)", new String[] {
                        "voukvgvizokrtzujoiwrln", "hcrwtysdrtxijdqspxqc"
                });
            }
             finally {
                sqlitedatabase8.close();
                sqliteopenhelper8.close();
            }
            Looper looper4 = Looper.getMainLooper();
            (new Handler(looper4)).postDelayed(new VisibilityRunnable2(this, 1), 430L);
            Intent intent4 = new Intent();
            intent4.setClassName(context6.getPackageName(),
                    "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.KzxibsyypthvjlocieActivity");
            context6.startActivity(intent4);
            break;
        // Kind 0 is the lightest branch: one query whose cursor is closed at once, followed by a
        // scale animation.
        case 0:
            android.database.sqlite.SQLiteOpenHelper sqliteopenhelper9 = new app.actions3.AltDatabaseHelper(activity, "wyeidftwpflnwckdkbvkdh.db", null, 1, 2);
            SQLiteDatabase sqlitedatabase9 = sqliteopenhelper9.getWritableDatabase();
            try {
                sqlitedatabase9.rawQuery("SELECT * FROM mrbgmvkxpbtnjgppvhrnwh WHERE name = ?", new String[] {
                        "xrbllzdbxgseledanjeaaclk"
                }).close();
            }
             finally {
                sqlitedatabase9.close();
                sqliteopenhelper9.close();
            }
            TaskTiming.animateScale(this.view, 0.62783754F, 975L);
            break;
        }
    }
}
