/*
 * Dispatches a view click to one of seven fixed action sequences, chosen by the action code given
 * at construction. Each sequence mixes explicit launches of activities in the app's own package,
 * single SQLite statements run through freshly opened helpers, private-file writes, deletes and
 * open-close checks, view property animations, and tasks handed to executors or to a main-thread
 * Handler. onClick reads only the final action field, so one instance always runs the same
 * sequence. Every database helper is closed in a finally block before the handler moves on, while
 * executor and delayed tasks run alongside or after the handler instead of inline.
 */
package app.actions3;

import app.actions12.SchemaOpenHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions7.UiActionRunnable;
import app.actions2.SchemaHelper;
import app.actions10.DelayRunnable;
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

/**
 * Bound to one activity and one view for its whole life; all three fields are final, so the branch
 * and the targets never change after construction.
 */
public final class ClickHandler3 implements View.OnClickListener {
    /**
     * Codes 0 to 6 select a dedicated handler; any other value, including negatives, falls to
     * handleDefaultAction.
     */
    public final int action;
    public final Activity activity;
    /**
     * The view that every animation and delayed update acts on; it need not be the view that was
     * clicked, since onClick ignores its argument.
     */
    public final View view;

    public ClickHandler3(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // For example, an instance built with action 3 runs handleAction3 on every click, and one
        // built with 9 runs handleDefaultAction.
        switch (action) {
            case 0:
                handleAction0();
                break;
            case 1:
                handleAction1();
                break;
            case 2:
                handleAction2();
                break;
            case 3:
                handleAction3();
                break;
            case 4:
                handleAction4();
                break;
            case 5:
                handleAction5();
                break;
            case 6:
                handleAction6();
                break;
            default:
                handleDefaultAction();
                break;
        }
    }

    /**
     * Runs on the main thread like every onClick path, so each activity start, database call and
     * file check here blocks the UI until it returns.
     */
    private void handleAction0() {
        Intent s;
        ScheduledExecutorService scheduler;

        s = new Intent();
        // setClassName with the app's own package makes this an explicit intent; if the named
        // activity is not declared in the manifest, startActivity throws ActivityNotFoundException
        // out of onClick.
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.UeycuuiddwahhcgsyogygfcActivity");
        activity.startActivity(s);

        // Because this handler is itself running on the main looper, the posted ViewUpdateRunnable
        // cannot run until the whole method returns, and only after at least 193 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.ViewUpdateRunnable(this, 0), 193L);

        s = new Intent();
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.UeycuuiddwahhcgsyogygfcActivity");
        activity.startActivity(s);

        // Database operation
        SQLiteOpenHelper helper = new SchemaHelper(activity, "bsybhbttgrdqmjmotgmwm.db", null, 1, 29);
        // getWritableDatabase may create or upgrade the database file through the helper's
        // callbacks before returning, so the first click can be slower than later ones.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // If the table is missing or the statement fails, the SQLiteException still propagates
            // out of onClick, but only after the finally block has closed both the database and
            // the helper.
            db.execSQL("INSERT INTO oxijlpskrbamwuzsqswv (name, value) VALUES (?, ?)",
                    new String[]{"pqonbaonbftujlmgpf", "pfrwdjswypwfctnhmlwdmawia"});
        } finally {
            db.close();
            helper.close();
        }

        // Sleep operation
        scheduler = Executors.newScheduledThreadPool(2);
        // The task runs on a pool thread, so the click handler does not wait for it; with one
        // task, only one of the two core threads is ever started.
        scheduler.execute(new DelayRunnable(16));
        // shutdown lets the already submitted task finish but rejects any further submissions, so
        // the pool's threads end once the task completes.
        scheduler.shutdown();

        // A missing file is simply skipped by processFile, so this step never fails the handler.
        processFile(new File(activity.getFilesDir(), "wztbzkpequagwmz.txt"));

