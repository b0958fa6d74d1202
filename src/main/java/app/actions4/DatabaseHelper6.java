/*
 * Runs one fixed sequence of steps for each click, chosen by actionId, with any value outside 0 to
 * 10 falling to the default branch. Each sequence runs synchronously and mixes four kinds of work.
 * It writes, deletes or opens files in the app's private files directory. It opens SQLite helpers
 * that are used once and closed. It launches activities explicitly inside the app's own package
 * and animates view properties. Deferred work goes to helper tasks through the main-thread
 * Handler, runOnUiThread or a one-shot executor. All state lives in three final fields set at
 * construction, so one instance repeats the same steps on every click.
 */
package app.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击监听器：按 actionId 执行文件、数据库、动画和页面跳转操作
public final class DatabaseHelper6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 10 each have their own case, and every other
     * value, including negatives, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, package name and context for every branch; each branch reads
     * it first, so it must stay usable for as long as clicks can arrive.
     */
    public final Activity activity;
    /**
     * Target of all animations; the View passed to onClick is never read, so this stored view
     * moves even if the listener is attached to a different one.
     */
    public final View view;

    /**
     * Stores the arguments as given, without checks; a null activity only shows up later as a
     * NullPointerException on its first use in whichever branch runs.
     */
    public DatabaseHelper6(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Runs on the thread that dispatches the click, normally the UI thread, so all file and
        // database I/O below holds that thread until the branch ends. Any unchecked exception,
        // such as a SQLiteException or ActivityNotFoundException, leaves the branch at that point
        // and skips its remaining steps.
        switch (actionId) {
            case 0: {
                Activity activity = this.activity;
                File f = new File(activity.getFilesDir(), "dmyqoeerlysnvxeziyzt.txt");
                // File.delete reports failure only through its return value, which is not checked,
                // so the branch continues whether or not the file went away.
                if (f.exists()) f.delete();
                Intent intent = TaskTiming.newIntentFromNumbers(847, 611, 847);
                // setClassName turns the intent from TaskTiming into an explicit one for an
                // activity in this app's package, replacing only its target component.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.WtpwmyjafbeurhgxpxiyxActivity");
                // startActivity only requests the launch; this method keeps running, and the
                // remaining steps finish before the new screen appears.
                activity.startActivity(intent);
                File f2 = new File(activity.getFilesDir(), "sgbljwxfgnoaoxly.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // nothing is read; a FileNotFoundException is an IOException and is just
                    // printed.
                    if (f2.exists()) fr = new FileReader(f2);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TaskTiming.touchCurrentTime();
                TaskTiming.rotateView(view, 327f, 200L);
                break;
            }
            case 1: {
                Activity activity = this.activity;
                File file = new File(activity.getFilesDir(), "rwgghstincsdiodzgstxvc.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them.
                    fw = new FileWriter(file);
                    fw.write("5V190JLqZ59Nr2ULUw9t4IMnmDrzTsIptBJ2FyobNjATKhx4XF96DLZGJOlIPw0lvAzFJv0GbTAT4AASdtUcY3vAxdGxgxyxR3w2n1N2BvJCv");
                    // This close flushes the text; the close in finally has no effect on an
                    // already closed writer, but it still releases the writer when write throws
                    // first.
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {

                    if (fw != null) try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper is built for this click and closed in finally, so no connection
                // outlives the branch even when the statement throws.
                CacheDbHelper dbHelper = new CacheDbHelper(activity, "mnfjomygzzguncckzmu.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; deleting a name that matches no row
                    // is not an error and changes nothing.
                    db.execSQL("DELETE FROM uxokoonerrbbvjbbkvk WHERE name = ?",
                            new String[]{"tdposkfesfpwxmouicxknhi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.YdxfskgzgongdardldknuoActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "kzrnkwdwqsoqbjo.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write("aXxlsrMdYvcQkNGB2zrrtsaxGeiNFkW327AAulcB3glKRMQLMFeU7tbdAuytw51S8zGM");
                    fw2.close();
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {

                    if (fw2 != null) try {
                        fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The first helper is already closed here, so this branch never holds more than
                // one database open at a time.
                CacheDbHelper dbHelper2 = new CacheDbHelper(activity, "dhhzphamieepzaezf.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An UPDATE that matches no row succeeds silently and leaves the table
                    // unchanged.
                    db2.execSQL("UPDATE dzolzsdxytkbytizcz SET value = ? WHERE name = ?",
                            new String[]{"swkakxodxwrwvwpbf", "xzwknidckwmfrvirnlu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The task goes to the main looper and runs at least 698 ms later, after this
                // click has returned; it runs even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new FallbackUiTask(this, 0), 698L);
                // alpha sets an absolute target, so repeated clicks do not fade the view below
                // 0.24194223.
                view.animate().alpha(0.24194223f).setDuration(630).start();
                File file4 = new File(activity.getFilesDir(), "pnczdwruwiclurmapkni.txt");
                if (file4.exists()) file4.delete();
                // From the UI thread, runOnUiThread runs the task at once, before onClick returns,
                // so it runs ahead of the delayed task posted above.
                activity.runOnUiThread(new FallbackUiTask(this, 1));
                break;
            }
            case 2: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.FqdnapsvcflfubobActivity");
                activity.startActivity(intent);
                // rotation is absolute: the view turns to 302 degrees, and a second click on an
                // already rotated view shows no further turn.
                view.animate().rotation(302f).setDuration(110).start();
                File file5 = new File(activity.getFilesDir(), "tiaclqhffqjorbjpohtkk.txt");
                if (file5.exists()) file5.delete();
                TaskTiming.scaleView(view, 1.101646327971226f, 1.101646327971226f, 870L);
                "HeLOfyy7mvh3PqOsoHmTqaTUQkkbPl5NmdogWtBtmBM5gnkENVTXn8AtUHy8ACfbrsS".replace('g', 'b');
                break;
            }
            case 3: {
                // On the UI thread this task runs synchronously, so it finishes before any of the
                // database work in this branch.
                activity.runOnUiThread(new app.actions4.ToastShowTask(this, 0));
                Activity activity = this.activity;
                CacheDbHelper dbHelper = new CacheDbHelper(activity, "yijyyzvvxvrxqlikutkd.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tsshaupldxclzzlpqsizacy WHERE name = ?",
                            new String[]{"akjttchsxbasiuhe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.PgywlgwtcxyvjpivdedvlbvActivity");
                activity.startActivity(intent);
                // Because of the 599 ms delay, this second task runs after all three database
                // statements below have finished and the click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions4.ToastShowTask(this, 1), 599);
                CacheDbHelper dbHelper2 = new CacheDbHelper(activity, "kyfxrftvihsbnrdt.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A plain INSERT with no conflict clause; if the table has a unique constraint
                    // on name, a repeat click throws here and skips the UPDATE that follows.
                    db2.execSQL("INSERT INTO wvetpssqnbrdlbpjnibwqxrv (name, value) VALUES (?, ?)",
                            new String[]{"bmnzblexfgsugbtcdlc", "yfwwqfmntnsyaqkdzseekceul"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each database in this branch is opened only after the previous one is closed, in
                // the order delete, insert, update.
                CacheDbHelper dbHelper4 = new CacheDbHelper(activity, "vcjpvmysqqyeemzwelpa.db", null, 1, 13);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE yshldifjpuubeluiixuojcoz SET value = ? WHERE name = ?",
                            new String[]{"rlbnziuzwqibbjqzuuo", "mesvatflbprctjohsdrhn"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            }
            case 4: {
                Activity activity = this.activity;
                // This rotation and the translation started below run together, because they
                // animate different properties on the same ViewPropertyAnimator.
                view.animate().rotation(35f).setDuration(942).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(173f).translationY(7f).setDuration(226).start();
                File file5 = new File(activity.getFilesDir(), "soripfcxgdgeeeyxb.txt");
                FileWriter fw5 = null;
                try {
                    fw5 = new FileWriter(file5);
                    fw5.write("USOuDkezf5sOzRT6xi34SkKpk7urrhZHo17bjjKQ9vqVWfsQyUpuqafa5SZbnAE3s0o7OQjIhiZVOBlXgqvcMu4R39fB3VXOwrZJCJaTT8wUiQbUFkKAIcQc23SFEErtJmIVwu2KHA462TKgYLKF0Hs0w0OCrmtcJ9llRVL0HZrZJk9VvC3tYxxGVaMYqxwWKC");
                    fw5.close();
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {

                    if (fw5 != null) try {
                        fw5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.XzfkunxntoraipuwdhckActivity");
                activity.startActivity(intent);
                File file6 = new File(activity.getFilesDir(), "zhdatirqyooszpokncuqgsk.txt");
                if (file6.exists()) file6.delete();
                CacheDbHelper dbHelper6 = new CacheDbHelper(activity, "xbicnknsasfsinzufrepyj.db", null, 1, 14);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so the query's only visible
                    // effect is that it runs, and that it throws if the table is missing.
                    db6.rawQuery("SELECT * FROM egtlwshogkxrftmbmfswkfg WHERE name = ?",
                            new String[]{"pdwzekjnmngbxhhzmimk"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                new File(activity.getFilesDir(), "ymyyszxbkcgftzgucaapcq.txt");
                intent = TaskTiming.fadeViewAndNewIntent(view, 0.07506525515183604f, 118L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.XzfkunxntoraipuwdhckActivity");
                // Second launch of the same activity class in this branch, using the intent
                // returned by TaskTiming after the fade has been started.
                activity.startActivity(intent);
                break;
            }
            case 5: {
                Activity activity = this.activity;
                Math.max(442, 707);
                String.valueOf(442);
                TaskTiming.scaleView(view, 0.7870203367608982f, 0.7870203367608982f, 87L);
                Intent intent = TaskTiming.newIntentFromText("Q6AbIYTY8dRp7riUYbJoOOFzQfS64X8qrghEJbTYqzD4GRnzxzTEAsfIWxYTxfvW42a6acbbTK8XkqGesav9cImGrQtBVxF6hi66eZNm1GoGoRQMEqly", 'r', 'y');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.VengegkjcmagscjosqvuurgurbActivity");
                activity.startActivity(intent);
                // Runs at once on the UI thread, between the two launches of the same activity.
                activity.runOnUiThread(new DeferredViewTask(this, 4));
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.VengegkjcmagscjosqvuurgurbActivity");
                activity.startActivity(intent);
                "sgjDGckHMmBJVkQ3H".replace('b', 'a');
                // translationX and translationY are offsets from the layout position, so the view
                // ends at (20, 195) no matter where earlier clicks left it.
                view.animate().translationX(20f).translationY(195f).setDuration(479).start();
                break;
            }
            case 6: {
                Activity activity = this.activity;
                // Runs at once, before the rotation and the query that follow.
                activity.runOnUiThread(new DeferredViewTask(this, 3));
                "VUCySYvTCqeNvQuo9TxZ5rZw2Bmvt9FQX1KOiJeAphn8tnBPvsnBLFLay4SgGbd2LMiPh3cfpzMN6hJap".replace('c', 'c');
                TaskTiming.rotateView(view, 12f, 730L);
                "wYGrE6ewaWZnBv9o2nS7HyxPG7xoNdgYWLa6IIbBjlTa8S7DtUTaIw8RPBkxqD3hMFuXb31q0b2PQDHnMHiw90LUFYVqbqvQIpFSy7yZzftqLfVbGvTRrIGp6LJ1EYI6AkzBbgQxt".replace('n', 'h');
                CacheDbHelper dbHelper7 = new CacheDbHelper(activity, "oeuysxsvjxzagxwt.db", null, 1, 7);
                // getWritableDatabase creates the database file and calls the helper's onCreate
                // the first time this name is opened, even though only a read follows.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM xmmhrznvooycaua WHERE name = ?",
                            new String[]{"vensoxayrjltgbunxa"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                break;
            }
            case 7: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.QtjpokcbndkhuxrpfnivActivity");
                activity.startActivity(intent);
                // As elsewhere, translation targets are absolute, so the view ends at (163, 59).
                view.animate().translationX(163f).translationY(59f).setDuration(691).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                CacheDbHelper dbHelper8 = new CacheDbHelper(activity, "mbmaxqkysqdytrnnzrzudy.db", null, 1, 15);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.rawQuery("SELECT * FROM rftfofbegnyaryxcctys WHERE name = ?",
                            new String[]{"rnrqmakthdoutmmpnos"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                break;
            }
            case 8: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.VbsgdxswtobvqpgiwmkccdlmslActivity");
                activity.startActivity(intent);
                view.animate().translationX(20f).translationY(92f).setDuration(429).start();
                CacheDbHelper dbHelper9 = new CacheDbHelper(activity, "zsxnupguipuoqymz.db", null, 1, 18);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM cfxyshebqgedbsxpkfanz WHERE name = ?",
                            new String[]{"tyvcaeyuibakrsvflmdz"}).close();
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // A new pool of three threads is made for a single task; shutdown lets that task
                // finish but refuses new ones, and the pool's threads end once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(10));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.VbsgdxswtobvqpgiwmkccdlmslActivity");
                // Each startActivity is a separate request; this branch issues three for the same
                // class, interleaved with the file and database steps.
                activity.startActivity(intent2);
                Math.max(808, 916);
                String.valueOf(808);
                File file = new File(activity.getFilesDir(), "zvahqzdqhjpghfja.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the text is replaced on every click.
                    writer = new FileWriter(file);
                    writer.write("o7whqPGjb1t8xWcPknO32qNDuxbuUuVo5okzSIjoWv4Vw1vfs25qhtjF6yszbiRHS6FLQwVFKoZZG7ztKbe4odUNLs8kdKS78SKyRh");
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {

                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.VbsgdxswtobvqpgiwmkccdlmslActivity");
                activity.startActivity(intent3);
                CacheDbHelper dbHelper2 = new CacheDbHelper(activity, "nmghyzfisgwxbojyufojd.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM wlmqvzrenlscgiobykivldi WHERE name = ?",
                            new String[]{"ntuimkdcshfswlf"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 9: {
                Activity activity = this.activity;
                new File(activity.getFilesDir(), "ypxyetqodrdfxlkiyukfqx.txt");
                view.animate().rotation(285f).setDuration(312).start();
                CacheDbHelper dbHelper12 = new CacheDbHelper(activity, "ddrkshclvsitngzzdxxphjetx.db", null, 1, 20);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO fruilwmiqrfyykjufcg (name, value) VALUES (?, ?)",
                            new String[]{"zzmxgmgjsvsyfzrciuw", "qaprwzjrrmpgvcrfbcyh"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Started right after this one on the same properties, the next translation
                // cancels it, so the view settles at (3, 34) from its layout position.
                view.animate().translationX(11f).translationY(103f).setDuration(591).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(3f).translationY(34f).setDuration(437).start();
                Math.max(113, 6);
                String.valueOf(113);
                // Runs at least 483 ms later on the main thread, after the click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewTask(this, 5), 483L);

                break;
            }
            case 10: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.YdcmfbsaaajegmciqgpqtqActivity");
                activity.startActivity(intent);
                TaskTiming.translateView(view, 87f, 98f, 471L);
                // This pool and the one below each have their own thread, so tasks 11 and 12 may
                // overlap and may finish in either order.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(11));
                service.shutdown();
                CacheDbHelper dbHelper = new CacheDbHelper(activity, "yanlyvgdwmuhtogtxgyxhki.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bppxwknarzfpfyyikydjyxj (name, value) VALUES (?, ?)",
                            new String[]{"tevmjwlownnhtqlfujjak", "lahvhrkyswpmbxfgx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sets an absolute alpha of 0.20152265 over 384 ms; repeated clicks leave the view
                // at that value.
                view.animate().alpha(0.20152265f).setDuration(384).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayTask(12));
                service2.shutdown();
                File file = new File(activity.getFilesDir(), "xxpcmcmktbfxnlkuax.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UwY0rE1ca1txa5LfX9AiLUvGkp8cLERY8wvhEbKHwBy6n4vWWrM81LnSZJM7qu7FTfGcr0Qn0vL1MEWrCBkOf8xYxrVpEmFeiWG7U");
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            // Reached for every actionId outside 0 to 10; it has no break because it is the last
            // branch of the switch.
            default: {
                Activity activity = this.activity;
                File file11 = new File(activity.getFilesDir(), "aeqyxafjujttjivuukiu.txt");
                FileWriter fw11 = null;
                try {
                    // Same write pattern as the numbered branches: truncate or create, write,
                    // close, then close again in finally.
                    fw11 = new FileWriter(file11);
                    fw11.write("1viAJQtkEEbH49KmVrWGSNfL82jOwH6pcWlGx23KOhc");
                    fw11.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw11 != null) try {
                        fw11.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.QtphqqbieipgbrrqnylActivity");
                activity.startActivity(intent);
                CacheDbHelper dbHelper11 = new CacheDbHelper(activity, "wfvgcurjnghfznnde.db", null, 1, 22);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // A SQLiteException here skips the translation, the executor task and the
                    // final query.
                    db11.execSQL("DELETE FROM zczvdcfxzengvkgi WHERE name = ?", new String[]{"elzgiwnhvaqusdsfr"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                TaskTiming.translateView(view, 102f, 123f, 505L);
                // After shutdown the pool runs only the one task already submitted; a later
                // execute on it would be rejected.
                ScheduledExecutorService service = TaskTiming.newSchedulerPool(745, 269, 745, 2);
                service.execute(new DelayTask(13));
                service.shutdown();

                CacheDbHelper dbHelper2 = new CacheDbHelper(activity, "qbpqbklmppabjtznuhph.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed unread, so this last step only confirms that the query
                    // runs without an exception.
                    db2.rawQuery("SELECT * FROM mdkzvzakjcnpbhctltvphrrfy WHERE name = ?",
                            new String[]{"wyjpfbgxpjhaaoawsro"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        }
    }
}
