/*
 * Routes a view click to one of six private routines, picked by the action index fixed at
 * construction; each runs a fixed sequence of steps in the order written. The steps are: starting
 * activities in the same package by class name, handing a runnable to a short-lived scheduler,
 * opening a named database through SchemaOpenHelper to run one parameterised statement, and
 * reading, writing or deleting files under the app's private files directory. The activity field
 * is the shared dependency, supplying the package name, the files directory and the context for
 * every database helper. Nothing changes between clicks, so each click repeats the same steps.
 */
package ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Click listener that runs one of several file, database and activity actions, chosen by its action index.
 * */
public final class AppDatabaseHelper3 implements View.OnClickListener
{
    /**
     * Supplies the package name for explicit intents, the files directory and the helper context;
     * every routine uses it, so it must be non-null before the first click.
     */
    public final Activity activity;
    /**
     * Values 0 to 4 map to action0 through action4; any other value, negative or larger, reaches
     * action5.
     */
    public final int action;

    public AppDatabaseHelper3(final Activity activity, final int action)
    {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view)
    {
        if(this.action == 0)
        {
            this.action0();
        }
        else if(this.action == 1)
        {
            this.action1();
        }
        else if(this.action == 2)
        {
            this.action2();
        }
        else if(this.action == 3)
        {
            this.action3();
        }
        else if(this.action == 4)
        {
            this.action4();
        }
        else
        {
            // For example, an action of 7 or -1 matches none of the equality tests above and lands
            // here.
            this.action5();
        }
    }

    private void action0()
    {
        // A new single-thread scheduler is made per call; execute submits the runnable with no
        // delay, and the immediate shutdown still lets that queued task finish while refusing new
        // ones, so the thread ends once the task returns.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayRunnable(18));
        scheduledExecutorService.shutdown();

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.PntoamtxazbsxijmmqtvActivity");
        // startActivity only requests the launch and returns, so the database work below still
        // runs in this click before the new screen appears.
        activity.startActivity(intent);

        final String tag15 = "VEoYfEGMfo9tNfo9M7i7C4Zuqz".replace('g', 'n');
        final String tab = "glwrgzxnhkcbceiapkcnz.db";
        // The database name, version 1 and a trailing integer go to SchemaOpenHelper;
        // getWritableDatabase opens the file, creating it if absent, and throws SQLiteException if
        // it cannot be opened.
        final SQLiteOpenHelper sqLiteOpenHelper = new SchemaOpenHelper(activity, tab, null, 1, 25);
        final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

        try
        {
            // The bind values fill the two placeholders in order; if execSQL throws, the finally
            // still closes the database and then its helper before the exception leaves onClick.
            sqLiteDatabase.execSQL("INSERT INTO kfwnzztstlpldncwpkpbog (name, value) VALUES (?, ?)", new String[]
                    { "xgeueyrcjxzisvkzyqep", "vxplxfgrzqfzahnlu" });
        }
        finally
        {
            sqLiteDatabase.close();
            sqLiteOpenHelper.close();
        }
    }

