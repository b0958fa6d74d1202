/*
 * Handles a click by switching on the action id fixed at construction to one of eight numbered
 * sequences or a default one. The steps include view animations, activity launches,
 * single-statement database writes or reads, file checks and writes, and tasks handed to
 * short-lived executors. Every launched Intent gets its component set with setClassName to a class
 * under activity.getPackageName(), replacing any component it already had. Each database step
 * opens a helper, gets a writable database, runs one parameterised statement and closes both in a
 * finally block. Steps run in source order on the calling thread, except work given to executors,
 * runOnUiThread or a main-looper Handler.
 */
package app.clicks;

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
import app.actions10.DelayRunnable;

/**
 * Click listener whose behaviour depends only on the three values given at construction and keeps
 * no other state, so every click with the same instance repeats the same sequence.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Used to launch activities, resolve the package name and the private files directory, build
     * database helpers and post to the UI thread.
     */
    public final Activity activity;
    /**
     * Target of every animation in onClick, whichever view was actually clicked.
     */
    public final View view;
    /**
     * Selects the case in onClick: 0 to 7 have their own sequences, and any other value, negatives
     * included, falls through to default.
     */
    public final int actionId;

    public ActionClickListener5(Activity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    /**
     * Each case ends with break, so exactly one sequence runs per click; the parameter v is never
     * read.
     */
    @Override
    public final void onClick(View v) {
        // each action id runs its own fixed sequence of steps
        switch (actionId) {
            case 0:
                // The helper is handed the view and two numbers and its result is used as the
                // Intent; setClassName below then sets its target explicitly.
                Intent intent0 = TaskTiming.fadeViewToIntent(this.view, 0.83542997F, 847);
                { intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.RnmwdquabijwnuaisooActivity"); }
                // startActivity only queues the launch, so the rest of this case still runs before
                // onClick returns.
                activity.startActivity(intent0);
                // The try begins after getWritableDatabase, so the finally only closes a database
                // that was actually opened.
                VariantSqliteHelper helper0 = new VariantSqliteHelper(this.activity, "yonabilqcwjomugpctwxmxf.db", null, 1, 1);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String[] args0 = new String[]{"spoziindpqnwcdpoqz", "jhskkwvfluxblfiifqorw"};
                    // The two strings are bound to the placeholders in order, name then value,
                    // instead of being pasted into the SQL text; if the table is missing, execSQL
                    // throws SQLException, the finally still closes the database, and the
                    // exception leaves onClick.
                    db0.execSQL("INSERT INTO dixnvlekrxapcqstrogrhyv (name, value) VALUES (?, ?)", args0);
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    db0.close();
                    helper0.close();
                }
                // ViewPropertyAnimator runs asynchronously, so the next database step starts at
                // once rather than after the 317 ms fade.
                this.view.animate().alpha(0.12690938F).setDuration(317).start();
                // A second, separate database file with its own helper; it is opened and closed
                // independently of the first.
                VariantSqliteHelper helper0b = new VariantSqliteHelper(this.activity, "gkpsrdtbbjpejwpzgk.db", null, 1, 2);
                SQLiteDatabase db0b = helper0b.getWritableDatabase();
                try {
                    String[] args0b = new String[]{"emdqefstoxqqipzbww", "zbewaqtdnveitxmiv"};
                    db0b.execSQL("INSERT INTO nqtqgciepgxsfhcvhnfsn (name, value) VALUES (?, ?)", args0b);
                } finally {
                    db0b.close();
                    helper0b.close();
                }
                break;

            case 1:
                long time1 = new Date().getTime();
                String timeText1 = String.valueOf(time1);
                long millis1 = System.currentTimeMillis();
                VariantSqliteHelper helper1 = new VariantSqliteHelper(this.activity, "nfojtodfalrbceueklketp.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = new String[]{"rjtrgfgfqjbsmdjdarqetvjhj", "iraocvrnxfmqggdiweqkih"};
                    db1.execSQL("INSERT INTO uwsslzjhiulphfehrai (name, value) VALUES (?, ?)", args1);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The Intent comes from the helper; setClassName below replaces whatever component
                // it carried.
                Intent intent = TaskTiming.fadeViewToIntent(this.view, 0.33680964F, 397);
                { intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.VdzeowwuupxhyaggwsawActivity"); }
                activity.startActivity(intent);
                VariantSqliteHelper helper1b = new VariantSqliteHelper(this.activity, "iinkqgzkbbclczja.db", null, 1, 4);
                SQLiteDatabase db1b = helper1b.getWritableDatabase();
                try {
                    String[] args1b = new String[]{"ieukjnhlvlpyjydsilziuz", "ybgxtehsvufltgdvsrg"};
                    db1b.execSQL("INSERT INTO onhzegbjtzcywqsdsbuw (name, value) VALUES (?, ?)", args1b);
                } finally {
                    db1b.close();
                    helper1b.close();
                }
                // A click callback arrives on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the next step, instead of queueing it.
                this.activity.runOnUiThread(new ViewActionRunnable(this, 19));
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read or created on disk.
                File file = new File(this.activity.getFilesDir(), "ytrnnrdymxlqbrhtsdktveze.txt");
                break;

            case 2:
                // The helper builds the Intent from a string and two chars; only its result
                // matters here, because setClassName below sets the target.
                Intent intent2 = TaskTiming.createIntentFromCode("OlWdV26cE16tpOokWNOnNAYXaahPWB1GbRYvvRuYbtjPQqKlRa0xbcQvgzfw6Hw7x46HbQaP7YablY4AgrmgJ0HlA1SNndAN8C3D70E8hiavYNyg20UxUce79J02mP4B1TBe9cHyIw6lYEXnv6RgYHt82vKzlowzOxpHXJdDbI168ierxBme39dyLi", 'm', 'l');
                { intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.DmkhqaubyhdudguhuActivity"); }
                activity.startActivity(intent2);
                long time2 = new Date().getTime();
                String timeText2 = String.valueOf(time2);
                long millis2 = System.currentTimeMillis();
                VariantSqliteHelper helper2 = new VariantSqliteHelper(this.activity, "ezlbxxzprqzyloimvue.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"zpzzrjtoyluzofbp"};
                    // The Cursor is closed at once without reading any row, so the step only runs
                    // the query; a missing table throws before close is reached.
                    db2.rawQuery("SELECT * FROM hhumnzqazzqvvamjodhbojv WHERE name = ?", args2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This case launches the same activity class three times, each with its own Intent
                // and its own startActivity call.
                Intent intent2b = TaskTiming.scaleViewToIntent(this.view, 1.265679F, 1.265679F, 693);
                { intent2b.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.DmkhqaubyhdudguhuActivity"); }
                activity.startActivity(intent2b);
                File file2 = new File(this.activity.getFilesDir(), "jeusrpcdbjwfycbwdve.txt");
                FileReader reader2 = null;
                try {
                    // The existence check avoids opening an absent file; when it is missing,
                    // reader2 stays null and nothing is opened.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    // The reader is closed right after opening, and no characters are read from
                    // it.
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    // An IOException, including FileNotFoundException if the file disappears
                    // between the check and the open, is printed and the case continues.
                    e.printStackTrace();
                }
                // A three-thread pool runs one task; shutdown lets that task finish and then ends
                // the threads without blocking this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(25));
                executor2.shutdown();
                Intent intent2c = new Intent();
                { intent2c.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.DmkhqaubyhdudguhuActivity"); }
                activity.startActivity(intent2c);
                break;

            case 3:
                TaskTiming.fadeView(this.view, 211.0F, 334);
                Intent intent3 = TaskTiming.createSizedIntent(868, 63, 868);
                { intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.BwxgglwngaqtqoyekuActivity"); }
                activity.startActivity(intent3);
                File file3 = new File(this.activity.getFilesDir(), "rcrxzcryhminbrykboph.txt");
                // Deletes only when the file is present, so an absent file is a no-op; the boolean
                // result of delete is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
                TaskTiming.scaleView(this.view, 0.3087858F, 396);
                int value3 = 507;
                // Worked: Math.max(507, 314) yields 507, and String.valueOf gives the text "507".
                int max3 = Math.max(value3, 314);
                String valueText3 = String.valueOf(value3);
                break;

            case 4:
                Intent intent4 = new Intent();
                { intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.BszpjwbrtoixmouljavzActivity"); }
                activity.startActivity(intent4);
                VariantSqliteHelper helper4 = new VariantSqliteHelper(this.activity, "mtrdinrklfcafushnttykryn.db", null, 1, 6);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] args4 = new String[]{"wyjicwsxjhodjparcondsus", "raclcgkurnkfbsmsesufcmltu"};
                    // Placeholders bind in order, so the first array element becomes value and the
                    // second is matched against name; if no row has that name, nothing changes and
                    // no error is raised.
                    db4.execSQL("UPDATE xbozsfzxuiudxqgyydfiq SET value = ? WHERE name = ?", args4);
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Animates alpha toward 0.16 over 113 ms while the next steps continue without
                // waiting.
                this.view.animate().alpha(0.16036862F).setDuration(113).start();
                VariantSqliteHelper helper4b = new VariantSqliteHelper(this.activity, "cytfqpxnfdxewxbdbgp.db", null, 1, 7);
                SQLiteDatabase db4b = helper4b.getWritableDatabase();
                try {
                    String[] args4b = new String[]{"eschyddjdkanwntnlwxzhzi", "ianldyjuzfxvdnpglfvw"};
                    db4b.execSQL("UPDATE cgdstrviblwnsraaurvacv SET value = ? WHERE name = ?", args4b);
                } finally {
                    db4b.close();
                    helper4b.close();
                }
                Intent intent4b = new Intent();
                { intent4b.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.BszpjwbrtoixmouljavzActivity"); }
                activity.startActivity(intent4b);
                File file4 = new File(this.activity.getFilesDir(), "sxzquearvdoqtfrmdvemm.txt");
                break;

            case 5:
                // translationX and translationY animate to absolute offsets from the layout
                // position, 199 and 74 pixels here, not by increments, so repeated clicks end in
                // the same place.
                this.view.animate().translationX(199).translationY(74).setDuration(502).start();
                File file5 = new File(this.activity.getFilesDir(), "aftgpwjefaogxyxqziwavabxs.txt");
                // The Intent comes from a helper given the view, an angle of 45 and a duration of
                // 898.
                Intent intent5 = TaskTiming.rotateViewToIntent(this.view, 45.0F, 898);
                { intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.EjskivzzdtvsxwpcebdzeatvActivity"); }
                activity.startActivity(intent5);
                // view.animate() returns the view's one ViewPropertyAnimator, the same object that
                // is running the translation started above.
                TaskTiming.rotateAnimator(this.view.animate(), 73.0F, 462);
                String text5 = "YOpiQIX90DAZwh4VfiKs";
                // String is immutable, so replace returns a new string with every 'p' turned into
                // 'k' and text5 stays as it was.
                String replaced5 = text5.replace('p', 'k');
                // A one-thread pool runs a single task; shutdown does not wait for it, so the
                // click returns immediately.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new DelayRunnable(26));
                executor5.shutdown();
                break;

            case 6:
                VariantSqliteHelper helper6 = new VariantSqliteHelper(this.activity, "tdhrwhwufvmhravyadllbgwsi.db", null, 1, 11);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] args6 = new String[]{"ytchamktwszgckmt", "xdurbldzsffhionusk"};
                    // Another parameterised UPDATE with value then name; an unmatched name leaves
                    // the table unchanged.
                    db6.execSQL("UPDATE uyoedbejhgkghrvmcigtrp SET value = ? WHERE name = ?", args6);
                } finally {
                    db6.close();
                    helper6.close();
                }
                // As in case 1, this runs synchronously on the UI thread before the Intent below
                // is built.
                this.activity.runOnUiThread(new ViewActionRunnable(this, 21));
                Intent intent6 = new Intent();
                { intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.AuzbxdwaaayfqznkkuczlqnptActivity"); }
                activity.startActivity(intent6);
                File file6 = new File(this.activity.getFilesDir(), "mjhwzpcoltehftyjiye.txt");
                int value6 = 688;
                // Worked: Math.max(688, 464) yields 688, the same as value6.
                int max6 = Math.max(value6, 464);
                String valueText6 = String.valueOf(value6);
                VariantSqliteHelper helper6b = new VariantSqliteHelper(this.activity, "tlhdjzujhzyifcdah.db", null, 1, 12);
                SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    String[] args6b = new String[]{"uigcxbisdlxrqszsvzlw", "jilnvtamzssvozzz"};
                    db6b.execSQL("UPDATE lkinsxpzhmoghxtdkffdftkca SET value = ? WHERE name = ?", args6b);
                } finally {
                    db6b.close();
                    helper6b.close();
                }
                // A two-thread pool receives one task and is shut down straight away; the task
                // still runs to completion.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new DelayRunnable(27));
                executor6.shutdown();
                File file6b = new File(this.activity.getFilesDir(), "nvgtesbrpwarmgtl.txt");
                if (file6b.exists()) {
                    file6b.delete();
                }
                // Animates to the absolute offset (3, 156) over 705 ms, from wherever an earlier
                // translation left the view.
                this.view.animate().translationX(3).translationY(156).setDuration(705).start();
                VariantSqliteHelper helper6c = new VariantSqliteHelper(this.activity, "yxdbyulpkmxjrykovzf.db", null, 1, 13);
                SQLiteDatabase db6c = helper6c.getWritableDatabase();
                try {
                    String[] args6c = new String[]{"vzasuwojfxwnccimx", "axjzbwzlygsdfkrghrzlst"};
                    db6c.execSQL("UPDATE yomkpwxbilbabkeijtil SET value = ? WHERE name = ?", args6c);
                } finally {
                    db6c.close();
                    helper6c.close();
                }
                break;

            case 7:
                this.view.animate().translationX(146).translationY(77).setDuration(213).start();
                File file7 = new File(this.activity.getFilesDir(), "sjkaajhhajpxpdkmrc.txt");
                String content7 = "fhS668DuNaXmpo9IEddstK2WVle57APo908uLr36nDJnZAGKaKmMNgd1xuG77AuY2dmTewjwsPTjRcPRGo58ofstmehOtFvOw8TIXLc8Ajnesp9MStNV7FxD6GHxtQh69vHttOKbTaW73p8RaO0ejgKv14u";
                FileWriter writer7 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents, written in the platform default charset.
                    writer7 = new FileWriter(file7);
                    writer7.write(content7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assigning writer7; a
                    // failing close is printed separately so it cannot hide the earlier error.
                    try {
                        if (writer7 != null) {
                            writer7.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A four-thread pool gets a single task and is shut down without waiting.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new DelayRunnable(28));
                executor7.shutdown();
                File file7b = new File(this.activity.getFilesDir(), "ccqskajbtxmkepro.txt");
                FileWriter writer7b = null;
                try {
                    // As above, this second file is overwritten, not appended to, on every click.
                    writer7b = new FileWriter(file7b);
                    String content7b = "WOjjDDN2kmF6P8YYG5qdUMGEXQaVeDI1fYaVWuxbEPu2tIkuO3ajQYq6lBmjotvJyZGNF";
                    writer7b.write(content7b);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer7b != null) {
                            writer7b.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Posting through a main-looper Handler runs the runnable at least 156 ms later
                // and only after onClick returns, unlike runOnUiThread in cases 1 and 6, which
                // runs it at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 22), 156L);
                break;

            default:
                // Reached for any actionId outside 0 to 7.
                ScheduledExecutorService executorDefault = Executors.newScheduledThreadPool(1);
                executorDefault.execute(new DelayRunnable(29));
                executorDefault.shutdown();
                Intent intentDefault = new Intent();
                { intentDefault.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.UharmecjnpeqwzsjrijylpActivity"); }
                activity.startActivity(intentDefault);
                File fileDefault = new File(this.activity.getFilesDir(), "tiewporeomlbnyjuajluiufil.txt");
                // Deletes only when the file is present; an absent file is a no-op.
                if (fileDefault.exists()) {
                    fileDefault.delete();
                }
                int valueDefault = 350;
                // Worked: Math.max(350, 456) yields 456, so maxDefault differs from valueDefault
                // here, unlike in cases 3 and 6.
                int maxDefault = Math.max(valueDefault, 456);
                String valueTextDefault = String.valueOf(valueDefault);
                VariantSqliteHelper helperDefault = new VariantSqliteHelper(this.activity, "eylnahpbthprjspwugnw.db", null, 1, 14);
                SQLiteDatabase dbDefault = helperDefault.getWritableDatabase();
                try {
                    String[] argsDefault = new String[]{"jcmgknevskiuucovjxtkyd", "ssjpudlupbzrxmdwxmbmg"};
                    // The bound pair is inserted as name and value; a missing table throws
                    // SQLException after the finally closes the database.
                    dbDefault.execSQL("INSERT INTO cxvgygvnrvfihtxk (name, value) VALUES (?, ?)", argsDefault);
                } finally {
                    dbDefault.close();
                    helperDefault.close();
                }
                // Scales both axes to 0.32 over 385 ms while the following file and launch steps
                // continue immediately.
                this.view.animate().scaleX(0.32255542F).scaleY(0.32255542F).setDuration(385).start();
                File fileDefaultB = new File(this.activity.getFilesDir(), "pdwjyajugcipuoflc.txt");
                if (fileDefaultB.exists()) {
                    fileDefaultB.delete();
                }
                Intent intentDefaultB = new Intent();
                { intentDefaultB.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.UharmecjnpeqwzsjrijylpActivity"); }
                // Second launch of the same activity class in this case, using a fresh Intent.
                activity.startActivity(intentDefaultB);
                break;
        }
    }
}
