/*
 * Starts another activity of this app when a view is clicked, and the action code fixed at
 * construction picks what runs. Action 0 launches one activity and hands a single task to a
 * short-lived executor. Every other code launches a second activity twice, and between the two
 * launches it writes to two databases and removes a private file.
 */
package app.actions3;

import app.actions12.SchemaOpenHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions10.DelayRunnable;
import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler that opens another activity; variant 0 or any other variant
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * 0 takes the first branch, and every other value, for example 1 or -3, takes the default
     * branch.
     */
    public final int action;
    public final Activity activity;

    public NavigationClickListener(final Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0 -> {
                Intent intent = TaskTiming.create(196, 304, 196);
                Context ctx = activity;
// The class is looked up inside this app's own package, and if no such activity is declared,
// startActivity throws ActivityNotFoundException.
intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.CtwlnrzbahqwdhooActivity");
ctx.startActivity(intent);
new File(ctx.getFilesDir(), "zvlrsvobkxpuhtgyrkutcxwb.txt");
ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
ex.execute(new DelayRunnable(24));
// shutdown still lets the submitted task run, but the pool's thread ends once that task finishes,
// so a click leaves no idle thread behind.
ex.shutdown();
            }
            default -> {
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
ex.execute(new DelayRunnable(25));
ex.shutdown();
Intent calIntent = new Intent();
Context ctx = activity;
calIntent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.QzyzlqkknmevkvyutzeActivity");
ctx.startActivity(calIntent);
SQLiteOpenHelper helper = new app.actions3.TableHelper(ctx, "xaqhwtzrpytabug.db", null, 1, 13);
SQLiteDatabase db = helper.getWritableDatabase();
// The two strings fill the placeholders in order. The finally block closes the database and the
// helper even if the insert throws, and the exception then leaves onClick and skips every later
// step.
try { db.execSQL("INSERT INTO tmwdjqddgfwdaoq (name, value) VALUES (?, ?)", new String[]{"uxpdyulssarpwcijikv", "jtharfrwubucweru"}); }
finally { db.close(); helper.close(); }
Intent calIntent2 = new Intent();
calIntent2.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.QzyzlqkknmevkvyutzeActivity");
ctx.startActivity(calIntent2);
"PPOYzW0SWiO".replace('u', 'k');
ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
ex1.execute(new DelayRunnable(26));
ex1.shutdown();
File file = new File(ctx.getFilesDir(), "gtnkhsnnwkunnlhxeo.txt");
// The file is deleted only if it is present, and because the result of delete is ignored, a failed
// delete goes unnoticed.
if (file.exists()) file.delete();
"Ksw9wXtghE502evAN".replace('k', 'k');
SQLiteOpenHelper helper1 = new app.actions3.TableHelper(ctx, "tdpfaehqjstvlkvwig.db", null, 1, 14);
SQLiteDatabase db1 = helper1.getWritableDatabase();
try { db1.execSQL("UPDATE hsndizjwpnpackmzw SET value = ? WHERE name = ?", new String[]{"gfrwtzcotxrkivjohkyp", "qzofsdnpgjqpvcaptokxa"}); }
finally { db1.close(); helper1.close(); }
ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
ex2.execute(new DelayRunnable(27));
ex2.shutdown();
            }
        }
    }
}
