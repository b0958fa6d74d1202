/*
 * Runs one of six fixed action sequences on each click, chosen by the id given at construction.
 * Any id outside 0 to 5 takes the default branch. The sequences combine view animations, launches
 * of activities in the app's own package by explicit class name, short sleeps on throwaway
 * executors, text files written to internal storage, and single parameterized statements against
 * SQLite databases opened through TableSchemaHelper. Every branch shares the activity and view
 * stored by the constructor. Each branch opens and closes its own databases, so no connection
 * outlives a click.
 */
package app.actions3;

import app.actions7.UiActionRunnable;

import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 5 each have a case, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int action_id;
    /**
     * Context for every branch: it supplies the package name for explicit intents, the internal
     * files directory, the database helpers and startActivity.
     */
    public final Activity activity;
    /**
     * Target of all animations and TaskTiming calls. onClick works on this stored view, not on the
     * clicked view it receives as a parameter.
     */
    public final View view;

    /**
     * Stores the three values as given without checks, so a null activity or view only fails once
     * a branch uses it.
     */
    public ActionClickListener10(Activity act, View v, int actionid) {
        action_id = actionid;
        activity = act;
        view = v;
    }

    @Override
    public final void onClick(View v) {
        // Arrow-form cases never fall through, so exactly one branch runs per click.
        switch (action_id) {
            case 0 -> {
                // The sleep runs on a pool thread, so the click handler returns without waiting
                // for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable(29));  
                // shutdown does not cancel the task already submitted; it only refuses new ones,
                // so the pool's threads end once that task finishes.
                executor3.shutdown();
                Intent intent = new Intent();
                // The component is named explicitly inside this app's package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch does not run.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.KzescmtraszsfyypenvxauohiActivity");
                activity.startActivity(intent);
                
                
                // The intent built by TaskTiming gets the same target class, so this branch
                // launches that activity a second time.
                Intent intent2 = TaskTiming.scaleViewToIntent(view, 0.42300332f, 0.42300332f, 303);
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.KzescmtraszsfyypenvxauohiActivity");
                activity.startActivity(intent2);
                
                
                // This animation and the later alpha animation share the view's single
                // ViewPropertyAnimator. Starting the second one cancels this one, so the view ends
                // at alpha 0.7685 after 993 ms.
                view.animate().alpha(0.11933684f).setDuration(414).start();
                
                
                //Write text file
                File directory = activity.getFilesDir();
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after each click the file holds only the text written here.
                File myfile = new File(directory, "xllyuvezecanmdkw.txt");
                // Declared outside the try so the finally block can reach it; it stays null if
                // opening the file fails.
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(myfile);
                    writer2.write("MNrcv8rkZVS8ErCtR1Ahr7Ne1rI3cXyjSyyf2JNCA7BNudlbmcLaJCx4CWKYkYpCz7Ah");
                } catch(IOException e) {
                    // The error is printed and swallowed so the animations and database work below
                    // still run.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check skips close when the constructor threw. A failure while
                        // closing is likewise only printed.
                        if(writer2 != null) 
                            writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                

                view.animate().alpha(0.7685293f).setDuration(993).start();
                
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                // The helper and database are closed in finally so the connection is released even
                // if the statement throws. The exception itself is not caught and ends onClick
                // there.
                app.actions3.TableSchemaHelper dbHelper2 = new app.actions3.TableSchemaHelper(activity, "uciutfnyzqdbajijqmxsegajn.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] selectArgs = new String[]{"zzfmkhvraugnaqvwm"};
                    // The name is bound as an argument rather than spliced into the SQL text, so
                    // quotes inside the value cannot alter the statement.
                    db2.execSQL("SELECT * FROM nqipvjwknfosizcaew WHERE name = ?", selectArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                
                // X and Y share one factor, keeping the view's proportions. This animator call
                // does not affect the alpha animation already running.
                view.animate().scaleX(1.5785207f).scaleY(1.5785207f).setDuration(661).start();
            }
            case 1 -> {
                // Same open, run, close pattern as case 0. Here a DELETE removes every row whose
                // name equals the bound value, and matching no rows is not an error.
                app.actions3.TableSchemaHelper dbHelper = new app.actions3.TableSchemaHelper(activity, "ddipbyylgcncjlbaochazob.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectArgs1 = new String[]{"ocbrzueyxoaveugumlxxrvd"};
                    db.execSQL("DELETE FROM gixktcartvlvefdc WHERE name = ?", selectArgs1);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                Math.max(381, 777);
                String.valueOf(381);
                
                
                File directory3 = activity.getFilesDir();
                File myfile3 = new File(directory3, "tkkgybzsavrqlhksy.txt");
                TaskTiming.translateView(view, 97f, 3f, 807);
            }
            case 2 -> {
                // The executor comes back from TaskTiming. DelayRunnable2(0) occupies one of its
                // threads for 66 ms, and shutdown then lets the pool end.
                ScheduledExecutorService executor2 = TaskTiming.rotateViewAndCreatePool(view, 253f, 623, 1);
                executor2.execute(new DelayRunnable2(0));  
                executor2.shutdown();
                
                // This launch happens before the database work, so a failing statement below
                // cannot prevent it. intent4 later starts the same activity again.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.RkojzyqvvtgedrzknydamfxbsActivity");
                activity.startActivity(intent3);
                
                
                app.actions3.TableSchemaHelper dbHelper4 = new app.actions3.TableSchemaHelper(activity, "nnpxothqaxegtngkihgzmsp.db", null, 1, 10);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] selectArgs4 = new String[]{"exjwtqegmtkkjcuyoke"};
                    db4.execSQL("SELECT * FROM aublxibnuczrzkpivrsdd WHERE name = ?", selectArgs4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.RkojzyqvvtgedrzknydamfxbsActivity");
                activity.startActivity(intent4);
                
                
                app.actions3.TableSchemaHelper dbHelper5 = new app.actions3.TableSchemaHelper(activity, "demnxxoxpjkmfnddhfjoe.db", null, 1, 11);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String[] insertArgs2 = new String[]{"bhqpywzaentljgg", "ylbbozpratigkqckruqwhf"};
                    // The bound values fill the placeholders in order, so the first string becomes
                    // name and the second becomes value.
                    db5.execSQL("INSERT INTO qynqcntuygxalnqpucgvinmeq (name, value) VALUES (?, ?)", insertArgs2);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                
                // Posted to the main looper, so the runnable runs on the UI thread at least 429 ms
                // later, after onClick has returned. It stays queued even if a later step in this
                // branch throws.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.ViewUpdateRunnable(this, 25), 429);
                
                
                app.actions3.TableSchemaHelper dbHelper6 = new app.actions3.TableSchemaHelper(activity, "lueuukndvpzbkqwdtkwjh.db", null, 1, 12);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] selectArgs5 = new String[]{"pjmhzpyhmrewdyhaud"};
                    db6.execSQL("SELECT * FROM qhbnseyotizegdeocwlyqpeyy WHERE name = ?", selectArgs5);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                
                "8tBQKJNxZeVxWEjnRdbmr8VHDEooI1EGeRUIZy4MS5pbnfd2kK6zNRU7DBotHynxFpZ74LrfZZdMO1iSiCkOzBCIyD3UBCxe".replace('t', 'k');
                TaskTiming.fadeView(view, 0.33602184f, 726);
            }
            case 3 -> {
                // onClick is called on the UI thread, where runOnUiThread runs the runnable
                // immediately, so it finishes before the insert below starts.
                activity.runOnUiThread(new app.actions3.ViewUpdateRunnable(this, 26));
                
                app.actions3.TableSchemaHelper dbHelper7 = new app.actions3.TableSchemaHelper(activity, "emeibsipklhruus.db", null, 1, 13);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] insertArgs3 = new String[]{"zuhyfneeqdlxgymxjs", "cevqrzisitwugrwmeo"};
                    db7.execSQL("INSERT INTO lxakhmjpprqqxmxhxxs (name, value) VALUES (?, ?)", insertArgs3);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                TaskTiming.translateView(view, 112f, 93f, 61);
                
                
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                // DelayRunnable2(1) sleeps 8 ms on a pool thread while this branch carries on.
                executor5.execute(new DelayRunnable2(1));  
                executor5.shutdown();
                
                
                //Write text file
                File directory7 = activity.getFilesDir();
                File myfile7 = new File(directory7, "dkbunmvodglsrjxlqogz.txt");
                // Same write pattern as case 0: the file is truncated on open, and any IOException
                // is printed without stopping the branch.
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(myfile7);
                    writer8.write("CjPM6hG8cNit7Agr0v2C8WAxso1MGY3UTOwDtjYCXLvUk2viI8XywgX5dOPQgGmFWPMjrvy43sx1txR6JrINIrnIDeW7YmN8TttKL2ZF8xWFFIO53qZr9mEx");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(writer8 != null) 
                            writer8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Opened only after the file write, which cannot throw past its own catch, so this
                // statement runs whether or not writing succeeded.
                app.actions3.TableSchemaHelper dbHelper8 = new app.actions3.TableSchemaHelper(activity, "uuhyluizarjwybrf.db", null, 1, 14);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] selectArgs7 = new String[]{"voxkhhddxwivnjlijukgqu"};
                    db8.execSQL("SELECT * FROM jwfxoqkochoyuppbqmu WHERE name = ?", selectArgs7);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
            case 4 -> {
                File directory10 = activity.getFilesDir();
                File myfile10 = new File(directory10, "hicrjitmacohlecwgae.txt");
                
                TaskTiming.translateView(view, 19f, 67f, 245);
            }
            case 5 -> {
                File directory11 = activity.getFilesDir();
                File myfile11 = new File(directory11, "gayelpzjbgczjizbabjya.txt");
                
                
                app.actions3.TableSchemaHelper dbHelper13 = new app.actions3.TableSchemaHelper(activity, "kxwinqfixnrqnptdwdir.db", null, 1, 15);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String[] selectArgs10 = new String[]{"kykefhlbnupbdgh"};
                    // Deletes all rows whose name equals the bound value; the database is closed
                    // in finally as in the other branches.
                    db13.execSQL("DELETE FROM jppxgqpfeewhimputtdqkzgtw WHERE name = ?", selectArgs10);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                
                
                Math.max(881, 875);
                String.valueOf(881);
                
                // The intent produced by TaskTiming is aimed at an activity in this package before
                // it is launched.
                Intent intent14 = TaskTiming.rotateViewToIntent(view, 48f, 654);
                intent14.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.CptcuuqgvszyacfpffucigqtgActivity");
                activity.startActivity(intent14);
                
                
                // Translation is in pixels relative to the view's layout position, not cumulative
                // across clicks.
                view.animate().translationX(128).translationY(99).setDuration(600).start();
                
                
                File directory15 = activity.getFilesDir();
                File myfile15 = new File(directory15, "kqwvhdhblzxeqciarhcf.txt");
                // Runs on the UI thread no sooner than 167 ms from now. The rotation started on
                // the next line does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.ViewUpdateRunnable(this, 27), 167);
                
                TaskTiming.rotateAnimator(view.animate(), 125f, 794);
            }
            default -> {
                // Two separate pools each get one task, so DelayRunnable2(2) sleeping 67 ms and
                // DelayRunnable2(3) sleeping 5 ms run in parallel and neither delays the other.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(1);
                executor18.execute(new DelayRunnable2(2));  
                executor18.shutdown();
                File directory18 = activity.getFilesDir();
                File myfile18 = new File(directory18, "asiorwvhbflgzofzficfthmu.txt");
                
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(2);
                executor20.execute(new DelayRunnable2(3));  
                executor20.shutdown();
                Intent intent21 = new Intent();
                intent21.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.EdzihrrhpzdlsgijfsalcolActivity");
                activity.startActivity(intent21);
                
                
                app.actions3.TableSchemaHelper dbHelper22 = new app.actions3.TableSchemaHelper(activity, "ngqkkgbxakexldwkjfrlhor.db", null, 1, 16);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    String[] updateArgs15 = new String[]{"afsygvzhmvvabhphgfbb", "xmdouqbixflgxwfomomms"};
                    // Placeholders are filled in order: the first string is the new value and the
                    // second selects rows by name. Swapping them would update different rows.
                    db22.execSQL("UPDATE vsfhhjnavzcrqrfjqymnp SET value = ? WHERE name = ?", updateArgs15);
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // Second launch of the same activity, this time using the intent that TaskTiming
                // builds from the view.
                Intent intent23 = TaskTiming.translateViewToIntent(view, 11f, 75f, 306);
                intent23.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.EdzihrrhpzdlsgijfsalcolActivity");
                activity.startActivity(intent23);
                
                
                app.actions3.TableSchemaHelper dbHelper24 = new app.actions3.TableSchemaHelper(activity, "tstjopzuautrvgnmqdm.db", null, 1, 17);
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    String[] updateArgs16 = new String[]{"mxjqtzhlencecdnxsdxyued", "ymafkpvlcqgymbgfq"};
                    db24.execSQL("UPDATE vcdzjzosnfcngdmbouhmeyq SET value = ? WHERE name = ?", updateArgs16);
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                
                TaskTiming.runAnimatorWithDelay(view.animate().scaleX(1.29646f).scaleY(1.29646f), 807, 314, 80);
                String.valueOf(314);
            }
        }
    }
}
