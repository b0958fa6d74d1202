package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Mode 0 updates one database and inserts into another. Mode 1 opens a screen and then inserts.
 * Any other mode only opens a screen.
 */
public final class InsertClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public InsertClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                SQLiteOpenHelper oh = new DatabaseHelper2(activity, "hjruoswjbccgfvevfljc.db", null, 1, 23);
                SQLiteDatabase sql2 = oh.getWritableDatabase();
                // The first database and helper are closed before the second is opened, so only
                // one is held at a time.
                try {
                    sql2.execSQL("UPDATE rkydtoizamvhmraqmar SET value = ? WHERE name = ?", new String[]{"aihiesvzfqxgdkxxlwgtlsldi", "tzwkrtofwyhtuwjqkexjk"});
                } finally {
                    sql2.close();
                    oh.close();
                }
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
                // Mode 9 sleeps 0 ms, so the single pool thread finishes almost at once after
                // shutdown.
                scheduled.execute(new BackgroundTask6(9));
                scheduled.shutdown();
                SQLiteOpenHelper oh2 = new DatabaseHelper2(activity, "vpphmnoixuzkyspuo.db", null, 1, 24);
                SQLiteDatabase sql22 = oh2.getWritableDatabase();
                try {
                    // The values are bound as parameters rather than spliced into the SQL text.
                    sql22.execSQL("INSERT INTO uwcisbejwrpuastjnpkurgj (name, value) VALUES (?, ?)", new String[]{"vjaltrhwegchebzl", "pxtjizurwplbopyqogglnnix"});
                    return;
                } finally {
                    sql22.close();
                    oh2.close();
                }
            // Case 0 always returns or throws inside its try, so it never falls through into this
            // case.
            case 1:
                Intent nav = new Intent();
                Context ac = activity;
                nav.setClassName(ac.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.JqhcezyzhdzosquvboctktActivity");
                ac.startActivity(nav);
                SQLiteOpenHelper oh3 = new DatabaseHelper2(ac, "bfzsxikovinphvfpfj.db", null, 1, 25);
                SQLiteDatabase sql23 = oh3.getWritableDatabase();
                try {
                    sql23.execSQL("INSERT INTO oxkemfmvmeksrcjxsqpm (name, value) VALUES (?, ?)", new String[]{"xwtglljqeiwdkvyfj", "rejxggycnnwbbsbufu"});
                    return;
                } finally {
                    sql23.close();
                    oh3.close();
                }
            // Only opens a screen. No database or file is touched on this path.
            default:
                Intent nav2 = new Intent();
                Context ac2 = activity;
                nav2.setClassName(ac2.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.DjjghmpxcvuosnxzyxvraewActivity");
                ac2.startActivity(nav2);
                String result = "QYTSB2HPzoHHibpSPlrDC2J06EjYBHr6xCRRLmqCIJDv".replace('n', 'r');
        }
    }
}
