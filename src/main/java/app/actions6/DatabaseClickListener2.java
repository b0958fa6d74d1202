/*
 * Runs one branch per click, chosen by the mode fixed at construction; no view is stored and the
 * clicked view is not read. Cases 0, 1, 2 and default each open one or two databases through
 * ActionDatabaseHelper, run a single statement with bound arguments, and close the database and
 * then its helper in a finally block. These steps are mixed with writing or probing files in the
 * activity's files directory, starting activities in the app's package by class name, and handing
 * a DelayRunnable to a pool that is shut down at once. No database connection outlives the onClick
 * call.
 */
package app.actions6;

import android.content.Context;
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Each mode runs its own chain of file, database and navigation steps.
public final class DatabaseClickListener2 implements View.OnClickListener {
    /**
     * 0 to 3 have their own cases; any other value, negatives included, goes to default.
     */
    public final int mode;
    public final Activity activity;

    public DatabaseClickListener2(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {
            case 0: {
                Context context = activity;
                File file2 = new File(context.getFilesDir(), "knwspnjjdukrktjriqg.txt");
                Writer writer = null;
                try {
                    // This truncates any existing file. An IOException is printed and not
                    // rethrown, so the database steps still run after a failed write.
                    writer = new FileWriter(file2);
                    writer.write("7lPbpHkt7MIVdCklf9KRlcJQa78pRIdHxNIw3vq4w1d9kOxmQ5oNNn09CZCKNuVRbt1C9Jppx8u4ciR0ss6Zl6mdTJLzQkggBRZInRP0sUCDXnNMgPA669bBek1BcCAGphjLAgl0F7pZCibt8eqpPWxlumI8WxIECoNeST9DY1AZOPSfWd2FJmNg6LMz96hAxpvjV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "gvqsomdgbaexqraryefpnnzmy.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                // If execSQL throws, the finally block still closes both objects, but the
                // exception then leaves onClick. The activity start and the second database below
                // are then skipped, so their order matters.
                try {
                    database.execSQL("SELECT * FROM gkzunalnfjlgijnwsklmk WHERE name = ?", new String[]{"lbpzxpfstclmxrcvkoyztp"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.BexqyyevmtoqmpyktlbyrActivity");
                context.startActivity(intent);

                // The second database is a separate file with its own helper and try/finally, so
                // it is opened only after the first one is closed.
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(context, "ifboxlukvzoxwuwqz.db", null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Arguments bind left to right: the first string fills name and the second
                    // fills value.
                    database2.execSQL("INSERT INTO dpxgltqesyageseoc (name, value) VALUES (?, ?)", new String[]{"flflwwcmhjqasxi", "arfjgdirborakrwdmkwtk"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                break;
            }
            case 1: {
                Context context = activity;

                // The activity start below happens only if this statement did not throw.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "rskqmxgxihizfhvqw.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM errixydenniyymogxixwtxuo WHERE name = ?", new String[]{"yficyflzzlrykzqlngqecvmd"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.OedtpxtodbfvpeaqueActivity");
                context.startActivity(intent);

                Math.max(938, 640);
                String.valueOf(938);

                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(context, "dxmzdmffvzdvjqxetobjmn.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO baqwnnzstxdthyewfcjrm (name, value) VALUES (?, ?)", new String[]{"qtcejnsqwhrfnei", "bmznwakedpihtwofhvvfleqmo"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            case 2: {
                Math.max(340, 152);
                String.valueOf(340);

                SQLiteOpenHelper helper = new ActionDatabaseHelper(this.activity, "farwnzaddlzsmfujywibaqbg.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound left to right, so the first string becomes the new value and the
                    // second selects the row by name; with no matching row the update changes
                    // nothing.
                    database.execSQL("UPDATE mccgwknnusihjepbem SET value = ? WHERE name = ?", new String[]{"gieshzugqvvzjakr", "vgotpcofgdlgwblsmyiuyijg"});
                } finally {
                    database.close();
                    helper.close();
                }

                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EramvtekgdrpfkomlActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool, shut down right after submission, so only this one task
                // ever runs on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new app.actions10.DelayRunnable(27));
                service.shutdown();

                break;
            }
            default: {
                "Hz7UdC7izyG7i2vEdBZIj6SizotruZDZxGPVjjacsi0szBncJtGsURhcq5kGQxff9GPI4tlkujpBTS0XWhfGB6qXeGy0LHMrF34C".replace('k', 'c');
                // Declared early but used only by the file probe after the database step.
                Reader fileReader = null;
                Context context = activity;

                // The update finishes, and both objects are closed, before the file probe and the
                // activity start that follow.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(context, "tfkiazpwdctlfjgyxjkug.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ylmcbfpqsdluhjrfyjkhzf SET value = ? WHERE name = ?", new String[]{"ziazwoxzixpjomoewqqmo", "jdgklohnwxbunmseax"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "agrlgbvpslnioohpv.txt");
                try {
                    // Opening only when the file exists and closing at once leaves the file
                    // unread. An IOException from the open or the close is printed, and the branch
                    // goes on to start the activity.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // TaskTiming supplies the intent; the target class is set here, so the call yields
                // an explicit in-app intent.
                Intent intent = TaskTiming.newIntent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.HgindezlhqwegrvflrdfgActivity");
                context.startActivity(intent);

                new File(context.getFilesDir(), "pbfamofeetpjryiugrd.txt");

                // TaskTiming builds the scheduler from four numbers. Like every other pool here,
                // it is shut down right after the DelayRunnable is submitted.
                ScheduledExecutorService service = TaskTiming.newScheduler(417, 590, 417, 4);
                service.execute(new app.actions10.DelayRunnable(28));
                service.shutdown();

                break;
            }
        }
    }
}
