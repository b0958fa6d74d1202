/*
 * Runs one of two fixed sequences on a click, chosen by the stored mode. Mode 0 overwrites one
 * private text file and then deletes rows by name from a database opened through
 * app.clicks.TableDbHelper. Any other mode starts an activity of this package, inserts a row into
 * one database, hands a SleepRunnable2 to a short-lived pool, and inserts into a second database.
 * Each database is opened and closed within the same click.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.clicks.SleepRunnable2;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

public final class FileActionListener2 implements View.OnClickListener
{
    /**
     * Provides the Context for the files directory and the database helpers, and is used to start
     * the activity.
     */
    public final Activity activity;
    /**
     * Only 0 has its own branch; every other value, negatives included, takes the default path.
     */
    public final int mode;
    public FileActionListener2(Activity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view)
    {
        switch (mode)
        {

            case 0 : {
                File ReadMe = new File(activity.getFilesDir(),
                        "jghxiqabihhkhnuxifs.txt");
                Writer showme = null;
                try
                {
                    // This creates or truncates the file, so each click rewrites it from the
                    // start; an IOException is printed and the DELETE still runs.
                    showme = new FileWriter(ReadMe);
                    String wstr = "uottZtentHJlisye994ffwF59f7X2c59N3zlalB7blbN9znEWNXZ77uKdsAj6ZefeuKKSxX6ZWWUlGnfk6O6kjwXPng1UvwEfFOhNC2hltQCKBbOXhSvqY43sBNT4GsjrfqQqqVoKOfU";
                    showme.write(wstr);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (showme != null)
                    {
                        try
                        {
                            showme.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                app.clicks.TableDbHelper busu = new app.clicks.TableDbHelper(
                        activity, "bxoohjzvensjckzcxmg.db",null,
                        1,18);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase busudb = busu.getWritableDatabase();
                // The finally block closes the database before its helper. If the DELETE throws,
                // the exception leaves onClick.
                try
                {

                    busudb.execSQL("DELETE FROM zwrjmfvidladlevgbelae WHERE name = ?",
                            new String[] {"xzgzofdiwhakzvvo"});
                } finally {
                    // 使い終わったら 閉じる
                    busudb.close();
                    busu.close();
                }
                "qH8hltENbdpaPwcUlkitfLEHswySYrOcAjNWGSb3gnGsBFoxwz3CTd".replace('x','n');
                return;
            }
            default: {
                // The launch is only requested here; startActivity returns at once, and the
                // database work below runs first on this same thread.
                Intent busu = new Intent();
                busu.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.QrlxyykfgdvzvinmzActivity");
                activity.startActivity(busu);
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                app.clicks.TableDbHelper tds = new app.clicks.TableDbHelper(
                        activity, "zafwmlvpxvwsufpeg.db",null,
                        1,19);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase TDS = tds.getWritableDatabase();
                // If this INSERT throws, the exception leaves onClick and skips the pool and the
                // second database.
                try
                {
                    // SQL文を実行してみる
                    TDS.execSQL("INSERT INTO hslerxqnikkjrtldyawvei (name, value) VALUES (?, ?)",
                            new String[] {"eukqxaqslqqvewktehqod", "jtszzkgeyfmzswnv"});
                } finally {
                    // 使い終わったら 閉じる
                    TDS.close();
                    tds.close();
                }
                // After shutdown, the one queued SleepRunnable2 still runs but no further work is
                // accepted, and the click goes straight on to the second insert.
                ScheduledExecutorService r5 = Executors.newScheduledThreadPool(3);
                r5.execute(new SleepRunnable2(21));
                r5.shutdown();
                // 用意したDB=SQLiteOpenHelperを継承したクラス からSQLite=SQLiteDatabaseを引っ張ってくる
                app.clicks.TableDbHelper etds = new app.clicks.TableDbHelper(
                        activity, "ddiurmjznguzdgyyyrzjqeb.db",null,
                        1,20);
                // 読み取りと書き込み が可能なDBを引っ張ってくる
                SQLiteDatabase elTDS = etds.getWritableDatabase();
                // This opens a second database with its own helper and closes both in the finally
                // block, as with the first insert.
                try
                {
                    // SQL文を実行してみる
                    elTDS.execSQL("INSERT INTO fodgqoqvdfxnxzhz (name, value) VALUES (?, ?)",
                            new String[] {"rwtqejzdcateppxmbbw", "bvymztfyqrpmmvfizyc"});
                } finally {
                    // 使い終わったら 閉じる
                    elTDS.close();
                    etds.close();
                }
            }
        }
    }
}
