/*
 * A click handler whose behaviour is fixed by the index given to its constructor: onClick switches
 * on the stored action and runs one of five branches, for 0, 1, 2, 3 and every other value. Each
 * branch runs a fixed series of side effects on the activity and the stored view. These include
 * starting activities of the same package by explicit class name, opening a DatabaseHelper2
 * database for one statement and closing it, touching files under the app's files directory,
 * handing runnables to a pool or main-thread handler, and starting view property animations.
 * Nothing is kept between clicks, so each click repeats the same steps.
 */
package app.actions2;

import app.actions7.UiActionRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Branch selector set once in the constructor; 0 to 3 pick their own case, and any other
     * value, negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases, file paths and startActivity in every branch.
     */
    public final Activity activity;
    /**
     * Target of the animations; onClick ignores its own v argument, so the animated view need not
     * be the clicked one.
     */
    public final View view;

    public ActionClickListener8(Activity activity, View view, int index) {
        this.action = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                    // The two-thread pool gets one DelayRunnable; shutdown right after execute
                    // still lets that task run but refuses later submissions, and the threads end
                    // once it finishes, without blocking this UI call.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new DelayRunnable(20));
        scheduler.shutdown();
        Context context = this.activity;

        // Building a File only forms a path under getFilesDir(); nothing is created or read on
        // disk by this line.
        File errorLog = new File(context.getFilesDir(), "zamajmjusxriegwlrw.txt");
        
        Intent intent = new Intent();
                // The explicit intent is built from this app's package name plus a full class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.TlddjmfetghbudlmohActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                FileReader reader = null;

                
            String dbName = "hcfrmmvfylstvvsfjnstyxta";
        
        // The database file name is dbName plus ".db"; the database is opened writable for a
        // single statement.
        DatabaseHelper2 dbHelper = new DatabaseHelper2(context, dbName + ".db", null, 1, 21);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        // The finally closes the database and then its helper, so the handle is released even when
        // execSQL throws.
        try {

            String deleteQuery = "DELETE FROM essczydgbbezkbryxieakafg WHERE name = ?";
            // The name is passed as a bind argument for the ? placeholder rather than spliced into
            // the SQL text.
            db.execSQL(deleteQuery, new String[]{"hxkanxtvpmepjnkc"});
            
        } finally {
            
            db.close();
            dbHelper.close();
        
        }

                // A handler on the main looper runs the posted runnable on the UI thread 746 ms
                // later (745 + 1), after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new app.actions2.AnimationActionRunnable(this, 14), 745 + 1);
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.TlddjmfetghbudlmohActivity");
                // This is the second launch of the same activity class in this branch, so one
                // click issues two startActivity calls.
                context.startActivity(intent1);
                File cache2 = new File(context.getFilesDir(), "eocbsxckjcxzzoqks.txt");
                // The reader is opened only if the file exists; the finally closes it whether or
                // not opening threw, and a missing file leaves reader null so nothing is closed.
                try {
                    if (cache2.exists()) {
                        reader = new FileReader(cache2);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:

        // The database name is built with concat, giving "gniyvedgzfassotidwqtyq.db".
        DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "gniyvedgzfassotidwqtyq"
        .concat(".db"), null, 1, 22);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        // Same open, run one statement, close-in-finally pattern as branch 0, with the table and
        // bound name of this branch.
        try {
            
            String complicatedQuery = "SELECT * FROM buykwkeuwtrtnmneezrwg WHERE name = ?";
            db2.execSQL(complicatedQuery, new String[]{"eprgtozecovboyjpnrn"});

        } finally {
            db2.close();
            dbHelper2.close();
        }

        Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.DahcmtypvxhdwogmysqvidhkActivity");
                // startActivity only queues the launch, so the database work and animations below
                // still run in this same click.
                activity.startActivity(intent2);

                "EoLemkcYmrpSU4KJQBcSTNO3ZOj4RVX75g6vwYSCU0DCa8y1EsLyFjv59zUGFA75rFOSDhArRSRYPHSKO7PDlBUO".replace('h', 'u');

        // A separate database file from the one just closed; each helper is closed before the next
        // is opened.
        DatabaseHelper2 dbHelper3 = new DatabaseHelper2(activity, "amfpehaxjetlsjdxoiyglatm".concat(".db"), null, 1, 23);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

        try {

            String sql3 = "INSERT INTO sdvbouovelnsxcxug (name, value) VALUES (?, ?)";
            db3.execSQL(sql3, new String[]{"lwlfsbauzbrnbaspxjjekn", "bwxzxovsekddsnvanlmwdz"});

        } finally {

            db3.close();
            dbHelper3.close();
        
        }

                // The duration passed is 453 (332 + 121), along with a target alpha of about
                // 0.106.
                TaskTiming.animateAlpha(view, 0.105615675f, 332 + 121);

                        int minSize = 72;
        int maxSize = 304;
        // Math.max(72, 304) gives currentSize = 304.
        int currentSize = Math.max(minSize, maxSize);

        // sizeString is "72", taken from minSize, not from currentSize.
        String sizeString = String.valueOf(minSize);
        
        File logFile = new File(activity.getFilesDir(), "ivbwsvipcfqnikt.txt");
        FileReader fileReader = null;
        
        try {
            
            if (logFile.exists()) {
                fileReader = new FileReader(logFile);
            }
            
        } catch (IOException e) {
            
            e.printStackTrace();
        
        } finally {
            
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            
        }

                // The alpha animates to about 0.902 over 702 ms (512 + 190).
                view.animate().alpha(0.90238893f).setDuration(512 + 190).start();

                String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();

                
            // rotation() animates to the absolute angle 329 degrees, so on a view already at 329 a
            // later click shows no turn; it runs alongside the alpha animation because the two
            // touch different properties.
            view.animate().rotation(329.0f).setDuration(498).start();
                return;
            case 2:
                    String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // Database "yzfehocvikvgzzsa.db", opened for one UPDATE and closed in the finally below.
        DatabaseHelper2 dbHelper4 = 
        new DatabaseHelper2(this.activity, "yzfehocvikvgzzsa.db", null, 1, 25);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

        try {

            String updateSql = "UPDATE lurveewaadkjhpzqolmiql SET value = ? WHERE name = ?";
            // The bind values fill the placeholders in order: the first sets value and the second
            // matches name.
            db4.execSQL(updateSql, new String[]{"aikubxhmyrzgklbefgh", "bmfvbohjhhzvlcirraqksei"});

        } finally {

            db4.close();
            dbHelper4.close();
        
        }

                String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();

                
                // The arguments passed are a factor of 24.0 and a duration of 466 (31 + 435).
                TaskTiming.animateScale(this.view, 24.0f, 31 + 435);

                String text = "tvRuNaeXwEUbhlnjaoUJvp6FaPSpiZRVw0l5sAGgQ11Y6y";
                text.replace('r', 'u');
                return;
            case 3:
                // Only a path is formed here; the file is neither opened nor created.
                File errorLog2 = new File(this.activity.getFilesDir(), 
                "jvciabidmpqygrgkhllzfmacz.txt");
                app.util.TaskTiming.touchCurrentTime();
                // Fades to about 0.093 alpha over 515 ms (56 + 459).
                this.view.animate().alpha(0.092733145f).setDuration(56 + 459).start();

                        		String string = "wsvfxzsktwytmsnk";

		// The name becomes "wsvfxzsktwytmsnk.db" through concat.
		DatabaseHelper2 dbHelper5 = 
		new DatabaseHelper2(this.activity, string.concat(".db"), null, 1, 26);
		SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
		
		try {
			
			String sql3 = "SELECT * FROM ujzzjhgkjukpkaygpkfnkzon WHERE name = ?";
			db5.execSQL(sql3, new String[]{"jjokblcwpgfxrmwagalm"});

		} finally {
			
			db5.close();
			dbHelper5.close();
			
		}
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.OetuaasypqrehnhjeizeActivity");
                // The activity is launched after the database is closed, as the last step of this
                // branch.
                this.activity.startActivity(intent5);
            return;
            default:
                // TaskTiming builds the Intent from the view, a 1.4614925 scale on both axes and
                // 92 ms (60 + 32); the class name is then set on that Intent before launch.
                Intent intent6 = app.util.TaskTiming.scaleViewToIntent(this.view, 1.4614925f, 1.4614925f, 60 + 32);
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jzkckrrrpprymsplxb.TptiajgpkhurrdzifodhnejActivity");
                this.activity.startActivity(intent6);
                FileWriter writer = null;
                // The default branch opens and closes four databases in turn: a DELETE, an INSERT,
                // then an UPDATE, each closed before the next is opened.
                DatabaseHelper2 dbHelper6 = new DatabaseHelper2(this.activity, "fhbuhfmughcuqudnjv".concat(".db"), null, 1, 27);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql4 = "DELETE FROM urauudeqjpzmqhxbccda WHERE name = ?";
                    db6.execSQL(sql4, new String[]{"cxrzabimfzycgqecamljdxqp"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File cache5 = new File(this.activity.getFilesDir(), "adlfgprmxsnqvsswhsg.txt");
                FileReader cacheReader = null;
                try {
                    
                    // If the file does not exist, cacheReader stays null and the finally skips
                    // closing it.
                    if (cache5.exists()) {
                        cacheReader = new FileReader(cache5);
                    } else {
                        cacheReader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            
                            cacheReader.close();
                            
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DatabaseHelper2 dbHelper7 = 
                new DatabaseHelper2(this.activity, "dqpbsotozuudjojdn".concat(".db"), null, 1, 28);
                
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO xhoqksdwxkklpwdxzqghuqzoh (name, value) VALUES (?, ?)";
                    db7.execSQL(sql7, new String[]{"cpxrrlsxmknueplvwfrp", "coeegljneppqsvizr"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // A new two-thread pool for each use; shutdown lets the single DelayRunnable
                // finish and then frees the threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new DelayRunnable(23));
                scheduler2.shutdown();
                File cache6 = new File(this.activity.getFilesDir(), "ubnjhtngqdwifbrervwu.txt");
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content instead of adding to it.
                    writer = new FileWriter(cache6);
                    writer.write("Q59JsKJVsvP8gJxlorkjCxjRpz6ADltWjhafN0URqpwoa8uShVqZAZg");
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
                DatabaseHelper2 dbHelper8 = new DatabaseHelper2(this.activity, "wrofanjacesdiaxgycc".concat(".db"), null, 1, 29);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                // The concat calls give "UPDATE crnkfzuxavqgnpbeocqwbcob SET value = ? WHERE name
                // = ?".
                String sql8 = "UPDATE".concat(" ").concat("crnkfzuxavqgnpbeocqwbcob SET value = ? WHERE name = ?");
                try {
                    // The bind order matches the placeholders: the first string is the new value
                    // and the second selects the row by name.
                    db8.execSQL(sql8, new String[]{"pjvaasafepbrennxblyymvwf", "oxphkwbbhmpfgevkt"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new DelayRunnable(24));
                scheduler3.shutdown();
                // The final step fades the view to about 0.57 alpha over 186 ms (36 + 150).
                this.view.animate().alpha(0.5695104f).setDuration(36 + 150).start();
                return;
        }
    }
}
