/*
 * Runs one of ten fixed step sequences when clicked, chosen by the action code given at
 * construction. The steps mix explicit launches of activities in this app, view animations, small
 * reads, writes and deletes of files in the app's private files directory, and single SQLite
 * inserts, deletes or selects. onClick reads only the three stored fields, so the same listener
 * repeats the same sequence on every click. Steps start in order on the clicking thread, while
 * executor tasks and posted runnables run separately. Each database step opens its own helper and
 * closes the database and helper in a finally block.
 */
package app.actions;

import app.actions10.DelayRunnable;

import android.content.Intent;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity used for context, launches and the files directory, the view that animations
 * and TaskTiming calls act on, and the action code that picks the branch; all three are public and
 * final, so they are fixed once built.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view is not rejected here and fails
     * only when a branch that uses it runs.
     */
    public ActionClickListener5(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view v is ignored and every branch uses the stored view field, so the listener
     * can be attached to one view while animating another.
     */
    @Override
    public final void onClick(View v) {
        // Any action outside 0 to 8, including negative values, goes to the default branch; every
        // case ends in break, so exactly one sequence runs per click.
        switch (action) {
            case 0: {
                // Action: Intent navigation, file check, timestamp, SQLite delete, string replace, SQLite select, scheduler, timestamp
                
                // 1. Intent navigation
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit intent; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the case
                // is skipped.
                intent.setClassName(
                    activity.getPackageName(),
                    "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.KcfqeyjrzhkfumieruiActivity"
                );
                activity.startActivity(intent);
                
                // 2. File existence check with safe cleanup
                File f = new File(activity.getFilesDir(), "uijjmxdpqyqxprxzszudkdi.txt");
                // The reader stays null when the file is missing, so the null check covers both
                // outcomes; opening and closing at once only tests that an existing file can be
                // opened for reading.
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened lands here and the case goes on to the next step.
                    e.printStackTrace();
                }
                
                // 3. Timestamp generation
long timestamp = new Date().getTime();
// Date.getTime and System.currentTimeMillis both give milliseconds since the Unix epoch from the
// same clock, so the two values differ only by the time between the calls; a value of 1000 would
// become the string "1000".
String timestampStr = String.valueOf(timestamp);
long unixTime = System.currentTimeMillis();
                
                // 4. SQLite DELETE operation
                SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(activity, "bookhnfuaxlwufmnkvza.db", null, 1, 24);
                // getWritableDatabase opens, or may first create, the database file on the
                // clicking thread, so this disk work holds that thread until it finishes.
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // execSQL binds the String array to the ? placeholders in order, so the name
                    // is passed as data and not spliced into the SQL; a DELETE that matches no row
                    // changes nothing.
                    db1.execSQL("DELETE FROM arnezgvgrqbirxxrqmwdpsci WHERE name = ?", 
                        new String[]{
                            "dfgqxrbfbmttfobic", 
                        });
                } finally {
                    // The database is closed before its helper in finally, so both are released
                    // even when the statement throws, and the exception then leaves onClick.
                    db1.close();
                    dbHelper1.close();
                }
                
                // 5. String replace
{String replaced = "VUmE0uJCz9bsTTNYHj0ITQ7iYPHKsHgaUwSrwPMXoGXMVZajswIkrxavE7M7FWrGUgZSTjnnXzJK5gH7eZyXEJLx4JVLwuV5pd5tzOPcND2gYzd9YZJeNnH2Kk2BjgtfWthau5sh9Yk9PUxy0UMn0nVNNV1Ysw6euEBlRGRifBRAdrroBKXOMRo1ufwULITebx1lAIfT".replace('x','m');}
                
                // 6. SQLite
                SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(activity, "fyvookfqwsjwfqcwwnzqo.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    android.database.Cursor c2 = db2.rawQuery("SELECT * FROM khzbibjcsapnzqxtzdyce WHERE name = ?", 
                        new String[]{
                            "lmcsuscghwjgzmqfboza", 
                        });
                    // rawQuery returns a cursor over the matching rows; it is closed without being
                    // moved, so no row is read from it.
                    c2.close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 7. Scheduler
{ScheduledExecutorService scheduler7 = TaskTiming.newViewScheduler(view, 0.3371166f, 917L, 2);                 scheduler7.execute(new DelayRunnable(16));                 scheduler7.shutdown();}
                
                // 8. Timestamp generation
long timestamp8 = new Date().getTime();
String timestampStr8 = String.valueOf(timestamp8);
long unixTime8 = System.currentTimeMillis();
                break;
            }
            // FileWriter without an append flag creates or truncates the file, so each click
            // replaces the earlier contents; close sits in finally inside its own try, so a failed
            // close is only printed and the case continues.
            case 1: {
                // Action: File write operation with cleanup, Intent navigation, Intent navigation, SQLite DELETE operation
                
                // 1. File write operation with cleanup
                {File f3 = new File(activity.getFilesDir(), "jrexjdgfmflvhztqraxrwuen.txt"); Writer w3 = null; try { w3 = new FileWriter(f3); w3.write("5mGnbpVeqbjmY1hqfw24cfIgNe2eNATcPhMD7Fwiit7DACUHfEW2atilb4kFuzyuDWUGTjK1pfZIdMgthO30uvdbYatF5ZLjTsMbo8TAJuMUyNEesuUYcO4bR6NNe4F7RcXjZoQ1f9WlCz9wKhzTy2MuIXZFzTC"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w3 != null) try { w3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }}
                
                // 2. Intent navigation
                {Intent i5 = new Intent(); i5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZpzkaqajuiisfvihtActivity"); activity.startActivity(i5); }
                
                // 3. Intent navigation
                {Intent i6 = TaskTiming.fadeViewToIntent(view, 0.88753223f, 462L); i6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZpzkaqajuiisfvihtActivity"); activity.startActivity(i6);}
                
                // 4. SQLite DELETE operation
                SchemaDatabaseHelper dbHelper7 = new SchemaDatabaseHelper(activity, "qvelhydkrxazlutmei.db", null, 1, 26);
                // startActivity returns without waiting for the new activity, so this delete still
                // runs after both launch requests have been made.
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM ujafapgxwnbjuomimgcmwzx WHERE name = ?", 
                        new String[]{
                            "iswesakweoxklrciw", 
                        });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }break;
            }
            // Executors.newScheduledThreadPool(n) makes a pool with n core threads; execute runs
            // the task with no delay, and shutdown right after lets that task finish while
            // refusing new ones, so the pool ends once the task returns.
            case 2: {
                // Action: Executors, Math/String conversions, Intent navigation, Executors, Intent navigation, Executors, scale, file check, Math/String conversions
                
                // 1. Executors
                {ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2); scheduler1.execute(new DelayRunnable(17)); scheduler1.shutdown();}
                
                // 2. Math/String conversions
                int h2 = 154;
                int w2 = 269;
                // Math.max(154, 269) gives 269, while dimension2 is built from h2 and so holds
                // "154".
                int max2 = Math.max(h2, w2);
                String dimension2 = String.valueOf(h2);
                
                // 3. Intent navigation
                {Intent i3 = new Intent(); i3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XdhulijheyuziworActivity"); activity.startActivity(i3); }
                
                // 4. Executors
                {ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3); scheduler4.execute(new DelayRunnable(18)); scheduler4.shutdown();}
                
                // 5. Intent navigation
                {Intent i5 = new Intent(); i5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XdhulijheyuziworActivity"); activity.startActivity(i5); }
                
                // 6. Executors
                {ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1); scheduler6.execute(new DelayRunnable(19)); scheduler6.shutdown();}
                
                // 7. Scale, file check, Math/String conversions
                view.animate().scaleX(1.3271976f).scaleY(1.3271976f).setDuration(650L).start();                 File f7 = new File(activity.getFilesDir(), "fpamzwgkgmfsfhgkutsjptr.txt"); Reader r7 = null; try { if (f7.exists()) r7 = new FileReader(f7); if (r7 != null) r7.close(); } catch (java.io.IOException e) { e.printStackTrace(); }                 int h7 = 215;
                int w7 = 102;
                // Math.max(215, 102) gives 215, and dimension7 also holds "215" because h7 is the
                // larger value here.
                int max7 = Math.max(h7, w7);
                String dimension7 = String.valueOf(h7);
break;
            }
            // The same activity is requested twice, first with a plain intent and then with one
            // returned by TaskTiming.rotateViewToIntent for the stored view, with the executor
            // task and the file delete between the two launches.
            case 3: {
                // Action: Intent navigation, Executors, string replace, File existence check with safe cleanup, Intent navigation, scale, SQLite, Math/String conversions
                
                // 1. Intent navigation
                {Intent i1 = new Intent(); i1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.WwgjfdxdqzcahssxdasyActivity"); activity.startActivity(i1); }
                
                // 2. Executors
                {ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2); scheduler2.execute(new DelayRunnable(20)); scheduler2.shutdown();}
                
                // 3. String replace
                String r3 = "Rp2xAfrmIve8ssdlymCHzb2Nymylk90YwiiOoSS6mVZsaPruZmZYZD3hhczD59u4M8AjBqrUJkeaOguRFaERww3pNR82ZiogaZLh2VT".replace('x','c');
                
                // 4. File existence check with safe cleanup
                File f4 = new File(activity.getFilesDir(), "higzpxzvlnsuvqr.txt");
                // exists is checked first, so a missing file is skipped; the boolean from delete
                // is ignored, so a failed delete leaves the file and the case goes on.
                if (f4.exists()) { f4.delete(); }
                
                // 5. Intent navigation
                {Intent i5 = TaskTiming.rotateViewToIntent(view, 309.0f, 694L); i5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.WwgjfdxdqzcahssxdasyActivity"); activity.startActivity(i5);}
                
                // 6. Scale
                view.animate().scaleX(1.5051756f).scaleY(1.5051756f).setDuration(988L).start();
                
                // 7. SQLite
                SchemaDatabaseHelper dbHelper7 = new SchemaDatabaseHelper(activity, "szkcuazqnxzzzadprnytj.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    android.database.Cursor c7 = db7.rawQuery("SELECT * FROM ahdjmedalaomjspypn WHERE name = ?", 
                        new String[]{
                            "plkpsjcsvaoioodtyf", 
                        });
                    c7.close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                // 8. Math/String conversions
                int h8 = 560;
                int w8 = 814;
                // Math.max(560, 814) gives 814, but dimension8 holds "560" because it is built
                // from h8, not from the maximum.
                int max8 = Math.max(h8, w8);
                String dimension8 = String.valueOf(h8);
break;
            }
            // ViewPropertyAnimator.rotation sets an absolute angle in degrees, so once the view
            // rests at 7 degrees a repeat click has nothing left to animate.
            case 4: {
                // Action: Intent navigation, File write operation with cleanup, rotation, File existence check with safe cleanup
                
                // 1. Intent navigation
                {
            // TaskTiming.scaleViewToIntent gets the view, equal X and Y factors and a duration and
            // returns the intent, which is then pointed at the target activity before launch.
            Intent i1 = TaskTiming.scaleViewToIntent(view, 1.0051339f, 1.0051339f, 399L);
            i1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.BrjqhvmhnohvfvsjdActivity"); 
            activity.startActivity(i1); 
        }
                
                // 2. File write operation with cleanup
                {File f2 = new File(activity.getFilesDir(), "nezaohswnlmcoexmct.txt"); Writer w2 = null; try { w2 = new FileWriter(f2); w2.write("yvRgMU8XJXry4kdywP2U2deZo8x7xi"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w2 != null) try { w2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }}
                
                // 3. Rotation
                view.animate().rotation(7f).setDuration(459L).start();
                
                // 4. File existence check with safe cleanup
                File f4 = new File(activity.getFilesDir(), "nytesaqwwrqxjamkqsgfeueb.txt");
                if (f4.exists()) { f4.delete(); }break;
            }
            // onClick is delivered on the main thread, and Activity.runOnUiThread runs its
            // runnable at once when called from that thread, so ViewActionRunnable with code 14
            // runs before the file write below, not afterwards.
            case 5: {
                // Action: SQLite INSERT, runOnUiThread, File write operation with cleanup, string replace, view animation
                
                // 1. SQLite INSERT
                SchemaDatabaseHelper dbHelper1 = new SchemaDatabaseHelper(activity, "rimprqkeohsrwnhqxabxl.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two strings fill the name and value columns in that order; a constraint
                    // violation comes up as SQLException after the finally has closed the
                    // database, and the later steps do not run.
                    db1.execSQL("INSERT INTO reenaspdouyvpglcyn (name, value) VALUES (?, ?)", 
                        new String[]{
                            "ppdchwrhhaguanjcvwbind", 
                            "cuwbsuivaczafuivexvriqeg", 
                        });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 2. runOnUiThread
                activity.runOnUiThread(new ViewActionRunnable(ActionClickListener5.this, 14));
                
                // 3. File write operation with cleanup
                {File f3 = new File(activity.getFilesDir(), "mwkbgcfeylmxripuknsaqzw.txt"); Writer w3 = null; try { w3 = new FileWriter(f3); w3.write("Mps3lzbMxSM9lrALLcjVwlIkPVxJCtVunimJHKSnOAH96"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w3 != null) try { w3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }}
                
                // 4. String replace
                String r4 = "XCOHlAjK8bfRXLYiE2y2kET3XjNiDHFIIzbX5whrtPhkE3".replace('m','j');
                
                // 5. View animation
                {TaskTiming.rotateViewTo(view, 207.0f, 260L);}
                
                // TaskTiming.rotateViewTo is called last, so it starts only after the file write
                // has finished on this thread.
                break;
            }
            // scaleX and scaleY set target factors relative to the view's natural size, not its
            // current one, so repeated clicks leave the view at 1.3283284 instead of growing it
            // further.
            case 6: {
                // Action: SQLite INSERT, scale, timestamp
                
                // 1. SQLite INSERT
                SchemaDatabaseHelper dbHelper3 = new SchemaDatabaseHelper(activity, "qnotmctaulndbzosxme.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tsmpiyftuzmcbcrznkk (name, value) VALUES (?, ?)", 
                        new String[]{
                            "vpttwvbmronxxpxmjvjtycr", 
                            "vdmyqwmxxcedylvy", 
                        });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // 2. Scale
                view.animate().scaleX(1.3283284f).scaleY(1.3283284f).setDuration(855L).start();
                
                // 3. Timestamp generation
long timestamp6 = new Date().getTime();
String timestampStr6 = String.valueOf(timestamp6);
long unixTime6 = System.currentTimeMillis();
                break;
            }
            // Building a File only makes a path object and does not touch the disk, so this step
            // creates or checks nothing.
            case 7: {
                // Action: File handle, Intent operation, rotation, File write operation with cleanup
                
                // 1. File handle
                File attachDir2 = new File(activity.getFilesDir(), "jbtnqmwlplejptaqquje.txt");
                
                // 2. Intent operation
                Intent calIntent3 = new Intent();
                calIntent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.EshebwgfgjpjqokfformActivity");
                activity.startActivity(calIntent3);
                
                // 3. Rotation
                view.animate().rotation(347f).setDuration(349L).start();
                
                // 4. File write operation with cleanup
                {File f5 = new File(activity.getFilesDir(), "mhqrwxakmmbnxxip.txt"); Writer w5 = null; try { w5 = new FileWriter(f5); w5.write("QHkz7Ven9ZOZ98botuzijhBvwZJkmkAfdaB6vpTiZHX4lx"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w5 != null) try { w5.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }}
                // Same write pattern as the other cases: the file under the private files
                // directory is created or truncated, then holds only the given string.
                break;
            }
            case 8: {
                // Action: string replace, SQLite SELECT, view animation, Intent navigation, delayed UI action, translation, timestamp, SQLite INSERT
                
                // 1. String replace
                "cunz8Fbbyp7RUu3F9eh".replace('s','n');
                
                // 2. SQLite SELECT
                SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(activity, "nmhijggxvreizvscoivsabu.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    android.database.Cursor c2 = db2.rawQuery("SELECT * FROM ucdqyvencclodwpnyhcxtwkk WHERE name = ?", 
                        new String[]{
                            "qrwukygvtirwmonuktin", 
                        });
                    // The select runs through the same helper pattern as the others, and the
                    // cursor is closed before the finally closes the database, so the database is
                    // not closed while its cursor is still open.
                    c2.close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // 3. View animation
TaskTiming.fadeViewTo(view, 0.06905252f, 448L);
                
                // 4. Intent navigation
                Intent i4 = TaskTiming.buildIntent(399, 557, 399);
                // TaskTiming.buildIntent takes three integers and returns the intent; setClassName
                // then sets its component, replacing any component it already had.
                i4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.DrxjtvlipulffzzdbuActivity");
                activity.startActivity(i4);
                
                // 5. Delayed UI action
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                // A Handler on the main Looper queues ViewActionRunnable with code 15 to run about
                // 977 ms later on the main thread, so it can start only after this onClick
                // returns; until then the posted runnable keeps this listener, and through it the
                // activity and view, reachable.
                handler5.postDelayed(new ViewActionRunnable(ActionClickListener5.this, 15), 977L);
                
                // 6. Translation
                view.animate().translationX(190.0f).translationY(113.0f).setDuration(133L).start();
                
                // 7. Timestamp generation
long timestamp7 = new Date().getTime();
String timestampStr7 = String.valueOf(timestamp7);
long unixTime7 = System.currentTimeMillis();
                
                // 8. SQLite INSERT
                SchemaDatabaseHelper dbHelper8 = new SchemaDatabaseHelper(activity, "moxsmauryvepnwjxxkyisdfq.db", null, 1, 2);
                // This insert runs before the delayed runnable, because that runnable cannot start
                // until onClick has finished on the main thread.
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO wtjgqykpgfeglplhrbrujjcnc (name, value) VALUES (?, ?)", 
                        new String[]{
                            "czqsxtfltmftqawx", 
                            "cqftgljgpnlataoxu", 
                        });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
                break;
            }
            // Reached for every action code not matched above; the scale starts first and returns
            // at once, so the timestamp and insert run while the animation plays.
            default: {
                // Action: scale, Timestamp generation, SQLite INSERT
                
                // 1. Scale
                view.animate().scaleX(1.8260528f).scaleY(1.8260528f).setDuration(814L).start();
                
                // 2. Timestamp generation
long timestamp3 = new Date().getTime();
String timestampStr3 = String.valueOf(timestamp3);
long unixTime3 = System.currentTimeMillis();
                
                // 3. SQLite INSERT
                SchemaDatabaseHelper dbHelper4 = new SchemaDatabaseHelper(activity, "aqpvlurxubpdgpsxxsvqspqzj.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO razgaligryhndyxd (name, value) VALUES (?, ?)", 
                        new String[]{
                            "hvnyrxhydaqmholcsrmks", 
                            "xydvaqjpxckyzrokd", 
                        });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The database and helper are both closed by this point, so nothing opened in this
                // branch stays open after the click.
                break;
            }
        }
    }
}
