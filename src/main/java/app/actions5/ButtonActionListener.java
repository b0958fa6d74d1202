/*
 * Click handler whose behaviour is fixed at construction by an integer action code. onClick
 * switches on that code and runs one of five hard-coded sequences against the stored activity and
 * view. The sequences mix view property animations, explicit intents that launch activities of
 * this app by class name, file writes, reads and deletes in the app's internal files directory,
 * and single SQL statements run through short-lived SQLiteOpenHelper instances. Each helper and
 * database opened in a branch is closed in a finally block before the branch continues, so no
 * connection outlives the click. The View passed to onClick is ignored, and animations target the
 * view given to the constructor.
 */
package app.actions5;

import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 each have their own sequence, and every other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    public final Activity activity;
    /**
     * Target of the animations and of the TaskTiming calls, which may be a different view from the
     * one actually clicked.
     */
    public final View view;

    public ButtonActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Context context = activity;
                // getFilesDir() is the app-private internal directory, and the name has no
                // separators, so the File is a direct child of it.
                File file = new File(context.getFilesDir(), "ppyehjpmdzbhpxakhaxbyw.txt");
                // The file is only opened and closed again, never read
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from failing on a missing file; when
                    // the file is absent, reader stays null and nothing is opened or closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Read and close failures are only printed, so the branch still goes on to the
                    // animation and the activity launch.
                    e.printStackTrace();
                }
                float alpha = 0.23403633f;
                // Fades the view to about 23% opacity over 559 ms; start() returns at once, so the
                // intent below is sent while the fade is still running.
                view.animate().alpha(alpha).setDuration(559).start();
                new File(context.getFilesDir(), "lbqevdjojsyjtktxtmqknq.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent;
                // startActivity throws ActivityNotFoundException if that class is not declared,
                // which ends the rest of the branch.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.TdfptshzwvqgoumpcbhrdaddqlActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            case 1: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "pnfxdggtjegwmkfawadive.txt");
                // delete() reports failure only through its boolean result, which is dropped here,
                // so a file that cannot be removed does not stop the branch.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JrxozbyzpvrkbfbppjoxmdanjjActivity");
                context.startActivity(intent);
                view.animate().rotation(335).setDuration(369).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens a fresh helper for one database file with version 1 and a
                // call-site-specific last argument; getWritableDatabase creates or opens the file
                // and may run the helper's create or upgrade hooks first.
                SQLiteOpenHelper helper = new BackgroundTask20(context, "phxwjsuojttwxfk.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "rwmvswwtfpmwovjaihsmpoda";
                    String value = "qvrjjmniotkxegocc";
                    String table = "ecfleroufjzeniqengmxe";
                    // Only the fixed table name is concatenated into the SQL, and the values go in
                    // as bind arguments; an UPDATE that matches no row changes nothing and raises
                    // no error.
                    database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{
                            value, name,
                    });

                } finally {
                    // Runs even when execSQL throws, for example on a missing table, so the
                    // connection is released before the SQLException leaves onClick.
                    database.close();
                    helper.close();
                }
                File secondFile = new File(context.getFilesDir(), "pigpygvsyvriyzdpnttthcqn.txt");
                // The file is only opened and closed again, never read
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int low = 412;
                int high = 907;
                Math.max(low, high);
                String.valueOf(low);
                SQLiteOpenHelper secondHelper = new BackgroundTask20(context, "dayvlqgilqrrlehyg.db", null, 1, 24);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "mgwqaxacbxspyeikzp";
                    String name = "xjnbyhyznerpxlgtxdkx";
                    String table = "qznrkhwdwvqxqmktticd";
                    // Plain INSERT with no conflict clause, so each click adds another row unless
                    // a table constraint rejects it, in which case the SQLException escapes after
                    // the finally block.
                    secondDatabase.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{
                            name, value
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }

            case 2: {
                Context context = activity;
                float scale = 1.4133223f;
                long scaleDuration = 5;
                // Equal x and y scale of about 1.41 over 5 ms; the helper returns the Intent that
                // is then aimed at an activity class.
                Intent intent = TaskTiming.scaleViewToIntent(view, scale, scale, scaleDuration);
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZiojsbwvavubbxitoActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "tjjegblevcrxtbfahwpqk.txt");
                float angle = 14;
                long rotateDuration = 898L;
                // The rotate helper supplies a second intent for the same activity class, so one
                // click issues two startActivity calls for it.
                Intent secondIntent = TaskTiming.rotateViewToIntent(view, angle, rotateDuration);
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZiojsbwvavubbxitoActivity");
                context.startActivity(secondIntent);
                new File(context.getFilesDir(), "cxigulbypxsbreedyvqfvpd.txt");
                String name = "qnewiohcqjhldmrg";
                String value = "fjnvrkpafcguajpytilrc";
                int version = 1;
                String table = "nfvypxaafxxigseya";
                SQLiteOpenHelper helper = new BackgroundTask20(context, "hactxvoairkpkklucx.db", null, version, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{
                            value, name,
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                float rotation = 208;
                long duration = 465;
                // rotation() sets an absolute angle rather than adding to it, so after the first
                // click the view rests at 208 degrees however often this branch runs.
                view.animate().rotation(rotation).setDuration(duration).start();
                break;
            }

            case 3: {
                File file = new File(activity.getFilesDir(), "rzoqjgdajhzotqnsgsbdellea.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates earlier content, so after a
                    // successful click the file holds exactly this text.
                    writer = new FileWriter(file);
                    String text = "Egu40yoEv99aW6JJqDjfsL3vIbrSvoz090RRZryN12UxtA24XZDBprc369qpReGXhUOtn4tQfzcuLnYpxHqYMCEjsqp8UJWgQuXET2Om78rEccniu7uz65a3wyZgLy0nzdejt";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor failed; close() also
                    // flushes the buffered text, and a close failure is just printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float scale = 0.85447216f;
                long duration = 14;
                TaskTiming.scaleView(view, scale, scale, duration);
                int poolSize = 2;
                // A new two-thread pool per click runs a single DelayRunnable; shutdown() still
                // lets that queued task finish but refuses new ones, so the threads end once it
                // completes instead of piling up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new DelayRunnable(12));
                executor.shutdown();
                break;
            }

            default: {
                // Reached for any action code outside 0 to 3.
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JtedwdqqmyvlijmextjtnylActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "xfmcnldenwswnwtduggwsqyrk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Same one-task pool pattern as case 3, with a single thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(13));
                executor.shutdown();
                File outputFile = new File(context.getFilesDir(), "zpltpisbgjvjyzhu.txt");
                Writer writer = null;
                try {
                    // Overwrites the file on each run, as in case 3.
                    writer = new FileWriter(outputFile);
                    String content = "dQ7Pm9a6PP0mf4rlccrhQrvt06xFGKHVyjaSeU3cHjvpp5I5brLCUbfncJ5jgFyBovBijWRCh0llViINZDrah1Ic0AY31kkuMzbfXg8tm8p4lURrXRMg";
                    writer.write(content);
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
                Intent secondIntent = new Intent();
                // This branch starts the same activity three times: at its start, after the file
                // write and at its end.
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JtedwdqqmyvlijmextjtnylActivity");
                context.startActivity(secondIntent);
                new File(context.getFilesDir(), "xkritymldzlivitsw.txt");
                float rotation = 6;
                int duration = 578;
                view.animate().rotation(rotation).setDuration(duration).start();
                int databaseVersion = 26;
                SQLiteOpenHelper helper = new BackgroundTask20(context, "eozrwbweobdaphurmfvq.db", null, 1, databaseVersion);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "pmhpcfhuirgunqehj";
                    String table = "trgneobfpjpfrwuatxeyr";
                    // The returned Cursor is closed immediately without moving it, so no row is
                    // read, and it is closed before the finally block closes the database.
                    database.rawQuery("SELECT * FROM " + table + " WHERE name = ?", new String[]{
                            name,
                    }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JtedwdqqmyvlijmextjtnylActivity");
                context.startActivity(thirdIntent);
                break;
            }
        }
    }
}
