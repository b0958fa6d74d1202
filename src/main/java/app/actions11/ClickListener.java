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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

// TimerToolActivity 的点击处理，按 action 选择执行的分支
public final class ClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick: values 0 through 10 each have their own case, and any other
     * value, including negatives, goes to the default branch.
     */
    public final int action;
    /**
     * Hosting activity. Each branch reads it at least once, for the files directory, the package
     * name of an explicit intent, startActivity, runOnUiThread or the Context of a database
     * helper.
     */
    public final Activity activity;
    /**
     * View that the animations in the branches act on. It is fixed at construction, and it can
     * differ from the clicked view v that onClick receives, which the branches never read.
     */
    public final View view;

    /**
     * Stores the three references as given. A null activity would surface only inside onClick, as
     * a NullPointerException at its first use in the chosen branch.
     */
    public ClickListener(final Activity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on whichever thread delivers the click, doing each branch's database, file and
     * startActivity steps inline in source order. Work handed to a main-looper Handler runs only
     * after its delay and, when onClick is on the UI thread, never before onClick returns.
     */
    @Override
    public final void onClick(View v) {
        // The action field is fixed at construction, so one listener instance takes the same
        // branch on every click.
        switch (this.action) {
            // Opens two database files in turn, each closed before the next step, and posts two
            // VisibilityTask instances. The second is posted later but with 2 ms against 28 ms, so
            // it comes due first whenever the work between the two posts takes under 26 ms.
            case 0: {
                Activity context = this.activity;
                final SQLiteOpenHelper dbHelper = new SchemaHelper2(context, "mizcazjaxminlhlg.db", null, 1, 22);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                // getWritableDatabase above creates or opens the file on the UI thread. The
                // finally closes the database and then the helper even when rawQuery throws, so no
                // handle stays open across clicks.
                try {
                    // No row is read, because the cursor is closed as soon as rawQuery returns. A
                    // missing table or column makes rawQuery throw SQLiteException here, and the
                    // finally still closes both handles before it propagates.
                    db.rawQuery("SELECT * FROM ujjpyrqjpihmrkyfoysthfu WHERE name = ?", new String[] {"xplpqjqfwnkmkuazker"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Handler is bound to the main looper, so VisibilityTask(this, 0) runs on the
                // UI thread 28 ms after this post, whatever thread onClick is on. It gets this
                // listener and can read its public fields.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 28);
                // Deletes only if the file is present. The boolean from delete is not checked, so
                // the branch goes on whether or not the removal succeeded.
                File file = new File(context.getFilesDir(), "lfguxfkigvputgi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A separate file from the first database, opened only after the first helper is
                // closed, so at most one of this branch's databases is open at a time.
                SQLiteOpenHelper dbHelper2 = new SchemaHelper2(context, "smberzeikxjnandgue.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Both strings are bound to the two placeholders, not spliced into the SQL
                    // text. If execSQL throws, the finally closes db2 and its helper, and the
                    // exception then skips the rest of the branch, including the activity start.
                    db2.execSQL("INSERT INTO pomwbjosqylovmqqtgvfeb (name, value) VALUES (?, ?)", new String[] {"aorkuzplwmnlmqbudowb", "elohdlinfylcsvqzykskz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 2);
                new File(context.getFilesDir(), "rpvrkqfblxpadjk.txt");
                // The class is named by a string, so it is resolved only by startActivity, which
                // throws ActivityNotFoundException if the manifest declares no such activity in
                // this package.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NfgjwuywezgsttutczuActivity");
                context.startActivity(intent);

                break;
            }
            // Writes a fixed string to a file and then starts the same activity twice: once with a
            // plain intent and once with the intent that TaskTiming.fadeAndCreateIntent returns.
            case 1: {
                File file = new File(this.activity.getFilesDir(), "mxevpqfpbreephmqrvfwofdp.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates and rewrites the file on every click, using the
                    // platform default charset. An IOException from opening or writing is printed
                    // and swallowed, so the branch still goes on to start both activities.
                    writer = new FileWriter(file);
                    writer.write("k72SwiS3JP6iQxgzSTwa0DyLxSaYiiECp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps the finally from calling close on null. A failing close is likewise
                    // printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.AfzejxclqvobblgacrrrxyzsActivity");
                this.activity.startActivity(intent);
                // runOnUiThread runs UiUpdateTask(this, 1) immediately when onClick is already on
                // the UI thread, so it finishes before the second intent is built. From any other
                // thread it is queued to the UI thread.
                this.activity.runOnUiThread(new UiUpdateTask(this, 1));
                // fadeAndCreateIntent receives the view, 0.6658462f and 878. setClassName on the
                // next line replaces any component the returned intent had and keeps its other
                // contents.
                Intent intent2 = TaskTiming.fadeAndCreateIntent(this.view, 0.6658462f, 878);
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.AfzejxclqvobblgacrrrxyzsActivity");
                this.activity.startActivity(intent2);
                break;
            }
            // Starts the same activity twice, animates the view's scale over 386 ms and posts
            // UiUpdateTask(this, 2) for 578 ms later. The task is therefore due about 192 ms after
            // that scale animation's duration has run out.
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.FrugwwtbbqpvdlctkwActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "jzxfltvgftrejyyq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.FrugwwtbbqpvdlctkwActivity");
                this.activity.startActivity(intent2);
                // The animator moves from the current scale to the absolute target 1.0869256, so
                // repeated clicks do not compound the scale. A later animate() call on the same
                // property replaces this animation.
                this.view.animate().scaleX(1.0869256f).scaleY(1.0869256f).setDuration(386).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 2), 578);

                break;
            }
            case 3: {
                new File(this.activity.getFilesDir(), "uwcptasuyuwxarxdyakbhz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SchemaHelper2(this.activity, "nqewfipbsqmxkjebhitsemal.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error, so if the name is absent the
                    // table stays unchanged and the branch still reaches the intent below.
                    db.execSQL("UPDATE pttksdpbpghaurykktegone SET value = ? WHERE name = ?", new String[] {"ahmlxrstayjgfwgcgwf", "mzhdzcfoxybavvhanaubcx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotateAndCreateIntent gets the view, 129.0f and 147. Its intent is then pointed
                // at an explicit activity and started.
                Intent intent = TaskTiming.rotateAndCreateIntent(this.view, 129.0f, 147);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NapdtjyadalojupvoshthpeacActivity");
                this.activity.startActivity(intent);

                break;
            }
            // Animates the view three times, updates one database, then queries another, deletes a
            // file if it is present, and hands SleepTask2(2) to a new single-thread pool.
            case 4: {
                TaskTiming.animateAlpha(view, 0.026442707f, 795);
                Math.max(168, 722);
                String.valueOf(168);
                SQLiteOpenHelper dbHelper = new SchemaHelper2(this.activity, "cegdggqyacerddemglxxejla.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ufkzwbwocqkmsdziwatae SET value = ? WHERE name = ?", new String[] {"lzqeslybaqbpvuynthoyxlil", "jxwdlkiqabnwjuvpknwjgkzkq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation goes to the absolute angle of 47 degrees over 58 ms, so a second click
                // leaves the view at 47 degrees rather than 94.
                view.animate().rotation(47.0f).setDuration(58).start();
                SQLiteOpenHelper dbHelper2 = new SchemaHelper2(this.activity, "adcmwoqeyyybijbu.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM yjempxtuwrvyupjoauctmzt WHERE name = ?", new String[] {"bulljbvscfavwnvah"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(this.activity.getFilesDir(), "iqpykkcqjuxopgyntoyqmhw.txt");
                // The alpha target of 0.37890655 over 575 ms replaces any alpha animation still
                // running through view.animate(). Rotation, being a separate property, keeps
                // running.
                view.animate().alpha(0.37890655f).setDuration(575).start();
                File file = new File(this.activity.getFilesDir(), "ztiwjvlulheryqqavhqdn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new pool is built on every click. Calling shutdown right after execute still
                // lets SleepTask2(2) run to completion, refuses any further task, and lets the
                // pool's thread end once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask2(2));
                executor.shutdown();
                // onClick does not wait for SleepTask2, so this delete can happen before, during
                // or after that task runs.
                File file2 = new File(this.activity.getFilesDir(), "poybvsloufpusxvhxwrwvscwe.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                break;
            }
            // Starts one activity twice, with intents from TaskTiming.newTimestampIntent and from
            // TaskTiming.newIntent(804, 525, 804). It submits SleepTask2(8) and SleepTask2(9) to
            // two separate pools and animates alpha and rotation.
            case 5: {
                Intent intent = TaskTiming.newTimestampIntent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NqpjzblewtcydaypqswActivity");
                this.activity.startActivity(intent);
                TaskTiming.scaleView(view, 0.27424848f, 0.27424848f, 372);
                Intent intent2 = TaskTiming.newIntent(804, 525, 804);
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NqpjzblewtcydaypqswActivity");
                this.activity.startActivity(intent2);
                // Each two-thread pool gets one task, so SleepTask2(8) and SleepTask2(9) run on
                // different threads and can overlap each other and the rest of this branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(8));
                executor.shutdown();
                view.animate().alpha(0.31895864f).setDuration(722).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask2(9));
                executor2.shutdown();
                // Rotation to 42 degrees over 865 ms is a separate property from the alpha to
                // 0.31895864 over 722 ms just above, so both animations run together.
                view.animate().rotation(42.0f).setDuration(865).start();

                break;
            }
            // Gets its executor from TaskTiming.newExecutor(4) rather than from Executors, then
            // mixes two starts of one activity with an INSERT, an alpha animation and a
            // conditional file delete.
            case 6: {
                ScheduledExecutorService executor = TaskTiming.newExecutor(4);
                executor.execute(new SleepTask2(10));
                // shutdown is called on whatever ScheduledExecutorService newExecutor returned, so
                // SleepTask2(10) still runs while no further task can be submitted.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.HxeheblpfkdaeahkeqonehActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SchemaHelper2(this.activity, "ssthozhvjnvsfjpmtpw.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts another row unless a table constraint rejects the
                    // duplicate. In that case execSQL throws, and after the finally closes the
                    // database the second startActivity is never reached.
                    db.execSQL("INSERT INTO gpkrfoiqqdjnrvbpknuppx (name, value) VALUES (?, ?)", new String[] {"jqetxvovnwnditiemfu", "mcxjkztguvmuvryorqien"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.HxeheblpfkdaeahkeqonehActivity");
                this.activity.startActivity(intent2);
                this.view.animate().alpha(0.29382885f).setDuration(129).start();
                File file = new File(this.activity.getFilesDir(), "bujksazinnsgmfseb.txt");
                if (file.exists()) {
                    file.delete();
                }

                break;
            }
            // Works through five databases in a fixed order, each opened and closed before the
            // next: two with SchemaHelper2 (trailing ints 28 and 29) and three with SchemaHelper3
            // (0, 1 and 2). Animations, one UiUpdateTask and one activity start are interleaved.
            case 7: {
                SQLiteOpenHelper dbHelper = new SchemaHelper2(this.activity, "aewezcjvnzkkehlrep.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bvlbwwljugsurzkba SET value = ? WHERE name = ?", new String[] {"umeqdgprciofrub", "ssgymnqhupundqzu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().alpha(0.09075618f).setDuration(565).start();
                SQLiteOpenHelper dbHelper2 = new SchemaHelper2(this.activity, "rpeqhtuoitxvwkun.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE for a name that is absent removes no rows and is not an error.
                    db2.execSQL("DELETE FROM rdtgunyykrbkxrxa WHERE name = ?", new String[] {"uhzfpbsyenelzvv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // When onClick is on the UI thread, UiUpdateTask(this, 3) runs to completion here,
                // before the scale animation on the next line starts.
                this.activity.runOnUiThread(new UiUpdateTask(this, 3));
                view.animate().scaleX(1.8931481f).scaleY(1.8931481f).setDuration(509).start();
                // The remaining databases of this branch go through SchemaHelper3, used with the
                // same open, statement and close-in-finally pattern as the SchemaHelper2 ones.
                SQLiteOpenHelper dbHelper3 = new SchemaHelper3(this.activity, "ftyztacsoubtdpafu.db", null, 1, 0);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM nnyjppgyqloicqyx WHERE name = ?", new String[] {"foryjbkenwrfxkstwkbwvun"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                view.animate().rotation(88.0f).setDuration(119).start();
                SQLiteOpenHelper dbHelper4 = new SchemaHelper3(this.activity, "iooudfuinzoccjodzrzezt.db", null, 1, 1);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM ltitnkxarvivciozvvejsyztp WHERE name = ?", new String[] {"fhufqbtqyewzekeqmih"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.GqiayfmwvfmaetczxyquninActivity");
                // startActivity only requests the launch and returns, so the launch stays
                // requested even if the INSERT below throws.
                this.activity.startActivity(intent);
                SQLiteOpenHelper dbHelper5 = new SchemaHelper3(this.activity, "ahobtvjqofahwmynqta.db", null, 1, 2);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO edtbcfmvtbbitknprvadto (name, value) VALUES (?, ?)", new String[] {"ncrzyirzljgjwagnfidzzji", "suajymumchulbaotecjutj"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                break;
            }
            // Rewrites another file with a fixed string, runs SleepTask2(11) on a pool built for
            // this click, starts one activity twice and inserts one row.
            case 8: {
                File file = new File(this.activity.getFilesDir(), "ppqlckpbetmlsyhuriv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("VVeu0Ly7NIGfv5a3kh8vEDPiQkMnPqd7BTqINR6QuPEiNxtrtC");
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(11));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.XmyvwwhzwrpvyijkfActivity");
                this.activity.startActivity(intent);
                // Same helper as in case 1, here with 0.9696245f and 897 instead of 0.6658462f and
                // 878.
                Intent intent2 = TaskTiming.fadeAndCreateIntent(this.view, 0.9696245f, 897);
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.XmyvwwhzwrpvyijkfActivity");
                this.activity.startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SchemaHelper3(this.activity, "vlntqtuwblqxreuunrvclktlu.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yyazroblnywniulykseojwnmz (name, value) VALUES (?, ?)", new String[] {"otmkyuwqwntyxlwkfibgfieb", "leizaupdxdebnjbxbynsqj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            // Starts one activity and rotates the view to 12 degrees over 635 ms. Nothing is
            // written to any file or database in this branch.
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.SgvzkbvjmdihkbvbhdfActivity");
                this.activity.startActivity(intent);
                Math.max(390, 546);
                String.valueOf(390);
                new File(this.activity.getFilesDir(), "axgrrrgujxcsbwpvw.txt");
                "PZ6FRL9Ox6Nutg29Vx6lsF3Cwilkjr0K1TaTYgZdTtkkGrUaAENnKRdmneNniPNykSIYmWzrWLh0VVLVsFyOsVitSdfXbFgr4zaCvGy4QBasTxXjRlZd0AOBlMO1GEKVPIngIAeGa".replace('h', 's');
                view.animate().rotation(12.0f).setDuration(635).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            // Updates two databases through SchemaHelper3 (trailing ints 5 and 6), with
            // UiUpdateTask(this, 4) between them. It then starts one activity twice around
            // SleepTask2(13) on a four-thread pool and finally translates the view.
            case 10: {
                Activity context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaHelper3(context, "gmgrkizlyowyecvfmwgv.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yvxaylaajtiqvyskket SET value = ? WHERE name = ?", new String[] {"zfactdixexjnwonichiatiuop", "ntbmnbswzcmcasfmvwjc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // When onClick is on the UI thread, UiUpdateTask(this, 4) finishes before the
                // second database is opened.
                context.runOnUiThread(new UiUpdateTask(this, 4));
                SQLiteOpenHelper dbHelper2 = new SchemaHelper3(context, "dfpghcdrucoaimv.db", null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE nczhwfqwniwudlsauzysthmwi SET value = ? WHERE name = ?", new String[] {"ltgzzuwwojybfhmfz", "shoytwfmovmwlxvxmkqgesy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.DzppsyejfjvvbztwsifryActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(13));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.DzppsyejfjvvbztwsifryActivity");
                context.startActivity(intent2);
                // translateView gets the view, 173.0f, 49.0f and 277. As the last step, it runs
                // only if both UPDATEs and both startActivity calls returned normally.
                TaskTiming.translateView(this.view, 173.0f, 49.0f, 277);

                break;
            }
            // Taken for any action outside 0 to 10, such as -1 or 11. UiUpdateTask(this, 5) is
            // posted first, with a 452 ms delay, so it is already queued even if a later database
            // step throws.
            default: {
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 5), 452);
                Activity context = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaHelper3(context, "mnzyyqxdhevpqdsnbfthofpr.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uhdahworteidzqaltwix (name, value) VALUES (?, ?)", new String[] {"oxxlubsugajcrophnd", "zlccobibbychravmyfryfgg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.SuobshsofownvafjexmgrbvActivity");
                context.startActivity(intent);
                Math.max(902, 396);
                String.valueOf(902);
                SQLiteOpenHelper dbHelper2 = new SchemaHelper3(context, "ljvpdqtjzdnccsqusfnkybjc.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The second SchemaHelper3 file (trailing int 8) is opened only after the
                    // first one and its helper are closed. The UPDATE changes nothing if no row
                    // has the bound name.
                    db2.execSQL("UPDATE immotiqeiavmluydh SET value = ? WHERE name = ?", new String[] {"cyzfqxuqyxqcjge", "ptymjqijyilpuryusbebiw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }    // end of switch
    }
}
