/*
 * Handles a click by running one fixed sequence of steps, picked by the mode given at
 * construction: modes 0 to 6 each have their own branch, and any other value runs the default
 * branch. The branches combine the same kinds of step. They animate the stored view, open a SQLite
 * database through TableHelper2 and run one parameterised statement, and write, probe or delete
 * small files in the app's private files directory. They also start an activity of this package by
 * class name, and hand SleepTask or UI runnables to executors or to the UI thread. Only the three
 * final fields outlive a click, and each click opens and closes its own databases.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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
import app.actions12.SchemaOpenHelper;

public final class ButtonActionListener2 implements View.OnClickListener
{
    /**
     * Serves as the Context for the database helpers, the files directory and the package name,
     * and is also used to start activities and to post runnables to its UI thread.
     */
    public final Activity activity;
    /**
     * Every animation targets this view, which is fixed here. If the listener is attached to a
     * different view, that other view reaches onClick as its argument but is never animated.
     */
    public final View view;
    /**
     * Read on every click: 0 through 6 select the matching case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int mode;
    public ButtonActionListener2(Activity activity, View view, int mode)
    {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view)
    {
        long currentTime;
        // Each numbered case ends in return, so no branch falls through into the next, and the
        // default branch simply ends the switch.
        switch (mode)
        {
            case 0:
            {
                TaskTiming.touchCurrentTime();
                // start() returns at once, so the 959 ms fade runs while the database work and the
                // launches below go on.
                this.view.animate().alpha(0.7767563f).setDuration(959).start();
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                TableHelper2 heartDbHelper = new TableHelper2(
                        activity, "gywlwfjpdtmyznjdqnbirje.db",null,
                        1,12);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase db = heartDbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the query
                // throws. The exception then leaves onClick, and every step after this block is
                // skipped.
                try
                {
                    // SQL文を実行してみる
                    db.rawQuery("SELECT * FROM xqeyfvjokmysyvvigqvrrnwb WHERE name = ?",
                            new String[] {"lwzoovsioilcvpnfldanpugy"}).close();
                } finally {
                    // 使い終わったら 閉じる
                    db.close();
                    heartDbHelper.close();
                }
                // The intent names an activity class in this app's own package. startActivity
                // returns without waiting, and it throws ActivityNotFoundException if that class
                // is not declared in the manifest.
                Intent menuIntent = new Intent();
                menuIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.QsyzctafomfacrrddsixgActivity");
                activity.startActivity(menuIntent);
                // A new two-thread pool is created on every click. Calling shutdown straight after
                // execute still lets the queued SleepTask run, but the pool refuses further work
                // and the call does not block, so the click carries on at once.
                ScheduledExecutorService scpool1 = Executors.newScheduledThreadPool(2);
                scpool1.execute(new SleepTask(9));
                scpool1.shutdown();
                this.view.animate().rotation(36).setDuration(96).start();
                // This asks for a second launch of the same activity class; whether that creates
                // another instance depends on the activity's launch mode.
                Intent menuIntent2 = new Intent();
                menuIntent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.QsyzctafomfacrrddsixgActivity");
                activity.startActivity(menuIntent2);

                ScheduledExecutorService scpool2 = Executors.newScheduledThreadPool(2);
                scpool2.execute(new SleepTask(10));
                scpool2.shutdown();
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                TableHelper2 lag = new TableHelper2(
                        activity, "weboxyxevqiqnytdqptq.db",null,
                        1,13);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase lag23 = lag.getWritableDatabase();
                // If no row has the given name, the UPDATE changes nothing, and execSQL gives no
                // row count to show that. The finally block below closes the database and then its
                // helper.
                try
                {
                    // SQL文を実行してみる
                    lag23.execSQL("UPDATE bvvtcntqnperewinsxocjzcx SET value = ? WHERE name = ?",
                            new String[] {"vkwyqwoxxykymtqjgduklqdzj", "lfhcizkwpwcwaxpg"});
                } finally {
                    // 使い終わったら 閉じる
                    lag23.close();
                    lag.close();
                }
                return;

            }
            case 1: {

                // Because onClick already runs on the UI thread, runOnUiThread executes this task
                // right away, before the activity launch below.
                Runnable lag02 = new UiDispatchTask(this, 1);
                activity.runOnUiThread(lag02);

                Intent newLoad = new Intent();
                newLoad.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.RccisajzychstnengglzehActivity");
                activity.startActivity(newLoad);
                // The pool comes from TaskTiming rather than Executors; it gets the same
                // execute-then-shutdown pattern as in mode 0.
                ScheduledExecutorService scpool2 = TaskTiming.newSchedulerPool(339, 466, 339, 1);
                scpool2.execute(new SleepTask(8));
                scpool2.shutdown();
                this.view.animate().alpha(0.31326473f).setDuration(662).start();
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                TableHelper2 lag = new TableHelper2(
                        activity, "osvwrvxyrzpwphqpyjstuhnzx.db",null,
                        1,11);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase lag23 = lag.getWritableDatabase();
                // An exception from this UPDATE leaves onClick after the finally block runs, so
                // the translation animation below never starts.
                try
                {
                    // SQL文を実行してみる
                    lag23.execSQL("UPDATE znwfmzurxjgbpnbmjazcveq SET value = ? WHERE name = ?",
                            new String[] {"hgsisfzspanjlotxjalpe", "ftjatyevsyybyczpgxzhp"});
                } finally {
                    // 使い終わったら 閉じる
                    lag23.close();
                    lag.close();
                }
                // This starts only after the update has finished and the helper has closed,
                // because all of it runs in order on the UI thread.
                this.view.animate().translationX(88.0f).translationY(25.0f).setDuration(786).start();
                return;
            }
            case 2:
            {
                "9FAAlBXALJ33M0XZuEcNamhZYUR6PSF75t2EAD5XxcNhzLcGvADBbruUV".replace('e','y');
                // This runs immediately, for the same reason as in mode 1: onClick is already on
                // the UI thread.
                Runnable uiTask = new UiDispatchTask(this, 3);
                activity.runOnUiThread(uiTask);
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                TableHelper2 updateHelper = new TableHelper2(
                        activity, "jriropoteavlyendoxhazp.db",null,
                        1,15);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // If this UPDATE throws, the finally block closes the database and helper, the
                // exception leaves onClick, and the activity launch and the INSERT below are
                // skipped.
                try
                {
                    // SQL文を実行してみる
                    updateDb.execSQL("UPDATE wfiioxgfsaeznqqmd SET value = ? WHERE name = ?",
                            new String[] {"nlxyafmmcxzvsbnmf", "vathxaevogvnoaihwsgtqmq"});
                } finally {
                    // 使い終わったら 閉じる
                    updateDb.close();
                    updateHelper.close();
                }
                "czYOul9s5hnUUYF4Q0R5m50dehSZYxHpZGuuxP2EyiudckqjLkClh31XaAP5YC6dl9qaX5mS5algbRoiIjnaCdtZVr2tV3STgud8vqpvZurUmn7t3x3RYT0bLzxmvwwt0HLXo2NpCjUN8agOy7cpzX6BZjavTkYHYjmYRTk29co86mzKp6JuoREpDyn".replace('c','y');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.ZkkpjdlxzseqkukzlvvrmktActivity");
                activity.startActivity(nextIntent);

                // Fades the stored view almost to fully transparent over 551 ms.
                this.view.animate().alpha(0.02215147f).setDuration(551).start();
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                TableHelper2 insertHelper = new TableHelper2(
                        activity, "jrtpesqmkyavpbevojtbmxdno.db",null,
                        1,16);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // The table's schema decides whether a repeated click adds another row or makes
                // execSQL throw an SQLException, for example on a unique-key clash.
                try
                {
                    // SQL文を実行してみる
                    insertDb.execSQL("INSERT INTO jxvcrlgtbhcqoqdnibzulda (name, value) VALUES (?, ?)",
                            new String[] {"bqwvcfabogpqbazxz", "ymphgrinqmilkcgeulqcta"});
                } finally {
                    // 使い終わったら 閉じる
                    insertDb.close();
                    insertHelper.close();
                }
                return;
            }
            case 3: {
                // A File object only names a path, so creating it does not touch storage.
                File byebye = new File(activity.getFilesDir(),
                        "gfajpsbykwhckqryxwagehv.txt");
                // The pool has four threads but is given a single task, and it is shut down right
                // away as in the other branches.
                ScheduledExecutorService schsp12p = Executors.newScheduledThreadPool(4);
                schsp12p.execute(new SleepTask(12));
                schsp12p.shutdown();
                this.view.animate().alpha(0.6243245f).setDuration(158).start();
                currentTime = new Date().getTime();
                String string1 = String.valueOf(currentTime);
                System.currentTimeMillis();
                File hellow = new File(activity.getFilesDir(),
                        "wzzuwzlsfapkoyovikdxhm.txt");
                Intent laterByeBye = new Intent();
                laterByeBye.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.YuhnzwfpxtiwcgbpwdooduhxActivity");
                activity.startActivity(laterByeBye);
                currentTime = new Date().getTime();
                String string2 = String.valueOf(currentTime);
                System.currentTimeMillis();
                File audioDelete = new File(activity.getFilesDir(),
                        "kdyrjrdtjmfajvqci.txt");
                // Deletes the file only if it exists. delete's boolean result is ignored, so a
                // failed delete goes unnoticed and the click continues.
                if (audioDelete.exists())
                {
                    audioDelete.delete();
                }
                String pocket = "IpsOOJuApbNJ6iLdWS3ncjAIYcPACHeoq5w7E7hkJ9n68CPxXaSI";
                // The TaskTiming helper builds this intent from the string and the two characters.
                // setClassName then sets the component, replacing any component the helper may
                // have set.
                Intent videoIntent = TaskTiming.buildIntent(pocket,'t','u');
                videoIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.YuhnzwfpxtiwcgbpwdooduhxActivity");
                // The same activity class as the launch above is requested again, this time with
                // the helper-built intent.
                activity.startActivity(videoIntent);
                return;
            }
            case 4:
            {
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                TableHelper2 deleteHelper = new TableHelper2(
                        activity, "gjckxvbuatpjqgmq.db",null,
                        1,17);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                // A DELETE that matches no row leaves the table unchanged and raises nothing.
                try
                {
                    // SQL文を実行してみる
                    deleteDb.execSQL("DELETE FROM uhgrtigdbjiyooihf WHERE name = ?",
                            new String[] {"rdaxtmeglyeysrc"});
                } finally {
                    // 使い終わったら 閉じる
                    deleteDb.close();
                    deleteHelper.close();
                }
                this.view.animate().scaleX(1.5731444f).scaleY(1.5731444f).setDuration(261).start();
                // The writer stays null until FileWriter succeeds, which lets the finally block
                // tell whether there is anything to close.
                Writer papawriter = null;
                File paradelete = new File(activity.getFilesDir(),
                        "kiegcqckhrcjffkah.txt");
                try
                {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending, using the platform default
                    // charset.
                    papawriter = new FileWriter(paradelete);
                    String wstr = "LYXUwGw6MOM8Q4Wew2XAjbscYWIUSxx3jhQNGN7Hu0fnOENNZ68t7I6gby3I";
                    papawriter.write(wstr);
                }
                catch (IOException e)
                {
                    // An IOException from opening or writing is printed and swallowed; the finally
                    // block still runs and the click returns normally.
                    e.printStackTrace();
                }
                finally
                {
                    if (papawriter != null)
                    {
                        try
                        {
                            // Closing flushes the buffered text; a failure here is also only
                            // printed.
                            papawriter.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case  5:
            {
                File txt01 = new File(activity.getFilesDir(),
                        "bxvjikhowqqxvidpwccrrsb.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // reading anything. A FileNotFoundException on opening is an IOException, so
                    // the catch below handles it.
                    if(txt01.exists()){

                        reader = new FileReader(txt01);
                    }
                    if(reader != null){
                        reader.close();
                    }
                } catch(IOException ex) {
                    ex.printStackTrace();
                }

                // Runs immediately on the UI thread with code 0, before the database work that
                // follows.
                Runnable td01 = new ToastRunnable2(this,0);
                activity.runOnUiThread(td01);
                TableHelper2 selectHelper = new TableHelper2(
                        activity, "bpgeuzywnvyjuvur.db",null,
                        1,18);

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try
                {
                    // The cursor is closed at once, so none of the matching rows are ever read.
                    selectDb.rawQuery("SELECT * FROM zvsgkxhqcmfazybwgebjomuzj WHERE name = ?",
                            new String[] {"ughjdppxjgxzjmgckbwlwcoq"}).close();
                } finally {
                    // 使い終わったら 閉じる
                    selectDb.close();
                    selectHelper.close();
                }
                Intent mail1 = new Intent();
                mail1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.BbzyylqsaymceyowcmspjsxsgActivity");
                activity.startActivity(mail1);
                long zAnimCT = new Date().getTime();
                String string3 = String.valueOf(zAnimCT);
                System.currentTimeMillis();
                this.view.animate().scaleX(1.0349417f).scaleY(1.0349417f).setDuration(135).start();
                // Runs last on the UI thread with code 1, after the activity launch and the
                // animation have been started.
                Runnable td011 = new ToastRunnable2(this,1);
                activity.runOnUiThread(td011);
                return;
            }
            case 6:
            {
                // This 50 ms shrink is the shortest animation here, started before the file write.
                this.view.animate().scaleX(0.7871231f).scaleY(0.7871231f).setDuration(50).start();
                File email1 = new File(activity.getFilesDir(),
                        "gtglcvxbxfijdflg.txt");
                Writer writer = null;
                try
                {
                    // As in mode 4, this creates or truncates the file, so the text below fully
                    // replaces anything already there.
                    writer = new FileWriter(email1);
                    String wstr = "TDfBiW9mK4GFBBkxpt9OBdtAgnpBtNlnWIfkNxjalQkLtaPBFTCUWiAO30npUNdwPSideJ8Yw3asEz7yeOzbRxzBIK9jTCaropEEA9cRM5VaCtVLrmqqNFSLhhwt60l54OpYGBKgIe1A11LH5WPRbf6RfDt5ZqV0BcC";
                    writer.write(wstr);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool comes from TaskTiming with the argument 3 and is shut down right after
                // its single task is queued.
                ScheduledExecutorService schsp1 = TaskTiming.newScheduledPool(3);
                schsp1.execute(new SleepTask(13));
                schsp1.shutdown();
                currentTime = new Date().getTime();
                String string4 = String.valueOf(currentTime);
                System.currentTimeMillis();
                return;
            }
            default:
            {
                File YAYAY = new File(activity.getFilesDir(),
                        "ychnxmejykalorvefep.txt");
                Reader reader = null;
                try {
                    if(YAYAY.exists()){

                        // As in mode 5, the file is only opened and then closed, and an
                        // IOException is printed and swallowed.
                        reader = new FileReader(YAYAY);
                    }
                    if(reader != null){
                        reader.close();
                    }
                } catch(IOException ex) {
                    ex.printStackTrace();
                }
                // Runs immediately on the UI thread with code 4, before the activity launch.
                Runnable reload4bdt = new UiDispatchTask(this, 4);
                activity.runOnUiThread(reload4bdt);
                Intent lumine = new Intent();
                lumine.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.XctmtoimszfpziqidosActivity");
                activity.startActivity(lumine);
                File YEY = new File(activity.getFilesDir(),
                        "nhncilljacqwoyrji.txt");
                ScheduledExecutorService scpool33 = TaskTiming.newScheduledPool(2);
                scpool33.execute(new SleepTask(14));
                scpool33.shutdown();
                this.view.animate().alpha(0.6250458f).setDuration(509).start();
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                TableHelper2 insertHelper = new TableHelper2(
                        activity, "chpnrplkiplzrcdaclaewrnjx.db",null,
                        1,19);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // If this INSERT throws, the finally block closes both objects and the exception
                // leaves onClick.
                try
                {
                    // SQL文を実行してみる
                    insertDb.execSQL("INSERT INTO jnswdkcwtjcrfqtq (name, value) VALUES (?, ?)",
                            new String[] {"nelrtqhjvmztiodqd", "wkzxopehoazjauwntivruakox"});
                } finally {
                    // 使い終わったら 閉じる
                    insertDb.close();
                    insertHelper.close();
                }
                int breakI = 876;
                int contiI = 510;
                Math.max(contiI, breakI);
                String s = String.valueOf(contiI);
            }
        }
    }
}