        // Sleep operation
        scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayRunnable(17));
        scheduler.shutdown();

        {
            int len = 960;
            int limit = 220;
            Math.max(len, limit);
            String str = String.valueOf(len);
            processFile(new File(activity.getFilesDir(), "jtbzebiovetmxuek.txt"));
        }

        // Database operation
        SQLiteOpenHelper helper1 = new app.actions3.DatabaseHelper(activity, "eqrlhyztwvyayyakv.db", null, 1, 0);
        // A separate helper class and database from the first operation; each helper is used for
        // exactly one statement and then closed.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM yhkeeluggszdhudsf WHERE name = ?",
                    new String[]{"ahgkjiypjjtnfywzv"});
        } finally {
            db1.close();
            helper1.close();
        }
    }

    /**
     * Each FileWriter failure is caught and printed, so a write error never stops the later
     * animation, activity start or second write.
     */
    private void handleAction1() {
        Intent s;

        File file = new File(activity.getFilesDir(), "gsmaivsguuezecuqmramk.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after this call the
            // file holds only this literal, replacing any earlier contents.
            writer = new FileWriter(file);
            writer.write("anWlrfIdDZ5yw9QLkVR9oGSAF8rKhOc");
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

        // Animation - rotation
        view.animate().rotation(166).setDuration(588).start();

        File file1 = new File(activity.getFilesDir(), "uprnnttyhvrbiwnzhibxlov.txt");
        // The delete result is not checked; the exists test only avoids the call when there is
        // nothing to remove.
        if (file1.exists()) {
            file1.delete();
        }

        s = new Intent();
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.BbhzauljzwevrxsieActivity");
        // Called from the UI thread, runOnUiThread on the next step runs ActionTask(this, 29)
        // immediately and synchronously, before the second file write below.
        activity.startActivity(s);

        // UI update
        activity.runOnUiThread(new app.actions2.ActionTask(this, 29));

        File file2 = new File(activity.getFilesDir(), "nyxdmlbkexamxyyu.txt");
        Writer writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("mgBQgVnGbptXUiZNKihTDgWT1Qw5bIe2QzWpxkxVqFv13exg8WaQFfSQQ4nbbRqph3Wi1X6sAHkUfLPenEhW03axGPZeK3iwG5qJ0AAQnoXWwK1L7S5NBtNWfi8vPtJidkz8AKaduGDh90V65m4zJgXDKF7GMHCmGiioPx8B7FpNt4I4ydFz87Grcn5ZEcPrH2WW");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally flushes the buffered text; if the constructor threw, writer2
            // stays null and there is nothing to close.
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        "luo7uorPTK0hdjuAM3C6PNMXxvLGBxtP6CMAaNvwryCe81QqQpetT7hfTdgn2OaN".replace('i', 'l');
    }

    /**
     * Three databases are opened and closed in turn, so a failure in any statement skips every
     * step after it, including the delayed view update at the end.
     */
    private void handleAction2() {
        // Database operation
        SQLiteOpenHelper helper = new app.actions3.DatabaseHelper(activity, "ruueijvwydpicvkmulbshi.db", null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed before db.close, so it never outlives its database; no rows are
            // read from it.
            db.rawQuery("SELECT * FROM moorhpciyiugmlvjjasn WHERE name = ?",
                    new String[]{"ffeaqdhuwosyaxscvsbrde"}).close();
        } finally {
            db.close();
            helper.close();
        }

        // Property animations start asynchronously on the view's animator and keep running while
        // the rest of this method executes.
        view.animate().alpha(0.045910418f).setDuration(586).start();

        // Database operation
        SQLiteOpenHelper helper1 = new app.actions3.DatabaseHelper(activity, "dobzcschpevfcmgafzh.db", null, 1, 3);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM cmftoiyatxttoabajbc WHERE name = ?",
                    new String[]{"xqbpnzkjuasjizbtsfvj"});
        } finally {
            db1.close();
            helper1.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        Intent s = new Intent();
        s.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.PxejurcfgyebqijjActivity");
        activity.startActivity(s);

        // Database operation
        SQLiteOpenHelper helper2 = new app.actions3.DatabaseHelper(activity, "ogdpzyohzhvnlkwmx.db", null, 1, 4);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM lyidacappjfidmxfjgadgvi WHERE name = ?",
                    new String[]{"ebytdzfvrjdvqzmkz"});
        } finally {
            db2.close();
            helper2.close();
        }

        // Posted last, so it fires about 303 ms after the handler returns, once the launched
        // activity has already been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.ViewUpdateRunnable(this, 1), 303L);
    }

    /**
     * The rotation and scale animate different properties, so both run together: rotation over 977
     * ms, scale finishing after 296 ms.
     */
    private void handleAction3() {
        // Animation - rotation
        view.animate()
                .rotation(326.0f)
                .setDuration(977)
                .start();

        // Constructing a File only builds a path object; nothing on disk is created or checked.
        new File(activity.getFilesDir(), "qvsqttpftmuwvtyfxignqm.txt");

        // Animation - scale
        view.animate()
                .scaleX(1.3182544f)
                .scaleY(1.3182544f)
                .setDuration(296L)
                .start();

        new File(activity.getFilesDir(), "phdkgeojhvjdlrdmunqb.txt");

        int value1 = 599;
        int value2 = 61;

        // The intent built by TaskTiming only gets its target component here, so any extras or
        // flags it carries are kept.
        Intent s = TaskTiming.newIntent(value1, value2, value1);
        s.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.OhvdjasecosucqytwrromdptActivity");
        activity.startActivity(s);
    }

    /**
     * Three identical explicit starts are issued below; with the standard launch mode each can add
     * its own instance to the task unless the manifest says otherwise.
     */
    private void handleAction4() {
        Intent s;
        ScheduledExecutorService scheduler;

        // Database operation
        SQLiteOpenHelper helper = new app.actions3.DatabaseHelper(activity, "tkgkbxlgvwramsa.db", null, 1, 6);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes only rows whose name matches; if none match, the statement succeeds and
            // nothing changes.
            db.execSQL("UPDATE gvmzbbrjgikhstrv SET value = ? WHERE name = ?",
                    new String[]{"zjxzcktnnqvrblnogdivlpoeu", "hygqkhyfjoodjkorfdt"});
        } finally {
            db.close();
            helper.close();
        }

        processFile(new File(activity.getFilesDir(), "ukuyimgjhsahlvlrwuz.txt"));

        s = new Intent();
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JdzefasxdgyyfgbllfyActivity");
        activity.startActivity(s);

        // Database operation
        SQLiteOpenHelper helper1 = new app.actions3.DatabaseHelper(activity, "zbqkyzcxuksjctmwp.db", null, 1, 7);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // As in handleAction2, the query only runs and its cursor is closed at once.
            db1.rawQuery("SELECT * FROM hxeasagzykazlhjeqbkfaxide WHERE name = ?",
                    new String[]{"vjltlimzpbygsjra"}).close();
        } finally {
            db1.close();
            helper1.close();
        }

        // Animation - scale
        TaskTiming.animateScale(view, 1.7128401f, 1.7128401f, 655L);

        // Sleep operation
        scheduler = Executors.newScheduledThreadPool(2);
        // Like every DelayRunnable use here, the submitting thread returns at once, so the
        // activity starts that follow are not held back by it.
        scheduler.execute(new DelayRunnable(19));
        scheduler.shutdown();

        s = new Intent();
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JdzefasxdgyyfgbllfyActivity");
        activity.startActivity(s);

        // Sleep operation
        scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayRunnable(20));
        scheduler.shutdown();

        s = new Intent();
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JdzefasxdgyyfgbllfyActivity");
        activity.startActivity(s);

        // Database operation
        SQLiteOpenHelper helper2 = new app.actions3.DatabaseHelper(activity, "uwkshpvtmzaehjjnhdewvsxs.db", null, 1, 8);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM gdmbuhboxamopzbb WHERE name = ?",
                    new String[]{"yjcelwluulhhvhujewctvmp"});
        } finally {
            db2.close();
            helper2.close();
        }
    }

    /**
     * The three starts all target the same activity, interleaved with an alpha fade, a delayed
     * update and a scale that start from the same view animator.
     */
    private void handleAction5() {
        final Intent s = TaskTiming.newIntent(407, 127, 407);
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.AhxdfuiqmwqojuyppActivity");
        activity.startActivity(s);

        // Animation - alpha
        view.animate().alpha(0.2548918f).setDuration(484).start();

        // With an 887 ms delay, this update may land while the 675 ms scale is finishing or after
        // it has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.ViewUpdateRunnable(this, 2), 887L);

        // Each start uses a fresh intent object, so nothing set on the first intent carries over.
        final Intent s2 = new Intent();
        s2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.AhxdfuiqmwqojuyppActivity");
        activity.startActivity(s2);

        int value5 = 801;
        int value6 = 509;

        Math.max(value5, value6);
        String timestamp2 = String.valueOf(value5);

        // Animation - scale
        view.animate().scaleX(0.2360903f).scaleY(0.2360903f).setDuration(675).start();

        final Intent s3 = new Intent();
        s3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.AhxdfuiqmwqojuyppActivity");
        activity.startActivity(s3);

        File file = new File(activity.getFilesDir(), "xefqcxujotscmtyi.txt");

        int val1 = 994;
        int val2 = 600;

        Math.max(val1, val2);
        String str = String.valueOf(val1);
    }

    private void handleAction6() {
        // Animation - translationX, translationY
        view.animate().translationX(64.0f).translationY(145.0f).setDuration(593).start();

        // Same write pattern as handleAction1: the file is created or truncated and then filled
        // with the literal, and any IOException is only printed.
        File file = new File(activity.getFilesDir(), "koqajhzblzojkwsjzpkbzrxf.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("aKUZNLvEfA64RxNoeJ4nYAoHMa6X1OEaiWU0JoFz9hXXCPKvl9i7LDzBErkpKGmWPca3LhsCzCiJ6mtiWzY5mVszUbixo4sVd1dO1GkaxzczQAC3iGkDPzJz7bNpHpEnu9JvKDiLj4jcWa5EgHZb2ZTHLTBzXznRo5qoSnFvDOoAKDQD0MhIdRG");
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

        // Sleep operation
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        // A pool of three threads is created for a single task, so only one thread actually
        // starts.
        scheduler.execute(new DelayRunnable(21));
        scheduler.shutdown();

        // Animation - alpha
        view.animate().alpha(0.44798976f).setDuration(972).start();

        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // Sleep operation
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        // A second, independent pool; the two DelayRunnable tasks may run at the same time.
        scheduler2.execute(new DelayRunnable(22));
        scheduler2.shutdown();

        Intent s = new Intent();
        s.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.DtaqpgiqyvljcrzittActivity");
        activity.startActivity(s);

        // Animation - alpha
        view.animate().alpha(0.52317965f).setDuration(884).start();

        // Starting this alpha animation cancels the still running 0.448 fade on the same property,
        // so the view settles at about 0.523 over 884 ms.
        final Intent s2 = new Intent();
        s2.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.DtaqpgiqyvljcrzittActivity");
        activity.startActivity(s2);

        int val1 = 980;
        int val2 = 776;

        Math.max(val1, val2);
        String s3 = String.valueOf(val1);
    }

    /**
     * Runs for every action code outside 0 to 6; its insert comes first, so a database failure
     * aborts all three activity starts.
     */
    private void handleDefaultAction() {
        Intent s;
        ScheduledExecutorService scheduler;

        // Database operation
        SQLiteOpenHelper helper = new app.actions3.DatabaseHelper(activity, "xquzowsuxrvgjje.db", null, 1, 11);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The values are bound as arguments instead of being spliced into the SQL text.
            db.execSQL("INSERT INTO ospxvjivsqrzzcnmkaas (name, value) VALUES (?, ?)",
                    new String[]{"chlmqinxsdamtyasctc", "kzmlzzpbwsenwzwrvlllfkwai"});
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "dfzborfjogeptpwjhnotww.txt");

        s = new Intent();
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JcwmathodehqoxwmqActivity");
        activity.startActivity(s);

        processFile(new File(activity.getFilesDir(), "dxrdcczwzibpwnrghrgssxnu.txt"));

        s = new Intent();
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JcwmathodehqoxwmqActivity");
        activity.startActivity(s);

        // Sleep operation
        scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayRunnable(23));
        scheduler.shutdown();

        String str = "FpRaz7JYX06xjT4vM4KmFojA6mz7NeLSxo2zcv1UG7kTKSjfP3ZHJBiP5gyTz8loxvk8B1xOSTCIGCGstFrYyxHLWIScawFLCDnmYy3fCuf3rE0hITasqe5Lwum4kN3SbXObxhDdjEHLkcOQpTX3PzScrCe6gU4W7YhBCxAYY8guVES1";
        // replace returns a new string with every 'z' changed to 'x', and str is reassigned to it;
        // the literal itself is untouched.
        str = str.replace('z', 'x');

        // The returned intent is retargeted to the same activity as the two earlier starts, making
        // this the third launch of it in one click.
        s = TaskTiming.rotateAndNewIntent(view, 8.0f, 572L);
        s.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JcwmathodehqoxwmqActivity");
        activity.startActivity(s);
    }

    // Opens the file for reading if it exists and closes it again right away
    private static void processFile(File file) {
        Reader reader = null;
        try {
            // When the file is absent, reader stays null and the method does nothing; an
            // unreadable file or a directory raises FileNotFoundException, which is caught and
            // printed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers both the absent-file path and a failed open, so close is
            // called only on a reader that was actually created.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
