/*
 * Runs one of two fixed click routines on the given activity, chosen by mode. Mode 0 hands a task
 * to a short-lived thread pool, opens an activity in this app, inserts a row into a local database
 * and removes a scratch file. Any other mode opens another activity, runs a query on one database
 * and an update on a second, then starts the same activity class again. All database work runs on
 * the calling thread after startActivity has returned, since that call only requests the launch.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public DbActionClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final int m = mode;
        final Activity screen = activity;
        switch (m) {
            case 0:
                ScheduledExecutorService svc0 = Executors.newScheduledThreadPool(3);
                svc0.execute(new app.actions10.DelayRunnable(11));
                // The pool receives one task and is shut down at once; shutdown doesn't cancel
                // that task, it only refuses further submissions.
                svc0.shutdown();
                Intent jmp0 = new Intent();
                jmp0.setClassName(screen.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.VgbymmkytwrtrryqyyjtyActivity");
                screen.startActivity(jmp0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper0 = new DatabaseHelper1(screen, "zpkrrdxubofqkvzuapoerr.db", null, 1, 7);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Values bind in column order name, value, so each click adds another row
                    // unless the table's schema rejects the duplicate. In that case execSQL
                    // throws, and only the finally block runs before the exception leaves onClick.
                    db0.execSQL("INSERT INTO xvuezrmmuetlruwkggmyzg (name, value) VALUES (?, ?)", new String[]{"mphpkngswbehrtwaanhb", "mwmsqvdmvoerblrm"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                File scratch0 = new File(screen.getFilesDir(), "gkcyqtssqullzcn.txt");
                // The delete result is not checked, so a failed delete is silent.
                if (scratch0.exists()) {
                    scratch0.delete();
                }
                break;
            default:
                Intent jmp1 = new Intent();
                jmp1.setClassName(screen.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.LzkehmuxpucxlckqqActivity");
                screen.startActivity(jmp1);
                SQLiteOpenHelper helper1 = new DatabaseHelper1(screen, "ntyjdrtwkblsfafxyqljrwc.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away so nothing refers to the database after
                    // the finally block closes it.
                    db1.rawQuery("SELECT * FROM ifgwoafdpwubbhuyzlrrnp WHERE name = ?", new String[]{"xkvzjqlaapcitkf"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                File scratch1 = new File(screen.getFilesDir(), "ozivfuktkgslmijd.txt");
                String dummy = "K6wRlB3G8x6CQa0j32fqe05k8Ncf4uSCxYpVX8V7HlnIh8O8f2hfOJNMJ0xDZjrbcSxA7JeOAAEsCdogZY9V4MLqLxQYqbKmFMFl37Ch3MIuefSkWviLRoR0tceFKBhjLAfrLsU1jDNLXwY3gBMkNuSHeqtwH9QGrYF0tCszVVnKTLUV2PI3evgMpAIWDvouYC"
                        .replace('d', 'l');
                SQLiteOpenHelper helper2 = new DatabaseHelper1(screen, "clntkrqzzcxubmuqbekthen.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string is the new value, the second
                    // the name matched. Zero matching rows is not an error.
                    db2.execSQL("UPDATE zoygxuxotkkoekdnjdbvomcpo SET value = ? WHERE name = ?", new String[]{"gqxiiurykrezazyzymsdtynd", "ntqbstzfrywpjfsxjtdbvc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String dummy2 = "6VdcYsaY4q21rLkSzTRCbLBuOkTPgTOkS0iQozEXQVTzdZcF86zH4U8B34sAitk5zU0Uz84O3A5JrjtztxsEY1Cu44cHqO0r4yfCXT4ADpFXFPO5DaEo2NEiRu64eHqr191KJcjpsxngIMiKOyRdEz08Uu7lbznVznXA9vE2c4Oxiv4ToLANATlRKa3HEWs4BWNO0S1b".replace('a', 'e');
                Intent jmp2 = new Intent();
                jmp2.setClassName(screen.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.LzkehmuxpucxlckqqActivity");
                // Targets the same class as jmp1, so this branch requests that activity twice per
                // click.
                screen.startActivity(jmp2);
                break;
        }
    }
}