    private void action1()
    {

        final String tab = "xpidapudhwbsgyhquvzmicufu.db";
        final SQLiteOpenHelper sqLiteOpenHelper = new SchemaOpenHelper(activity, tab, null, 1, 28);
        final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

        try
        {
            // The cursor is closed at once without reading rows, so the call only makes SQLite
            // compile the statement, surfacing an error such as a missing table.
            sqLiteDatabase.rawQuery("SELECT * FROM jlwwnhdpwrrozhbsbxdjtgk WHERE name = ?", new String[]
                    { "blhyhucftndjuzajmfqyzo"}).close();
        }
        finally
        {
            sqLiteDatabase.close();
            sqLiteOpenHelper.close();
        }

        // The file is opened only if it exists and is closed in finally without being read, so a
        // missing file is skipped silently; if it vanishes between the check and the open, the
        // FileNotFoundException is caught and printed.
        final File file = new File(activity.getFilesDir(), "biouluibdmeugpffv.txt");
        Reader fileReader = null;
        try
        {
            if (file.exists())
            {
                fileReader = new FileReader(file);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final String tab3 = "btkhdiqzknfuttkg.db";
        // A second, separate database file, opened only after the first one is closed, so the two
        // are never open together here.
        final SQLiteOpenHelper sqLiteOpenHelper2 = new SchemaOpenHelper(activity, tab3, null, 1, 29);
        final SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

        try
        {
            // Deletes every row whose name equals the bound value; zero matching rows is not an
            // error.
            sqLiteDatabase2.execSQL("DELETE FROM sywgbphdldbvfipgovr WHERE name = ?", new String[]
                    { "wfvfyavzphgmbjqwzsfuhlgpy"});
        }
        finally
        {
            sqLiteDatabase2.close();
            sqLiteOpenHelper2.close();
        }
    }

    private void action2()
    {
        final File file2 = new File(activity.getFilesDir(), "klbqazcvxbzauraqwrxk.txt");
        FileWriter fileWriter = null;
        try
        {
            // FileWriter creates or truncates the file, so each click replaces its contents with
            // the fixed text rather than appending; if opening fails, fileWriter stays null and
            // the finally does nothing.
            fileWriter = new FileWriter(file2);
            fileWriter.write("vdocX21FL5CSNxEcOls4ADicqgZDRj50I12O22KNuI7zj2eWg0CofdC7nWGSC4GI4r5DRWULoL7ZX9YIRWloOz2GrJOxTbr1iE7nS3jc5K90gNwKjYXSh");
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (fileWriter != null)
            {
                try
                {
                    fileWriter.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }

        // runOnUiThread runs the runnable at once when already on the UI thread, otherwise posts
        // it; the runnable receives this listener with index 0 here and index 1 after the update
        // below.
        activity.runOnUiThread(new UiActionRunnable(this, 0));

        final String tab3 = "tcwiyggbecpivokzhyp.db";
        final SQLiteOpenHelper sqLiteOpenHelper3 = new app.actions12.SchemaOpenHelper(activity, tab3, null, 1, 0);
        final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper3.getWritableDatabase();

        try
        {
            sqLiteDatabase.execSQL("UPDATE hnhpllfhqofftmgbsz SET value = ? WHERE name = ?", new String[]
                    { "kpkccmjgltctqtpjgbhspus", "gprvzgcytamxcjywu" });
        }
        finally
        {
            sqLiteDatabase.close();
            sqLiteOpenHelper3.close();
        }

        activity.runOnUiThread(new UiActionRunnable(this, 1));

        final File file = new File(activity.getFilesDir(), "nzdyensteohxktdffz.txt");
        // The result of delete is not checked, so a file that cannot be removed leaves no trace.
        if (file.exists())
        {
            file.delete();
        }
    }

    private void action3()
    {
        // Same pattern as action0: one task, submitted without delay, then an immediate shutdown
        // that still lets it run.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayRunnable(19));
        scheduledExecutorService.shutdown();

        final String tab3 = "mxxhtvrzwptrcmm.db";
        final SQLiteOpenHelper sqLiteOpenHelper3 = new app.actions12.SchemaOpenHelper(activity, tab3, null, 1, 1);
        final SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();

        try
        {
            sqLiteDatabase3.rawQuery("SELECT * FROM pkbmvwejtokowvyirtifma WHERE name = ?", new String[]
                    { "eohfzypwgadutbnmhmzss"}).close();
        }
        finally
        {
            sqLiteDatabase3.close();
            sqLiteOpenHelper3.close();
        }
    }

    private void action4()
    {
        {
            // The same activity is requested three times in this method; each startActivity call
            // is separate, so three launch requests are made per click.
            final Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.FkntvcnspdzeiuyahevjsztubhActivity");
            activity.startActivity(intent);
        }

        {
            // The pool allows two threads, but with one task submitted only one thread is created;
            // shutdown lets that task complete.
            final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService2.execute(new DelayRunnable(21));
            scheduledExecutorService2.shutdown();
        }

        final File file2 = new File(activity.getFilesDir(), "vfztarnfllkscgbckqtshpwrz.txt");
        Reader fileReader = null;
        try
        {
            if (file2.exists())
            {
                // Same exists-then-open pattern as action1: the reader is never read from, only
                // opened and closed in finally.
                fileReader = new FileReader(file2);
            }
        }
        catch (IOException iOException)
        {
            iOException.printStackTrace();
        }
        finally
        {
            if(fileReader != null)
            {
                try
                {
                    fileReader.close();
                }
                catch (IOException iOException)
                {
                    iOException.printStackTrace();
                }
            }
        }

        {
            final Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.FkntvcnspdzeiuyahevjsztubhActivity");
            activity.startActivity(intent);
        }

        {
            // Deleted only when present; a missing file means no work and no error.
            final File file = new File(activity.getFilesDir(), "bzghiqkojjbulwqxdgthe.txt");
            if (file.exists())
            {
                file.delete();
            }
        }

        {
            final Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.FkntvcnspdzeiuyahevjsztubhActivity");
            activity.startActivity(intent);
        }

        Date date = new Date();
        String timestamp = String.valueOf(date.getTime());

        System.currentTimeMillis();
    }

    private void action5()
    {
        final Intent intent = new Intent();
        // This activity is requested both before and after the file and database steps, so each
        // click asks for it twice.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.WlguzyoldsoiceiizgkgxvgcActivity");
        activity.startActivity(intent);

        final int baseValue = 306;

        final int otherValue = 472;

        Math.max(baseValue, otherValue);
        final String valueText = String.valueOf(baseValue);
        final File file = new File(activity.getFilesDir(), "powneegvmmpfpnosh.txt");
        if (file.exists())
        {
            file.delete();
        }

        final String tab3 = "tbxgqaujkxcwylhlritcrdho.db";
        // Each call site passes a different trailing integer to SchemaOpenHelper, here 4,
        // alongside version 1 and no cursor factory.
        final SQLiteOpenHelper sqLiteOpenHelper3 = new app.actions12.SchemaOpenHelper(activity, tab3, null, 1, 4);
        final SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();

        try
        {
            // A plain INSERT, so a second click adds another row unless the table's schema rejects
            // the duplicate, in which case execSQL throws after the finally closes the database.
            sqLiteDatabase3.execSQL("INSERT INTO gcpdndtohdhalxkonxssnile (name, value) VALUES (?, ?)", new String[]
                    { "wgsgkqfxljjignymlr", "mdxkveltdguyxdeotsyiytf" });
        }
        finally
        {
            sqLiteDatabase3.close();
            sqLiteOpenHelper3.close();
        }

        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.WlguzyoldsoiceiizgkgxvgcActivity");
        activity.startActivity(intent2);

        Date date = new Date();
        String timestamp = String.valueOf(date.getTime());

        System.currentTimeMillis();
    }
}
