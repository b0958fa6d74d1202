/*
 * Runs one fixed sequence of side effects on each click, chosen by the action number given at
 * construction. The steps include ViewPropertyAnimator animations on the stored view, and deletes,
 * opens or writes of files in the app's private files directory. They also include single SQL
 * statements on SQLite databases opened through VersionedDatabaseHelper, explicit starts of
 * activities in the app's own package, one-task thread pools, and delayed posts to the main
 * looper. The three final fields are set once and shared by every branch. The activity supplies
 * context, storage and startActivity, the view is animated or handed to TaskTiming, and the
 * listener itself is passed to every posted UI runnable. Because action never changes, one
 * instance runs the same branch on every click.
 */
package app.actions;

import app.actions7.UiActionRunnable;

import app.actions10.DelayRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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

// Обработчик клика: набор операций выбирается по номеру действия
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 12 each map to their own method, and any other
     * value, negatives included, goes to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for database helpers, as the source of getFilesDir and getPackageName,
     * and as the component that starts activities and runs UI tasks.
     */
    public final Activity activity;
    /**
     * Every animation targets this stored view, not the View argument passed to onClick, so the
     * two can differ when the listener is attached elsewhere.
     */
    public final View view;

    /**
     * The references are stored without checks; a null activity or view only fails later, when a
     * branch first dereferences it.
     */
    public  ActionClickListener9(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
        // For example, action 5 runs onClick_Action64, while 13 or -1 run onClick_Action72. Each
        // branch runs synchronously on the click's thread except for executor tasks and delayed
        // posts.
        switch (action) {
            case 0: {
                onClick_Action59();
                break;
            }
            case 1: {
                onClick_Action60();
                break;
            }
            case 2: {
                onClick_Action61();
                break;
            }
            case 3: {
                onClick_Action62();
                break;
            }
            case 4: {
                onClick_Action63();
                break;
            }
            case 5: {
                onClick_Action64();
                break;
            }
            case 6: {
                onClick_Action65();
                break;
            }
            case 7: {
                onClick_Action66();
                break;
            }
            case 8: {
                onClick_Action67();
                break;
            }
            case 9: {
                onClick_Action68();
                break;
            }
            case 10: {
                onClick_Action69();
                break;
            }
            case 11: {
                onClick_Action70();
                break;
            }
            case 12: {
                onClick_Action71();
                break;
            }
            default: {
                onClick_Action72();
                break;
            }
        }
        }
    }

    private void onClick_Action59() {
        // The fade goes to almost zero alpha over 641 ms. The delete result is ignored, so a file
        // that cannot be removed goes unreported.
        view.animate().alpha(0.005045533f).setDuration(641).start();
        {
            File f = new File(activity.getFilesDir(), "ifukkvxnuvqeqqvmrkjxdabis.txt");
            if (f.exists()) f.delete();
        }
    }

    private void onClick_Action60() {
        {
            // Each database block follows the same pattern: open writable, run one statement, then
            // close the database and helper in finally. An SQLException from execSQL therefore
            // still releases both before it leaves onClick and skips the remaining steps.
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "xhsaqwulwrnvxyvh.db", null, 1, 5);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The bind arguments are matched to the placeholders by position, so the value
                // needs no quoting. A name with no matching row simply deletes nothing.
                db.execSQL("DELETE FROM hdbtjvdgxkeujckcqh WHERE name = ?", new String[]{"yhxzgfmaosppsfnishc"});
            } finally { db.close(); helper.close(); }
        }
        {
            android.content.Intent intent = new android.content.Intent();
            // This is an explicit intent by class name within the app's own package. If that
            // activity is not declared, startActivity throws and the rotation below never starts.
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.IqicuqrkudwuzvbgurmnwcActivity");
            activity.startActivity(intent);
        }
        // rotation sets an absolute angle, so repeated clicks keep the view at 18 degrees rather
        // than adding 18 each time.
        view.animate().rotation(18f).setDuration(759).start();
        new File(activity.getFilesDir(), "fcfmdzjtblbqpdhnjzfdfz.txt");
    }

    private void onClick_Action61() {
        view.animate().rotation(130f).setDuration(608).start();
        {
            // Файл только открывается и сразу закрывается, если он есть
            File f = new File(activity.getFilesDir(), "ldbydzfsjbcnuncobj.txt");
            FileReader fr = null;
            try {
                // A file removed between the exists check and the open makes FileReader throw
                // FileNotFoundException, an IOException, which is printed here. fr then stays
                // null.
                if (f.exists()) fr = new FileReader(f);
            } catch (IOException e) { e.printStackTrace(); }
            if (fr != null) {
                // The reader is closed only when it was actually opened. A close failure is
                // printed and the method continues.
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        {
            // The pool has four threads but receives one task. shutdown lets that queued task
            // finish without blocking the click thread, and the pool's threads end afterwards.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(new DelayRunnable(4));
            exec.shutdown();
        }
        {
            // TaskTiming receives the animator, already holding the translation, together with
            // 463. The Intent it returns is then given an explicit target here and started.
            Intent intent = TaskTiming.startAndCreateIntent(view.animate().translationX(175.0f).translationY(42.0f), 463);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZfeopozudknixcyfybrlifActivity");
            activity.startActivity(intent);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // view.animate() hands back the view's one shared animator. This alpha change runs
        // alongside the still-running translation, because they animate different properties.
        view.animate().alpha(0.021678984f).setDuration(209).start();
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZfeopozudknixcyfybrlifActivity");
            // This is the second start of the same activity in one click. Under the default launch
            // mode, two instances are requested back to back.
            activity.startActivity(intent);
        }
        Math.max(761, 86);
        String.valueOf(761);
    }

    private void onClick_Action62() {
        new File(activity.getFilesDir(), "hbepydiuuyadfscrz.txt");
        {
            // As in the other branches, the single DelayRunnable runs off the UI thread, so its
            // delay does not hold up the animations that follow.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new DelayRunnable(5));
            exec.shutdown();
        }
        // Rotation and alpha are separate properties, so both animations run at the same time.
        // Each call sets its own duration, so neither inherits the other's.
        view.animate().rotation(144f).setDuration(897).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().alpha(0.6383253f).setDuration(724).start();
    }

    private void onClick_Action63() {
        // Translation is absolute too: the view moves to offsets 157 and 185 from its layout
        // position, whatever its current offset.
        view.animate().translationX(157.0f).translationY(185.0f).setDuration(656).start();
        new File(activity.getFilesDir(), "bktpceqttmeluhppz.txt");
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ErnpuefyezuccfhbfyjqnmmActivity");
            // The same activity is started three times in this branch: here, after the rotation,
            // and at the end.
            activity.startActivity(intent);
        }
        new File(activity.getFilesDir(), "lfscrasqwmoxxfcptt.txt");
        {
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new DelayRunnable(6));
            exec.shutdown();
        }
        view.animate().rotation(193f).setDuration(417).start();
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ErnpuefyezuccfhbfyjqnmmActivity");
            activity.startActivity(intent);
        }
        view.animate().alpha(0.94167995f).setDuration(241).start();

        {
            android.content.Intent nextIntent = new android.content.Intent();
            nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ErnpuefyezuccfhbfyjqnmmActivity");
            activity.startActivity(nextIntent);
        }
    }

    private void onClick_Action64() {
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "htcokjolarmslrvily.db", null, 1, 6);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The insert binds a fixed name and value pair. With no uniqueness rule, repeated
                // clicks may add duplicate rows; if the table has one, the statement throws
                // instead.
                db.execSQL("INSERT INTO hmwnmpkbpfzxlmcgpfyrplg (name, value) VALUES (?, ?)", new String[]{"drfircdwrwwnndtypni", "jtiowyfxjrtcrnllfskaoq"});
            } finally { db.close(); helper.close(); }
        }
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.WdomtqgdkqkcjaqgActivity");
            activity.startActivity(intent);
        }
        {
            File f = new File(activity.getFilesDir(), "beoeqgtiavxgofizvmmzv.txt");
            FileWriter fw = null;
            try {
                // FileWriter truncates an existing file or creates a new one, so each click leaves
                // exactly this content. A write failure is printed and the remaining steps still
                // run.
                fw = new FileWriter(f);
                fw.write("9ypGq9evJzlIuiiOl7T6fDaNb0HnfEMaydjgd8XJt88TKzYzc7jOgCJNKuM3I0u64vMkuvHd5wYnWNJjwf3qq4wGt3l2qTzpx");
            } catch (IOException e) { e.printStackTrace(); }
            finally {
                // Closing in finally flushes the buffered text. The null check covers the case
                // where opening the writer itself failed.
                try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.WdomtqgdkqkcjaqgActivity");
            activity.startActivity(intent);
        }
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "syvsgnjcgwseittx.db", null, 1, 7);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO sipulauiqrysxlxvm (name, value) VALUES (?, ?)", new String[]{"phfkxtkqnoptfhrugizwot", "nxdvgerwztpdejkj"});
            } finally { db.close(); helper.close(); }
        }
        view.animate().scaleX(1.857489f).scaleY(1.857489f).setDuration(196).start();
        {
            File f = new File(activity.getFilesDir(), "qqtpdfpxxgkhggnqxyr.txt");
            // The delete is guarded by an exists check, so a missing file is not an error.
            if (f.exists()) f.delete();
        }
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "rcgadijdyeulkgfds.db", null, 1, 8);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE enliaawrnhqeymnn SET value = ? WHERE name = ?", new String[]{"owiugvnprnbhyksnsfuph", "numsbdpanlrqsnhylsjwg"});
            } finally { db.close(); helper.close(); }
        }

        // Вложенное UI-действие #3 через главный поток
        {
            // The runnable keeps a reference to this listener, and through it the activity and
            // view, until it runs 158 ms later on the main thread.
            android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
            h.postDelayed(new app.actions.UiActionRunnable(this, 3), 158);
        }
    }

    private void onClick_Action65() {
        // Вложенное UI-действие #1 через главный поток
        {
            android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
            // The post comes first, but the file write and update below run synchronously. On the
            // main thread, the posted runnable cannot start before this method returns, even if
            // 551 ms have passed.
            h.postDelayed(new app.actions.UiActionRunnable(this, 1), 551);
        }
        {
            File f = new File(activity.getFilesDir(), "rfvukjpsvfvzmudtbhogs.txt");
            FileWriter fw = null;
            try {
                fw = new FileWriter(f);
                fw.write("YFkmrY9eihE1f8XgyxvbPAJmhc3hZstj59iZsUfvWV1OHq1T37IIS9CdpFHcAhwAPlgWLWW3D2Ql9HuNnMmAGdzA9emTGFY50sglmiqJEXnG3ZypYkW74vpkZcxgKie9i5qwoQRPdeFuIwEeqOK0riLPyF2qsyVsfW8DtL1lKPS8l");
            } catch (IOException e) { e.printStackTrace(); }
            finally {
                try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        {
            // This is an UPDATE with bound values. If no row has the given name, nothing changes
            // and no error is raised.
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "wauewdrspuhpbza.db", null, 1, 4);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE wqnqshmqwxdicqs SET value = ? WHERE name = ?", new String[]{"jninniqubtyazhatrd", "gjlelvwhxovpopmqep"});
            } finally { db.close(); helper.close(); }
        }
    }

    private void onClick_Action66() {
        // The fade to about 0.40 alpha starts first. The later call into TaskTiming then acts on
        // the same view's alpha.
        view.animate().alpha(0.39563572f).setDuration(415).start();
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "fdijiyltmenszsbrpael.db", null, 1, 9);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO iryozekktjspyvx (name, value) VALUES (?, ?)", new String[]{"xjuiefctzyvxhmnoekh", "lldsaiazbbyvtnst"});
            } finally { db.close(); helper.close(); }
        }
        {
            File f = new File(activity.getFilesDir(), "roegtltffisqcjeqy.txt");
            FileReader fr = null;
            try {
                // As elsewhere, the file is opened only to check that it is readable and is closed
                // straight away; nothing is read.
                if (f.exists()) fr = new FileReader(f);
            } catch (IOException e) { e.printStackTrace(); }
            if (fr != null) {
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        // TaskTiming receives the view, the target alpha and 850 directly, rather than an animator
        // built here.
        TaskTiming.animateAlpha(view, 0.22224683f, 850);
    }

    private void onClick_Action67() {
        Math.max(453, 103);
        String.valueOf(453);
        new File(activity.getFilesDir(), "cxkifsvyypuffhejtyp.txt");
        {
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            // This is a one-task pool with shutdown right after submission, so the click thread
            // never waits for the delay.
            exec.execute(new DelayRunnable(8));
            exec.shutdown();
        }
        "RHNeDdB5OHYFwwVdsmVlLkKlq1LX4jDHEwcpYxlF3cNmu5yqhcxsIiysgojThcbSuly5skHdpRtV21eXbNBtQwwa2DFhfTKgBMKXeoEeumrCb8ldgujLUaedgN54EAhK7FFeyaOHJniKy247Yclg9QFaMX7LmizDq9dqxMtpzlbozoCxZ3ilmAYLVxq6fN6oQW"
                .replace('i', 'q');
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "cxgagbwtqtotwjyjgf.db", null, 1, 10);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed at once without being moved, so no rows are read. The
                // statement is still prepared, so an unknown table fails here.
                db.rawQuery("SELECT * FROM grmsaosavewvoblnnrscqlkf WHERE name = ?", new String[]{"dlvntoutrkhrprcvlitwvt"}).close();
            } finally { db.close(); helper.close(); }
        }
        {
            // This variant of TaskTiming takes the view, both offsets and 478, and returns the
            // Intent that is targeted and started below.
            Intent intent = TaskTiming.translateAndCreateIntent(view, 120.0f, 178.0f, 478);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.SrokypqipwqwctvlhapzkActivity");
            activity.startActivity(intent);
        }
    }

    private void onClick_Action68() {
        // The view is scaled to about 0.57. A later scale in this branch, through TaskTiming,
        // targets about 0.63 on the same shared animator.
        view.animate().scaleX(0.57402396f).scaleY(0.57402396f).setDuration(703).start();
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "nbvtbfrsbsolwefugwzchb.db", null, 1, 11);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE fpsfpbsxluyqmwutoyhrtznr SET value = ? WHERE name = ?", new String[]{"cejlwgundqheobo", "jdimybvllddwbfzhxvngc"});
            } finally { db.close(); helper.close(); }
        }
        "oDmF6jZbgB7DicdPXa3KEZENIwCEqTG6rd670g12wl5bVjrRTvDrSuTxDZ1DNdjiQ18Adz0jlwBaYB42ZjgpKHAsqNP7YWD1VCQIPWaISCT5jtmitkzP1I"
                .replace('k', 'e');
        {
            android.content.Intent nextIntent = new android.content.Intent();
            nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.HgsnxtuelulyykoowefActivity");
            activity.startActivity(nextIntent);
        }
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "ojmlspatevrznedcx.db", null, 1, 12);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The second update goes to a separate database file with its own helper
                // arguments, so a failure here happens after the first update has already been
                // committed.
                db.execSQL("UPDATE ldprpbivfezgwskjycssjb SET value = ? WHERE name = ?", new String[]{"dkmnpmgoqlwkxoxmvthwoptv", "dzggezwmaugvbopcjqogqfjah"});
            } finally { db.close(); helper.close(); }
        }
        new File(activity.getFilesDir(), "ehmkwxeuxzfjgevlg.txt");
        {
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(new DelayRunnable(9));
            exec.shutdown();
        }
        {
            // TaskTiming is given the scale animator, 149 and 4, and returns the executor that
            // receives one task and is shut down.
            ScheduledExecutorService exec = TaskTiming.startAndCreateExecutor(view.animate().scaleX(0.6331954f).scaleY(0.6331954f), 149, 4);
            exec.execute(new DelayRunnable(10));
            exec.shutdown();
        }
        new File(activity.getFilesDir(), "togggotwyfyhhnep.txt");
    }

    private void onClick_Action69() {
        // Activity.runOnUiThread runs the task immediately when called on the UI thread. Task 0
        // therefore finishes before the file delete below.
        activity.runOnUiThread(new UiTaskRunnable(this, 0));
        {
            File f = new File(activity.getFilesDir(), "vzwtldqccuxxgprrzcpfm.txt");
            if (f.exists()) f.delete();
        }
        {
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(new DelayRunnable(11));
            exec.shutdown();
        }
        Math.max(674, 384);
        String.valueOf(674);
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "dvdaveitybotawoudjqfefiec.db", null, 1, 13);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM lgmhvwmrqfincjvhet WHERE name = ?", new String[]{"gtvbesbpmzksynawn"}).close();
            } finally { db.close(); helper.close(); }
        }
        // Task 1 runs between the query and the insert. Its effects can therefore see the query's
        // side effects but not the insert's.
        activity.runOnUiThread(new UiTaskRunnable(this, 1));
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "eqguyzzcjrssmkuxuxdavrm.db", null, 1, 14);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO fyefocqzreggsnla (name, value) VALUES (?, ?)", new String[]{"lrpdutqykqedwvfqergmhy", "htrnpxchfvcelpdwamuscdcy"});
            } finally { db.close(); helper.close(); }
        }
        {
            File f = new File(activity.getFilesDir(), "edhvrkdumknzqwlwdctniugl.txt");
            FileReader fr = null;
            try {
                if (f.exists()) fr = new FileReader(f);
            } catch (IOException e) { e.printStackTrace(); }
            if (fr != null) {
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        "kDigwnwlOFMT1LX2mKkrsxsMClvHm1jW9gZbS5zxDAWVIRUFDetX4VgRYWWPS2RpHzhqMO3".replace('r', 't');

        // Вложенное UI-действие #2 через главный поток
        android.os.Handler gui2 = new android.os.Handler(android.os.Looper.getMainLooper());
        // Task 2 is delayed by 628 ms. It runs only after this branch and any earlier main-thread
        // work have finished.
        gui2.postDelayed(new UiTaskRunnable(this, 2), 628);
    }

    private void onClick_Action70() {
        new File(activity.getFilesDir(), "dcjkzpdrkftonkjxuumn.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "rguxhfmtyqcqefmmcwjd.txt");
        {
            // TaskTiming receives the view, equal x and y scale factors and 796. The returned
            // Intent is then given this branch's target activity.
            Intent intent = TaskTiming.scaleAndCreateIntent(view, 1.4594005f, 1.4594005f, 796);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.NjixlkmcafokanlznwljbcoActivity");
            activity.startActivity(intent);
        }
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "bgokjzjtvihwtiwdnsbei.db", null, 1, 15);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO iyreevcyeiljwipfesinx (name, value) VALUES (?, ?)", new String[]{"qvvhunjnopemmalz", "mhsvikvcbimmmwv"});
            } finally { db.close(); helper.close(); }
        }
        {
            File f = new File(activity.getFilesDir(), "jhehowuzfrhqspptwpve.txt");
            FileWriter fw = null;
            try {
                fw = new FileWriter(f);
                // The file is rewritten from scratch on every click, because FileWriter opens in
                // truncating mode.
                fw.write("hH07oDXvplPikyavpHomUUv26sLloLPZ1GQtZkcSJE8");
            } catch (IOException e) { e.printStackTrace(); }
            finally {
                try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        {
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            // A single-thread pool is enough, since exactly one task is submitted before shutdown.
            exec.execute(new DelayRunnable(12));
            exec.shutdown();
        }
    }

    private void onClick_Action71() {
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZjevfiufsyrryaeoyActivity");
            // The activity started here is started again after the file steps, so one click
            // requests it twice.
            activity.startActivity(intent);
        }
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "aywyowshxvwddduf.db", null, 1, 16);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The helper and database are closed in finally here as well, whatever rawQuery
                // does.
                db.rawQuery("SELECT * FROM grofpcvzhkjtrvrznrvsalj WHERE name = ?", new String[]{"jzgwordmtaklyucgc"}).close();
            } finally { db.close(); helper.close(); }
        }
        new File(activity.getFilesDir(), "cckcayvbhsiwxvvf.txt");
        // The view is scaled to about 0.95 over 873 ms, and the translation started through
        // TaskTiming at the end of this branch can run alongside it.
        view.animate().scaleX(0.94789314f).scaleY(0.94789314f).setDuration(873).start();
        {
            File f = new File(activity.getFilesDir(), "pqsthrmenwpfmgeufyhrae.txt");
            FileReader fr = null;
            try {
                if (f.exists()) fr = new FileReader(f);
            } catch (IOException e) { e.printStackTrace(); }
            if (fr != null) {
                try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZjevfiufsyrryaeoyActivity");
            activity.startActivity(intent);
        }
        // TaskTiming receives the view's animator with offsets 102 and 31 and a duration of 900.
        TaskTiming.animateTranslation(view.animate(), 102.0f, 31.0f, 900);
    }

    private void onClick_Action72() {
        {
            VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "gwqaldaxzonbxpdvtn.db", null, 1, 17);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // This branch also handles every unlisted action number, so any out-of-range value
                // runs this update and the delayed post.
                db.execSQL("UPDATE wzhgqnllkfdyyiclqqqt SET value = ? WHERE name = ?", new String[]{"omjvdhetllvxpdnsaloeth", "xseaukmobuniqucdxam"});
            } finally { db.close(); helper.close(); }
        }
        {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // UI action 4 runs 978 ms later on the main looper, holding this listener until then.
            handler.postDelayed(new app.actions.UiActionRunnable(this, 4), 978);
        }
    }
}
