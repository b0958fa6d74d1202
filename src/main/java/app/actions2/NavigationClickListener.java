/*
 * Handles a click by running a fixed sequence chosen by the action number. 0 hands a task to a
 * background pool, and 1 updates one row in its own database. Any other value starts two
 * background tasks, launches the same activity twice, deletes a private file if present and runs
 * three lookups against three separate databases. Each database step opens and closes its own
 * helper.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 and 1 have their own branches and every other value takes the
     * default branch.
     */
    public final int action;
    public final Activity activity;
    public NavigationClickListener(
            final Activity activity,
            final int number
    ) {
        this.action = number;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                final File file0 = new File(this.activity.getFilesDir(), "kyudfqjrgtsvjzfwngysoe.txt");
                // The pool has three threads for one task; shutdown lets that task finish but
                // accepts no more, and the click does not wait for it.
                final ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new SleepTask2(18));
                scheduler0.shutdown();
                final String t0 = String.valueOf(new Date().getTime());
                final long current_time0 = System.currentTimeMillis();
                break;
            case 1:
                final String string1 = "WpLAX8xygRvagMvRgLYbA6qHPSkMWJd1LkMp1F35hmLob14GlrOKv".replace('t', 'q');
                // Variant 10 makes onCreate create wwsdtlnalgudcaaubehbhtb, the table the UPDATE
                // targets. onCreate only runs when the file is new, so an existing file keeps
                // whatever tables it already had.
                final SQLiteOpenHelper helper1 = new VariantDatabaseHelper(
                        this.activity,
                        "nxcxytbhakjyllkkvtd.db",
                        null,
                        1,
                        10
                );
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE wwsdtlnalgudcaaubehbhtb SET value = ? WHERE name = ?", new String[]{"olzkxhudyjjmnipqltols", "wwfgcxhbalsqtel"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            default:
                // Runs for any action other than 0 or 1; steps run in written order, and an
                // exception from a database call ends the handler before the later steps.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepTask2(20));
                scheduler2.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(
                        this.activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.HspcftmtmiqsixnhgtqoepmActivity"
                );
                // The package comes from this app, so the named class must be an activity in this
                // app's manifest.
                this.activity.startActivity(intent2);
                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new SleepTask2(21));
                scheduler3.shutdown();
                // Variants 11, 12 and 13 in this branch each create exactly the table the
                // following statement names, so every lookup has a table on first open.
                final SQLiteOpenHelper helper4 = new VariantDatabaseHelper(
                        this.activity,
                        "dwrzctgfzwbhzyky.db",
                        null,
                        1,
                        11
                );
                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The bound name fills the single placeholder; execSQL returns nothing, so no
                    // result rows reach this code.
                    db4.execSQL("SELECT * FROM convsjvsgdosctmjvui WHERE name = ?", new String[]{"nubqfqwnutyydwzvtfquzjbr"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                final Intent intent5 = new Intent();
                intent5.setClassName(
                        this.activity.getPackageName(),
                        "com.selrozo.brisazo.jzkckrrrpprymsplxb.HspcftmtmiqsixnhgtqoepmActivity"
                );
                this.activity.startActivity(intent5);
                final File file7 = new File(this.activity.getFilesDir(), "btyvtrzltpsgpitmzkkzs.txt");
                // A missing file is simply skipped, so repeated clicks behave the same.
                if (file7.exists()) {
                    file7.delete();
                }
                final SQLiteOpenHelper helper8 = new VariantDatabaseHelper(
                        this.activity,
                        "ajwbzvvigpgovdbsjwvmnivi.db",
                        null,
                        1,
                        12
                );
                final SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("SELECT * FROM zdavcqqzjhqiijuda WHERE name = ?", new String[]{"clyweuabjmbhgdhiwlvmd"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                final String t9 = String.valueOf(new Date().getTime());
                final long current_time9 = System.currentTimeMillis();
                final SQLiteOpenHelper helper10 = new VariantDatabaseHelper(
                        this.activity,
                        "xncmxbjkcplsicjwubcvxl.db",
                        null,
                        1,
                        13
                );
                final SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("SELECT * FROM ylexpastwhkaikybaafctj WHERE name = ?", new String[]{"rsogjpdezbsnsgxnop"});
                } finally {
                    db10.close();
                    helper10.close();
                }
        }
    }
}
