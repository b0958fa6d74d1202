/*
 * Handles a click by running one of two fixed sequences, chosen by the action given at
 * construction. Action 0 opens three on-disk SQLite databases one after another through
 * SchemaHelper2, runs one statement on each, and closes each database and its helper before
 * opening the next; it then checks for a file in the app's files directory. Any other action
 * starts an Activity in this app's package by class name, checks another file, hands a
 * DelayRunnable to a pool from TaskTiming, and then starts the same Activity again.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/*
 * Two click behaviors mixed into one class by a `case N` switch:
 *   case 0: runs one statement each against three separate on-disk SQLite
 *     files, then opens and closes a file in the app's files directory if it
 *     exists.
 *   other: starts this app's other Activity, opens and closes a file if it
 *     exists, runs a task on a scheduled executor, then starts the Activity
 *     again.
 */

public final class ClickHandler implements View.OnClickListener
{
    /**
     * The Activity serves as the Context for databases and files and as the caller of
     * startActivity, so it must be non-null whichever action is chosen.
     */
    public final Activity activity;
    /**
     * Only 0 selects the database branch; every other value, negatives included, takes the default
     * branch.
     */
    public final int action;

    public ClickHandler(Activity activity, int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch(action)
        {
            case 0:
            Context context = activity;
            String storedToken = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Table index 12 makes SchemaHelper2.onCreate build kevhstylglqapudzvmyg, the table
            // queried below; onCreate runs only when the file is first created, so an existing
            // version-1 file must already hold that table.
            SchemaHelper2 sh0 = new SchemaHelper2(context, "fxpvduwoefyzjgmowqq.db", null, 1, 12);
            SQLiteDatabase db0 = sh0.getWritableDatabase();
            // The cursor is closed at once and its rows are never read; finally closes the
            // database and then the helper even if the query throws.
            try {db0.rawQuery("SELECT * FROM kevhstylglqapudzvmyg WHERE name = ?", new String[]{"ktijvhbmzzaxalvmi"}).close();} finally {db0.close(); sh0.close();}
            Math.max(591, 905);
            String.valueOf(591);
            // Index 13 matches the table bjwaucomoslmgwgu queried on the next database.
            SchemaHelper2 sh1 = new SchemaHelper2(context, "wfslawwiyoednfjbxrvtdaj.db", null, 1, 13);
            SQLiteDatabase db1 = sh1.getWritableDatabase();
            try {db1.rawQuery("SELECT * FROM bjwaucomoslmgwgu WHERE name = ?", new String[]{"ctbbfdagalnojfntqvqz"}).close();} finally {db1.close(); sh1.close();}
            Math.max(275, 209);
            String.valueOf(275);
            // Index 14 matches eilyjtwayrwmgmzxsqwgyz, the insert target below.
            SchemaHelper2 sh2 = new SchemaHelper2(context, "keqmcmjitvhdkjzqtoxfjtr.db", null, 1, 14);
            SQLiteDatabase db2 = sh2.getWritableDatabase();
            // Each click adds a new row, because id is AUTOINCREMENT and nothing is unique on
            // name.
            try {db2.execSQL("INSERT INTO eilyjtwayrwmgmzxsqwgyz (name, value) VALUES (?, ?)", new String[]{"ssitrbdobshepqiaotdrdultx", "hswaoeykmacpckezncr"});} finally {db2.close(); sh2.close();}
            Reader fileReader0 = null;
            File prefFile0 = new File(context.getFilesDir(), "diclnhpsbfrscelvxbwu.txt");
            // When the file is absent, break leaves the switch, but finally still runs first with
            // a null reader; FileNotFoundException is an IOException, so it is caught and printed.
            try { if(prefFile0.exists()) fileReader0 = new FileReader(prefFile0); if(fileReader0 == null) break;}
            catch(IOException e) {e.printStackTrace();}
            finally
            {
                // A failed close is printed and also ends the case early through this break.
                try {if(fileReader0 != null) fileReader0.close();}
                catch(IOException e){e.printStackTrace(); break;}
            }
            break;

            default:
            Intent intent1 = new Intent();
            // This is an explicit intent to a named class in the calling app's package; the
            // calling Activity stays open.
            intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NqhwxwgoseufhxdwmgcmizActivity");
            activity.startActivity(intent1);
            Reader fileReader = null;
            File prefFile1 = new File(activity.getFilesDir(), "qcydtvvtrhazagi.txt");
            try { if(prefFile1.exists()) fileReader = new FileReader(prefFile1);}
            catch(IOException e) {e.printStackTrace();}
            finally
            {
                try {if(fileReader != null) fileReader.close();}
                catch(IOException e){e.printStackTrace();}
            }
            // shutdown still lets the task already passed to execute run, but it rejects new tasks
            // and does not wait for this one to finish.
            final ScheduledExecutorService scheduledService1 = TaskTiming.newScheduledPool(3);
            scheduledService1.execute(new app.actions10.DelayRunnable(12));
            scheduledService1.shutdown();
            // The second start happens right after the first, without waiting for the delay task
            // or the first Activity.
            Intent newIntent = new Intent();
            newIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.NqhwxwgoseufhxdwmgcmizActivity");
            activity.startActivity(newIntent);
            break;
        }
    }
}
