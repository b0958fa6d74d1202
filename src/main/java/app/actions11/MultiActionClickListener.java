/*
 * Handles a click by running one of thirteen numbered branches (0 to 12), or a default branch for
 * any other value. The branch is chosen by the action code fixed at construction. Each branch runs
 * a fixed series of side effects in order: overwriting, deleting or opening files in the app's
 * private files directory, running one SQL statement per local SQLite database, animating the
 * stored view, and launching activities of this package by explicit class name. File and database
 * steps finish on the calling thread before the next step starts, while animations, Handler posts,
 * executor tasks and activity launches are only started. The listener keeps no mutable state, so
 * every click replays its branch from the start.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import app.actions7.UiActionRunnable;

/**
 * Immutable after construction, so one instance can be clicked any number of times and behaves the
 * same each time.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Branch selector read by onClick; values 0 to 12 pick a numbered case, and anything else,
     * including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the private files directory, the package name for explicit intents, the context for
     * every database helper, and startActivity and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation here; onClick ignores its own parameter, so the animated view is
     * always this one even if the listener is attached to a different view.
     */
    public final View view;

    /**
     * The argument order is activity, view, code, while the fields are declared code first; the
     * int parameter becomes the branch selector.
     */
    public MultiActionClickListener(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android calls this on the main thread, so the synchronous file and database work in each
     * branch runs there; any exception not caught below, such as an SQLiteException or
     * ActivityNotFoundException, escapes to the caller.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        switch (this.action) {
            case 0:
                // The file lives in internal app storage; FileWriter without an append flag
                // creates it if missing and truncates any existing content, so each click leaves
                // exactly this text.
                File file = new File(activity.getFilesDir(), "wjrylhyxbitsqqhwcoywpyeg.txt");
                FileWriter fileWriter = null;
                try {
                    // If opening fails, fileWriter stays null, the finally block skips close, and
                    // the IOException is only printed, so the branch carries on to the post and
                    // the insert regardless.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4Lfs8U7vTdSgVDTvbqPH95V07pHtroxNpu8oEJdDD49wYLaBN5bgjR4hqAz4Lcz4qCr6USMLxIZoJsaerLnlonwTgL1M7DRqWBSo8sOuXUeqeDVMESV2OYXQWI32Hdl3NnwRaBU1SZ0isa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs whether or not write succeeded, which flushes the buffered text;
                    // a failing close is printed and swallowed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // postDelayed returns at once, so the runnable runs about 28 ms later on the main
                // looper, after this onClick has returned and after the insert below has
                // committed.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 26), 28L);
                // Opening with version 1 creates the database file on first use through the
                // helper's creation callback; later opens reuse the existing file.
                SQLiteOpenHelper appDatabaseHelper = new AppDatabaseHelper(activity, "uaiwbhwgflgecnrsi.db", null, 1, 29);
                SQLiteDatabase writableDatabase = appDatabaseHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, not spliced into the SQL; if the
                    // table does not exist the statement throws, but the finally block still
                    // closes both objects first.
                    writableDatabase.execSQL("INSERT INTO beccexuncoqsxhsu (name, value) VALUES (?, ?)", new String[]{"awjvthutcabeetmyyebmft", "dvcyjhjrwcaojyuk"});
                } finally {
                    // The database is closed before its helper so no handle remains open once the
                    // click is handled.
                    writableDatabase.close();
                    appDatabaseHelper.close();
                }
                return;
            case 1:
                final View view2 = this.view;
                // Rotation is an absolute angle, so once the view sits at 74 degrees later clicks
                // start an animation with nothing left to turn.
                view2.animate().rotation(74.0f).setDuration(536L).start();
                File file2 = new File(activity.getFilesDir(), "imeqfuxtmgggjkxslvnfmjn.txt");
                // The boolean from delete is ignored; a failed delete leaves the file and the
                // branch continues.
                if (file2.exists()) {
                    file2.delete();
                }
                // Scheduled 233 ms out on the main looper, so it runs after the query, the
                // translation call and this method's return.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 27), 233L);
                // Each case uses its own database file name, so no two branches touch the same
                // database.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "xabnmsnwewenwaqovdh.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = schemaHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here; the cursor
                    // is closed at once, before any row is read.
                    writableDatabase2.rawQuery("SELECT * FROM nrckizhfwllwhaovrqx WHERE name = ?", new String[]{"iwpqpltdenfxulsma"}).close();
                } finally {
                    writableDatabase2.close();
                    schemaHelper.close();
                }
                "bpIlnWMDd0b9iyUKTrwUSqolsknJ5Q6".replace('p', 'd');
                TaskTiming.translateView(view2, 173.0f, 61.0f, 521L);
                return;
            case 2:
                new File(activity.getFilesDir(), "rbwcaltnqstjtrrvs.txt");
                final View view3 = this.view;
                // Alpha is absolute and about 0.07, leaving the view almost transparent until
                // another branch or animation raises it.
                view3.animate().alpha(0.06946105f).setDuration(166L).start();
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(activity, "ptjnskisjfsbamroaubgmaupo.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO jsdotipkpaewkay (name, value) VALUES (?, ?)", new String[]{"uvdxvnswsoqypikhr", "mwhcenfvfiawwpqfym"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper2.close();
                }
                final Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; if no such
                // activity is declared, startActivity throws, but the insert above has already
                // committed.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.MdplbmupxcgtrmpzdsActivity");
                // startActivity only queues the launch, so the remaining steps still run in this
                // same call.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "ufsvuokhdpuribczccwale.txt");
                // runOnUiThread runs the task at once when called on the main thread and otherwise
                // posts it, so here it normally runs before the rotation below starts.
                activity.runOnUiThread(new UiUpdateRunnable(this, 28));
                // This animates rotation while the alpha fade started above may still be running;
                // they touch different properties and so run together.
                view3.animate().rotation(338.0f).setDuration(586L).start();
                return;
            case 3:
                new File(activity.getFilesDir(), "vjkhamafjkdubfj.txt");
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.ZjbbimvuqzpgbneblActivity");
                activity.startActivity(intent2);
                "0xcngH1BhhC21I4y5V8tPVtMMnBH9kt4lQwK0ZaWvYmWj6f4Uq4En0jLF4Bb10fZMzI57IH3oPjGZktWd".replace('p', 'h');
                final View view4 = this.view;
                view4.animate().alpha(0.20090729f).setDuration(392L).start();
                final File file3 = new File(activity.getFilesDir(), "lekesjkjjzlasymfpuhn.txt");
                // Both paths return straight away; the check only prevents calling delete on a
                // missing file.
                if (file3.exists()) {
                    file3.delete();
                    return;
                }
                return;
            case 4:
                // The old file is removed before the launch, and a different file is then written,
                // so the two file steps never touch the same path.
                File file4 = new File(activity.getFilesDir(), "wzoowzwwyrmrcrolizqxdbqc.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NnyotlmcogcnxqcslvyhxActivity");
                activity.startActivity(intent3);
                File file5 = new File(activity.getFilesDir(), "aunodilzhxbegmqzkps.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same write pattern as case 0: truncate or create, print and swallow any
                    // IOException, and close in finally.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("nGgHbIJVoGv83Zjh2k8PRugQVBr1uWSYo7oJ46ogpE3NIe4LveJ4Qntl0DYSuDswIyxGytszGQGjuYoYxhJwUk4NQASRbio");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                final View view5 = this.view;
                // Both translations are absolute offsets from the layout position; starting the
                // second one right away hands the translation properties to it, so the view heads
                // to 197, 177 over 953 ms.
                view5.animate().translationX(2.0f).translationY(4.0f).setDuration(498L).start();
                new File(activity.getFilesDir(), "nypemskscsidsiczvixtrt.txt");
                view5.animate().translationX(197.0f).translationY(177.0f).setDuration(953L).start();
                SQLiteOpenHelper schemaHelper3 = new SchemaHelper(activity, "ssgykkeqflglywotfiyfjq.db", null, 1, 3);
                SQLiteDatabase writableDatabase4 = schemaHelper3.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it simply changes nothing.
                    writableDatabase4.execSQL("DELETE FROM veeqjykngmjlsbvmyemel WHERE name = ?", new String[]{"zjlobstrgbnlfiwsspxg"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper3.close();
                }
                "vIDmadiV7I4RRbwVeOwopXLL0rvBnBi2kO380tE6l850MCkCVxFcRsKWTF0n3XcHCYPsBcKomtKtj".replace('d', 's');
                // A second, separate database file is opened only after the first helper is
                // closed, so at most one database is open at a time.
                SQLiteOpenHelper schemaHelper4 = new SchemaHelper(activity, "nrtzzjtoalnogmuep.db", null, 1, 4);
                SQLiteDatabase writableDatabase5 = schemaHelper4.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM myiegzjwfsimllj WHERE name = ?", new String[]{"sdqgryorqbyfyufkbpgqeb"}).close();
                } finally {
                    writableDatabase5.close();
                    schemaHelper4.close();
                }
                Math.max(241, 851);
                String.valueOf(241);
                return;
            case 5:
                // Declared before the database work but only assigned at the write below, so the
                // finally there can tell whether the file was ever opened.
                FileWriter fileWriter3 = null;
                SQLiteOpenHelper schemaHelper5 = new SchemaHelper(activity, "dsbcijcenqmkdylnscpjgm.db", null, 1, 5);
                SQLiteDatabase writableDatabase6 = schemaHelper5.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO kuwsfzmmanppwabqja (name, value) VALUES (?, ?)", new String[]{"evevwgndnzenncvgxsm", "wrictvbmryzvdgfaqaw"});
                } finally {
                    writableDatabase6.close();
                    schemaHelper5.close();
                }
                "NGjY701auHSi8u3Kn1jasjb2lQ56XAKVkpvn2KGUJL9tE0sekOmsLeHZCJ1V".replace('l', 'i');
                // Started between the insert and the file write, so it runs while the rest of this
                // branch executes.
                this.view.animate().rotation(119.0f).setDuration(211L).start();
                File file7 = new File(activity.getFilesDir(), "uscujclpwwwqqkbbunsxjtb.txt");
                try {
                    // The write happens between two inserts into different databases; a failed
                    // write is printed and does not stop the second insert.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("0dqgi5Vnomu3122vaQYwyKMesC4uCh9QOeKoVI2OkcXzRtTX5Qnh4WuCkYWMxKEKM0ER1mU60R3XAqLWEUxTiOyPizAswSgoOvjLRPxNBFnczSUSVzFrBKSaR9EJrrNcj8xmz6Yutq4I40aTgddod0fjtUC9tHf1Ihz6ngR8KUIKAC");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper schemaHelper6 = new SchemaHelper(activity, "jkyutnftvkmqiaiwhufdnn.db", null, 1, 6);
                SQLiteDatabase writableDatabase7 = schemaHelper6.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO ajyrevptontuuidsrzeay (name, value) VALUES (?, ?)", new String[]{"xybcfrbjrxewwetbdpat", "pyzwgywztdvkbjfzpa"});
                } finally {
                    writableDatabase7.close();
                    schemaHelper6.close();
                }
                // The launch comes last, after both databases are closed and the file has been
                // written.
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.EcokfixfyayswpmplrdpmxgvltActivity");
                activity.startActivity(intent4);
                return;
            case 6:
                Intent intent5 = new Intent();
                // Two launches target the same activity class; the second intent comes from
                // TaskTiming.createIntent, and setClassName replaces whatever component it held.
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.WshdjxywpuzbpirlvkActivity");
                activity.startActivity(intent5);
                // Called between the two launches with an offset of 20, 105 over 91 ms.
                TaskTiming.translateView(this.view, 20.0f, 105.0f, 91L);
                Intent createdIntent = TaskTiming.createIntent(816, 394, 816);
                createdIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.WshdjxywpuzbpirlvkActivity");
                activity.startActivity(createdIntent);
                return;
            case 7:
                final View view6 = this.view;
                // Started before the file check and runs while the rest of the branch does its
                // synchronous work.
                view6.animate().translationX(165.0f).translationY(159.0f).setDuration(726L).start();
                File file8 = new File(activity.getFilesDir(), "kszzyvzrhrrefphziz.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only if the file exists; a FileNotFoundException is an
                    // IOException and is caught and printed.
                    if (file8.exists()) {
                        fileReader = new FileReader(file8);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                // The reader is closed without reading, so this step only confirms that the file
                // could be opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                // A one-thread scheduled pool runs DelayTask2 with code 17 at once on its worker
                // thread; shutdown accepts no new tasks but lets this one finish, and does not
                // block the click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayTask2(17));
                newScheduledThreadPool.shutdown();
                final Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JawkmsjnkqygttepfekaActivity");
                activity.startActivity(intent6);
                // The delete runs after startActivity has queued the launch, so it still completes
                // within this click.
                SQLiteOpenHelper schemaHelper7 = new SchemaHelper(activity, "zdvrzwueismxwrxvqswlagw.db", null, 1, 7);
                SQLiteDatabase writableDatabase8 = schemaHelper7.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM jvvtdjpwopgtsqynjg WHERE name = ?", new String[]{"lregdpgpiayfnkefkyuuufll"});
                } finally {
                    writableDatabase8.close();
                    schemaHelper7.close();
                }
                // Scale is absolute, about 0.80 on both axes, and runs alongside the translation
                // started earlier in this branch.
                view6.animate().scaleX(0.8035345f).scaleY(0.8035345f).setDuration(843L).start();
                File file9 = new File(activity.getFilesDir(), "irnjhjdxenkgkekqxepi.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                // The last step is posted 455 ms ahead on the main looper, after everything else
                // in this branch has run.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 29), 455L);
                return;
            case 8:
                // The helper both starts an alpha animation on the view and returns an intent;
                // that intent is aimed at the same activity as the second launch below.
                Intent animatedIntent = TaskTiming.animateAlphaAndCreateIntent(this.view, 0.1068545f, 971L);
                animatedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.QofhooyrbfkhizzrkecActivity");
                activity.startActivity(animatedIntent);
                "1bQMMvdoiZmAu21NnRvJLCIo0z4JrM6EFEQnL98Kactgt1usR8mOojc0vGHIyhTvqj24dH47X0WWlCRhq8UBDspMae2uBlKxYzEYbxFOWyZY7S".replace('s', 'q');
                new File(activity.getFilesDir(), "mrafasehvhatailugdljyb.txt");
                // Same pattern as case 7: the task runs once on a fresh worker thread and the pool
                // winds down after it.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayTask2(18));
                newScheduledThreadPool2.shutdown();
                final Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.QofhooyrbfkhizzrkecActivity");
                activity.startActivity(intent7);
                return;
            case 9:
                // An UPDATE that matches no row changes nothing and raises no error.
                SQLiteOpenHelper schemaHelper8 = new SchemaHelper(activity, "qbwcgyufaixtind.db", null, 1, 9);
                SQLiteDatabase writableDatabase9 = schemaHelper8.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE bjaaorxxyahpdsgwx SET value = ? WHERE name = ?", new String[]{"peefqfrvnbdypdhyue", "lczjycgwfakmsfgfoptqripgo"});
                } finally {
                    writableDatabase9.close();
                    schemaHelper8.close();
                }
                // The pool is sized for two threads but gets only one task; shutdown lets that
                // task finish before the threads exit.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayTask2(20));
                newScheduledThreadPool3.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.WdriugwazolqdztitActivity");
                activity.startActivity(intent8);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This second intent targets the same activity as the one just launched and comes
                // from the rotation helper, which also animates the view to 346 degrees.
                Intent animatedIntent2 = TaskTiming.animateRotationAndCreateIntent(this.view, 346.0f, 220L);
                animatedIntent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.WdriugwazolqdztitActivity");
                activity.startActivity(animatedIntent2);
                "nuzwVVh1iQNykO4xG1TefssWXStljuVTCpPPFaW6bI7aN9i3rU69dxUqCgBiRfUCmvLJV7ZrbCzXFEg1Kt7tX3MXx714Hkd9uZWbpKuzQLflqetbi6J9vd3Pl".replace('t', 'i');
                File file11 = new File(activity.getFilesDir(), "kkvpesblebkqfoiow.txt");
                FileReader fileReader2 = null;
                try {
                    // As in case 7, the file is only opened if it exists and then closed unread.
                    if (file11.exists()) {
                        fileReader2 = new FileReader(file11);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                return;
            case 10:
                final View view7 = this.view;
                // Fades the view to about 0.35 over 861 ms; the rotation set up through
                // TaskTiming.rotateAnimator below uses the same view's animator.
                view7.animate().alpha(0.34605747f).setDuration(861L).start();
                new File(activity.getFilesDir(), "hcemaqsphcbvjyksjgjgnktah.txt");
                final Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.GnwmdzdwuqeelhdsvActivity");
                activity.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TaskTiming.rotateAnimator(view7.animate(), 186.0f, 184L);
                "gHbTd0dUJgwO1MHJMW8LUSrlZLaLsbmjKsZZEGdyslh20xmYF9NOcGs62w3c28WUH4e5zAE0dzxnsY7xUBGKosCFDTc4FVQ9BQ6BTc".replace('y', 'i');
                FileWriter fileWriter4 = null;
                // Opened after the launch was queued and closed again before the file write below.
                SQLiteOpenHelper schemaHelper9 = new SchemaHelper(activity, "lozwbbczmefdyvkudhcjl.db", null, 1, 10);
                SQLiteDatabase writableDatabase10 = schemaHelper9.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE ivryhpvddxmvvuwhwr SET value = ? WHERE name = ?", new String[]{"caaunvfgklbktttpwdpdxuya", "moukaxpdukbrmzrzrdtgat"});
                } finally {
                    writableDatabase10.close();
                    schemaHelper9.close();
                }
                File file12 = new File(activity.getFilesDir(), "lgulbwgrdydiklxgmyldn.txt");
                try {
                    // Overwrites the file, like every FileWriter use here, and prints and swallows
                    // any failure.
                    fileWriter4 = new FileWriter(file12);
                    fileWriter4.write("xPr94uySu03qOCAS1FvQgW4pPZos7Rpiirwmxrnj3N0KPDIrtF4O8EdgLErJjoyzpAlNaSDmntUC4yAf8i0YkakCSlxi7nv");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                return;
            case 11:
                "XCfegOd4ny5ssmeQKPwSU0xsRB8QdzyMJAMfRxRpV7UXLl9JCuXPTzqnu1lqKWEOOvemIxQwJBqngCUpQxthduhu7RboyYcCXiQAaXnLWSKO74k6ojvtS8euKbZQSde57NRwyVKkCoINvolfV4twjEHTuLiBSYgns3scZEBkbCViPTb8hHEKt5MhKFQ39ESGWSc2".replace('a', 'c');
                FileWriter fileWriter5 = null;
                // The helper gets 12 as its last argument, while this branch is action 11.
                SQLiteOpenHelper schemaHelper10 = new SchemaHelper(activity, "sckhabwxbukhzhkcfxjd.db", null, 1, 12);
                SQLiteDatabase writableDatabase11 = schemaHelper10.getWritableDatabase();
                try {
                    // As in case 1, this throws only if the statement cannot be compiled; no rows
                    // are read.
                    writableDatabase11.rawQuery("SELECT * FROM caswcjrdjhmypertsek WHERE name = ?", new String[]{"pwoaopilusgutnbk"}).close();
                } finally {
                    writableDatabase11.close();
                    schemaHelper10.close();
                }
                final View view8 = this.view;
                // The helper fades the view toward about 0.81 and returns the intent launched just
                // below.
                final Intent animatedIntent3 = TaskTiming.animateAlphaAndCreateIntent(view8, 0.80899054f, 732L);
                animatedIntent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.GsqsmbnhhuljxmozvrthpgjidmActivity");
                activity.startActivity(animatedIntent3);
                "LuLz5DHk3rioQFRe3tVFwMHZHtRghxKkapqbeXqDnAW2I99I16V8gurSgGshH18XKy6JmH4pJzVepi2iFgW9GfuLKiwVqpMplrT73EiVTaY3pHF9GM2qOpD6EXLE46T9foKIP4Brg5V8DeKEx2jYullyh9pmNjSHGRrKiSTzYcKLzqJ1dm2BiW0Og4ycMv76l00".replace('e', 'i');
                // One DelayTask2 with code 21 runs on a two-thread pool, which shuts down after it
                // finishes.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new DelayTask2(21));
                newScheduledThreadPool4.shutdown();
                // A second alpha animation, started soon after the first, takes over alpha and
                // ends the view at about 0.50.
                view8.animate().alpha(0.5033537f).setDuration(431L).start();
                "l6jmj9qlB3EExef5epPbp7TauO0rIylWMOf4Izwygm5T351jwcCj".replace('m', 'o');
                File file13 = new File(activity.getFilesDir(), "yzdtrlpfuxsmwhponimeij.txt");
                try {
                    fileWriter5 = new FileWriter(file13);
                    fileWriter5.write("YeLX1EFNSeyLBoiYtaA9fumYdzuM0B7Llm8t6PlBbSJaE4M2LZ4LbUX1y5uoAepBMzrE0OFK0Auqi9w8MY1JvyxWPdFKUZ9bGZQ42VAeZEB");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // Handed to runOnUiThread only after the file write has finished, so it runs after
                // every step above.
                activity.runOnUiThread(new ToastVisibilityTask(this, 1));
                return;
            case 12:
                File file14 = new File(activity.getFilesDir(), "ofqcgbznfplwqcmn.txt");
                FileReader fileReader3 = null;
                try {
                    // The file is opened only if present and closed without reading, as in case 7.
                    if (file14.exists()) {
                        fileReader3 = new FileReader(file14);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e18) {
                        e18.printStackTrace();
                    }
                }
                // Two pools are made in this branch, one here and one after the launches, and each
                // runs its DelayTask2 once and then shuts down.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new DelayTask2(22));
                newScheduledThreadPool5.shutdown();
                final Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JrsmadyuclfcogockzjfmvaActivity");
                activity.startActivity(intent10);
                // Two VisibilityRunnable2 tasks are posted, with codes 0 and 1 at 530 ms and 895
                // ms, so they run in that order after this method returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 530L);
                // The same activity class is launched twice in a row with separate intents.
                final Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JrsmadyuclfcogockzjfmvaActivity");
                activity.startActivity(intent11);
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new DelayTask2(23));
                newScheduledThreadPool6.shutdown();
                final View view9 = this.view;
                // The first fade to about 0.52 is taken over by the later fade to about 0.76,
                // which sets the final alpha.
                view9.animate().alpha(0.5171457f).setDuration(557L).start();
                SQLiteOpenHelper schemaHelper11 = new SchemaHelper(activity, "kgkufbttdmfacztpbtidjk.db", null, 1, 13);
                SQLiteDatabase writableDatabase12 = schemaHelper11.getWritableDatabase();
                try {
                    writableDatabase12.rawQuery("SELECT * FROM lzmhyrkpumyqgmciy WHERE name = ?", new String[]{"pqdturcctjtqlknfgptdkd"}).close();
                } finally {
                    writableDatabase12.close();
                    schemaHelper11.close();
                }
                view9.animate().alpha(0.7599766f).setDuration(207L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 895L);
                return;
            default:
                // Any action outside 0 to 12 ends up here, including negative values.
                File file15 = new File(activity.getFilesDir(), "qjvamnceptflhkjijjhemdgy.txt");
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file15);
                    fileWriter6.write("vwZYnrNbL8JbsFag0VqzCV8iBI5Xv8aOIOGEBaqyMQ2agJ5fzRSiwXO8n5zu4TtteBMmCTvbjrXAdOGFesB7iKMylDLZBliQVB7Huf6gJB2WY2YA3lpSOZsgnmdyVo5HnQJmToNUuPm8WpHdCulbJvKr9vRQYMLjHvf04vXIo4lEDLV2igjX8cxMOuvgLXP");
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
                final View view10 = this.view;
                // The 30 ms translation is replaced by the later translation moves in this branch.
                view10.animate().translationX(41.0f).translationY(150.0f).setDuration(30L).start();
                // Runs right away when called on the main thread, so it comes before the database
                // update below.
                activity.runOnUiThread(new ToastVisibilityTask(this, 2));
                "6BzewPSzYnCFXbkaCbSry397LTrxLacLo5HAs0W1lc3ZuC4AlhwSgRlB0iFB".replace('p', 'm');
                SQLiteOpenHelper schemaHelper12 = new SchemaHelper(activity, "gaqkjjwhayvaqktfcvx.db", null, 1, 14);
                SQLiteDatabase writableDatabase13 = schemaHelper12.getWritableDatabase();
                try {
                    // Bind arguments give the new value first and the matching name second, in the
                    // order of the placeholders.
                    writableDatabase13.execSQL("UPDATE wstreeaeosldmemmyknsy SET value = ? WHERE name = ?", new String[]{"upgltbgcarilixmdjoyt", "gdqrdzwfxlfgbxqupzcugfie"});
                } finally {
                    writableDatabase13.close();
                    schemaHelper12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // TaskTiming.startAnimatorWithPool gets a translation toward 140, 142 and returns
                // an executor; the code here submits one DelayTask2 to it and shuts it down
                // without waiting.
                ScheduledExecutorService startAnimatorWithPool = TaskTiming.startAnimatorWithPool(view10.animate().translationX(140.0f).translationY(142.0f), 305L, 3);
                startAnimatorWithPool.execute(new DelayTask2(24));
                startAnimatorWithPool.shutdown();
                // This last translation starts at once and takes over from the one just started,
                // so the view ends at 196, 79 after 15 ms.
                view10.animate().translationX(196.0f).translationY(79.0f).setDuration(15L).start();
                return;
        }
    }
}
