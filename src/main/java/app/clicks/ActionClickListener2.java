/*
 * Turns a click on a view into one of twelve numbered action sequences, or a fallback sequence,
 * chosen by the actionId fixed when the listener is built. Each sequence runs in order on the
 * thread that delivers the click. The steps mix view property animations, delayed posts of
 * ViewActionRunnable to the main looper, short-lived executors handed a DelayRunnable, explicit
 * starts of activities inside the app's own package, file writes under getFilesDir, and
 * parameterized SQL on local databases opened through DatabaseHelper2 or SchemaHelper. The three
 * final fields are the only state shared between clicks. Each database, helper, executor, reader
 * and writer is obtained and released inside the handler that uses it.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

/**
 * Because no field changes after construction, one instance can serve repeated clicks, but each
 * click replays its whole sequence, including every database write, file overwrite and activity
 * start.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    // Each instance runs the action selected by actionId; unknown ids fall through to the default action.
    @Override
    public final void onClick(View v) {
        // Dispatch is by value only, so ids above 11 and negative ids alike reach
        // handleDefaultClickAction.
        switch (actionId) {
            case 0: handleClickAction0(); break;
            case 1: handleClickAction1(); break;
            case 2: handleClickAction2(); break;
            case 3: handleClickAction3(); break;
            case 4: handleClickAction4(); break;
            case 5: handleClickAction5(); break;
            case 6: handleClickAction6(); break;
            case 7: handleClickAction7(); break;
            case 8: handleClickAction8(); break;
            case 9: handleClickAction9(); break;
            case 10: handleClickAction10(); break;
            case 11: handleClickAction11(); break;
            default: handleDefaultClickAction(); break;
        }
    }

    /**
     * Set once in the constructor, so a given listener always takes the same branch of the switch.
     */
    public final int actionId;
    /**
     * Serves as the Context for every handler: files directory, package name, activity starts and
     * database helpers. It is dereferenced without a check, so a null here throws on the first
     * click.
     */
    public final Activity activity;
    /**
     * Target of every animation and of the TaskTiming view helpers; like activity, it is stored
     * without a null check.
     */
    public final View view;

    /**
     * Stores the arguments as given; nothing is validated, and an out-of-range actionId only
     * matters at click time.
     */
    public ActionClickListener2(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Action 0: a delay task on its own thread, a rotation and translation of the view, a delayed
     * runnable, then a parameterized delete.
     */
    private void handleClickAction0() {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new DelayRunnable(4));
        // shutdown right after execute lets the task already queued run to completion while
        // refusing new work, so the pool's thread ends once DelayRunnable(4) returns instead of
        // lingering.
        executorService.shutdown();
        TaskTiming.rotateView(view, 348f, 648L);
        "wKOcfxk2Mu11MhSWl2Ow9qbETmP6hWs8Ee4jBTyrTyYis3A30PK3JN1X3sZftWSaNdC1QxS70C".replace('h', 'w');
        // translationX and translationY set absolute offsets (134 and 11 pixels from the layout
        // position), so a second click does not push the view further.
        view.animate().translationX(134f).translationY(11f).setDuration(441L).start();
        // The runnable, given this listener and code 12, runs on the main thread about 418 ms
        // later, after this handler has returned and the SQL below has finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 12), 418L);
        Context context = activity;
        java.io.File internalFile = new java.io.File(context.getFilesDir(), "sjzcufodrlsilfdqbpictbsg.txt");
        Math.max(67, 658);
        String.valueOf(67);
        // getWritableDatabase may create or upgrade the file through the helper's callbacks, so
        // the first click can do more work than later ones.
        SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "twhzpncnqljuysbvoeoajxh.db", null, 1, 26);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] params = {"zmkjqpnjuhgwcecbshvj"};
            // The name is bound through the parameter array rather than spliced into the SQL.
            // Deleting a row that is absent is not an error, while a missing table throws
            // SQLException, and the finally block still closes both objects.
            db.execSQL("DELETE FROM pdiiimiuahjflyqz WHERE name = ?", params);
        } finally {
            // The database is closed before its helper, and both are closed even when execSQL
            // throws.
            db.close();
            dbHelper.close();
        }
        long currentTimeValue = new java.util.Date().getTime();
        String currentTimeStr = String.valueOf(currentTimeValue);
        long systemTimeValue = System.currentTimeMillis();
    }

    /**
     * Action 1: starts an activity from the intent TaskTiming returns, then runs a delete, a delay
     * task and a lookup, each on a separate database.
     */
    private void handleClickAction1() {
        TaskTiming.touchCurrentTime();
        Intent intent = TaskTiming.rotateViewAndCreateIntent(view, 168f, 569L);
        Context context = activity;
        // setClassName replaces any component already on the returned intent, so the target is
        // always this activity in the app's own package; an undeclared class makes startActivity
        // throw ActivityNotFoundException.
        intent.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.ClgsczdwgnrjvpkpActivity");
        // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; the new activity only
        // appears after this handler returns to the main loop.
        context.startActivity(intent);
        long currentTimeValue = new java.util.Date().getTime();
        String currentTimeStr = String.valueOf(currentTimeValue);
        long systemTimeValue = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "orgojodplozimgkfbsbf.db", null, 1, 27);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] params = {"qsvzauvgtggzyduyj"};
            db.execSQL("DELETE FROM bccgsbrwadhvbwgpze WHERE name = ?", params);
        } finally {
            db.close();
            dbHelper.close();
        }
        java.io.File internalFile = new java.io.File(context.getFilesDir(), "iutrbmtdxdftnhm.txt");
        // The pool is sized for four threads, but only one task is ever submitted, so at most one
        // thread does work.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new DelayRunnable(5));
        executorService.shutdown();
        SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(context, "ievkqvrugpulwbszkgajmxaj.db", null, 1, 28);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String[] params = {"urgsbnijlcoyqrd"};
            // The cursor is closed at once without being read, so no cursor stays open past this
            // line.
            db2.rawQuery("SELECT * FROM icrewjfbvbasnkgu WHERE name = ?", params).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }

    /**
     * Action 2: an update, a delayed runnable with code 13, then an open-and-close of a file if it
     * exists.
     */
    private void handleClickAction2() {
        "JP6IqSHHPiCnNICdmgx7o2ggISyyaYZ8S6wcdl0D3Dg9h6BRlbzmTs86Sf1lt8wxt1yznQ78xJethfjTo4alkJik779lfsMeCMPSKRsGYeDYjuTqRQZht3GimZIEJFvVnDinwNfI48rkju9J6HjscVC6Q5FWU6zP9l4KuR6K0iP3S".replace('z', 'z');
        Context context = activity;
        SQLiteOpenHelper sqlHelper = new DatabaseHelper2(context, "pmjqkmjtrsgcpdnb.db", null, 1, 29);
        SQLiteDatabase db = sqlHelper.getWritableDatabase();
        try {
            String[] params = {"aafcfvgeikncpht", "hfgbjhxguslyvsdz"};
            // Parameters bind in order: the first string goes to value, the second to name. If no
            // row matches, nothing changes and no error is raised.
            db.execSQL("UPDATE mkzdsmvdmfvkeatyugy SET value = ? WHERE name = ?", params);
        } finally {
            db.close();
            sqlHelper.close();
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 13), 995L);
        java.io.File internalFile = new java.io.File(context.getFilesDir(), "syonlotvtxaqdqqicpaobobs.txt");
        java.io.FileReader fileReader = null;
        try {
            // The exists check skips opening a missing file. If the file vanishes between check
            // and open, the FileNotFoundException is an IOException and is caught below.
            if (internalFile.exists()) {
                fileReader = new java.io.FileReader(internalFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file was absent or opening failed, so close is
            // attempted only for a reader that was actually opened.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Action 3: starts the same activity twice, scaling the view in between.
     */
    private void handleClickAction3() {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.OcvquigycesrqnredlsmkujuuvActivity");
        context.startActivity(intent);
        "eT6jx7bHZLg2dlyXPP48xaBOFENkfiOuqBr9Pj0ftPvSSeVcytu2XalqumrpkiBYVyJWjAsvXaZ6eJX7gOylxAvElI0eqUhCdAvKwfYmsNtMptVDACsOvV1gZpnuzbJSR9yp257nxSwzB8onVhyg1wW7jv".replace('k', 'h');
        // Equal factors on both axes keep the view's aspect ratio; the values are absolute scales,
        // not multipliers of the current one.
        TaskTiming.scaleView(view, 1.9676696f, 1.9676696f, 924L);
        // Whatever component createIntent may set is overwritten by the setClassName call that
        // follows.
        Intent intent2 = TaskTiming.createIntent(516, 360, 516);
        intent2.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.OcvquigycesrqnredlsmkujuuvActivity");
        // Unless the manifest gives this activity another launch mode, the two starts put two
        // instances on the back stack.
        context.startActivity(intent2);
    }

    /**
     * Action 4: deletes two files, clears rows in two databases, overwrites a third file and
     * inserts a row into a third database.
     */
    private void handleClickAction4() {
        // rotation sets an absolute angle of 83 degrees, so repeated clicks leave the view at the
        // same angle instead of adding turns.
        view.animate().rotation(83f).setDuration(424L).start();
        Context context = activity;
        java.io.File file1 = new java.io.File(context.getFilesDir(), "yaoylozrcezffcsqntvgbvbez.txt");
        // delete's boolean result is ignored; a file that cannot be removed leaves the handler
        // running as normal.
        if (file1.exists()) {
            file1.delete();
        }
        SQLiteOpenHelper schemaHelper1 = new SchemaHelper(context, "kpzbwtxojxkuefrevg.db", null, 1, 0);
        SQLiteDatabase db1 = schemaHelper1.getWritableDatabase();
        try {
            String[] query = {"fdpfwcscgprlxahym"};
            db1.execSQL("DELETE FROM auwndpmfkaxldhuxvtbjxxpv WHERE name = ?", query);
        } finally {
            db1.close();
            schemaHelper1.close();
        }
        java.io.File file2 = new java.io.File(context.getFilesDir(), "ugheuudsnxhjdxlkviq.txt");
        if (file2.exists()) {
            file2.delete();
        }
        "iymQt3HqoKLnN90XCOfLWU0WFDQ8qhmoGLk3G0BOAtKCdflXpGwtxZuZUwyRBGZLxe".replace('a', 't');
        SQLiteOpenHelper schemaHelper2 = new SchemaHelper(context, "vvpeicwqszawljdvahalu.db", null, 1, 1);
        SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
        try {
            String[] query = {"oimwkakdmdhsonxrp"};
            db2.execSQL("DELETE FROM fzeyweggebrzzvmd WHERE name = ?", query);
        } finally {
            db2.close();
            schemaHelper2.close();
        }
        java.io.File file3 = new java.io.File(context.getFilesDir(), "emiksbdmfaeevawynctqfb.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter(File) truncates any existing content and writes in the platform default
            // charset, so each click replaces the file's text.
            writer = new java.io.FileWriter(file3);
            writer.write("62WJ0NO9OSx19I8Y8HEkOmmPrBJdBGoErSZKhPP0DEvI0Dor08tva6SAfxYa3GqxRE2WB0EOvfORT3idmer8c1iVz8k72EyRgXON9qmwN7QIizGq65ecGEufouAKEpTb53z2LfubTym91KLUkSo");
        } catch (java.io.IOException ex) {
            // A failed open or write is only logged; the SQL step below still runs.
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper schemaHelper3 = new SchemaHelper(context, "jglvfdtybdpfqzrlpbpxczh.db", null, 1, 2);
        SQLiteDatabase db3 = schemaHelper3.getWritableDatabase();
        try {
            String[] insertParams = {"exanwurirhuxfgntgqchfp", "kpucefqsrwwmwrqtpbpwy"};
            // There is no conflict clause, so whether a repeated click adds a second row or fails
            // depends on the constraints of the table the helper created.
            db3.execSQL("INSERT INTO awpmqwporrpblthkle (name, value) VALUES (?, ?)", insertParams);
        } finally {
            db3.close();
            schemaHelper3.close();
        }
    }

    /**
     * Action 5: a lookup, an insert, a delay task, a file overwrite, a scale animation, a second
     * insert, and finally an activity start.
     */
    private void handleClickAction5() {
        java.io.FileWriter fileWriter = null;
        Context context = activity;
        SQLiteOpenHelper schemaHelper0 = new SchemaHelper(context, "pxakqjlputttxdbujkl.db", null, 1, 3);
        SQLiteDatabase db0 = schemaHelper0.getWritableDatabase();
        try {
            String[] q0 = {"vfnxkcwhpgosbpwmouaigmk"};
            // Only the query's success matters here; the cursor is closed without being read.
            db0.rawQuery("SELECT * FROM pfqjtsidtgsrzvfovsknjixa WHERE name = ?", q0).close();
        } finally {
            db0.close();
            schemaHelper0.close();
        }
        java.io.File file0 = new java.io.File(context.getFilesDir(), "gemxwskwxdgivexyonb.txt");
        SQLiteOpenHelper schemaHelper1 = new SchemaHelper(context, "oekqubflidgqyoapizxwbkw.db", null, 1, 4);
        SQLiteDatabase db1 = schemaHelper1.getWritableDatabase();
        try {
            String[] p1 = {"lusobitblmuayvbeb", "bhfssvwztbcjrorezzxbgr"};
            db1.execSQL("INSERT INTO jtrdoqmrgdkwvxxmuftbaa (name, value) VALUES (?, ?)", p1);
        } finally {
            db1.close();
            schemaHelper1.close();
        }
        // The delay task runs on the pool's thread alongside the remaining steps, which continue
        // at once on the click thread.
        ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
        ex.execute(new DelayRunnable(6));
        ex.shutdown();
        java.io.File file2 = new java.io.File(context.getFilesDir(), "zcicswqnrwlkmtt.txt");
        // The writer is reset just before it is used, so the finally block below only closes a
        // writer opened by this step.
        fileWriter = null;
        try {
            fileWriter = new java.io.FileWriter(file2);
            fileWriter.write("Axi8eqFCEZFJRU13HSPAgbwVAVHWhOIyk7YWM7LEGwcQeDxEDExxobhIrXInaMRNMx8Xw5dEe0U3wmteT0lYhmPzILhVyovXhznS87XcF94Nt2RoH0OEMMqCvb");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Absolute scale of about 1.79 on both axes over 867 ms; the view does not grow further on
        // repeat clicks.
        view.animate().scaleX(1.7875713f).scaleY(1.7875713f).setDuration(867L).start();
        SQLiteOpenHelper schemaHelper2 = new SchemaHelper(context, "rvjsztayjcxxzlqpdp.db", null, 1, 5);
        SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
        try {
            String[] xp = {"hczurcjkljjwcjw", "igilmjkkoaxxmumfymueuqh"};
            db2.execSQL("INSERT INTO uqmdrpertsrslilqgw (name, value) VALUES (?, ?)", xp);
        } finally {
            db2.close();
            schemaHelper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.XjqozfmdsyfmtghkidpActivity");
        // The activity start comes last, after all database work on the calling thread has
        // finished.
        context.startActivity(intent);
    }

    /**
     * Action 6: two delay tasks on separate pools, a delayed runnable with code 14, a rotation and
     * a scale of the view, and one insert.
     */
    private void handleClickAction6() {
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new DelayRunnable(7));
        executor1.shutdown();
        Context context = activity;
        java.io.File auxFile = new java.io.File(context.getFilesDir(), "snhrytfjulgogimk.txt");
        // Runs about 935 ms later on the main thread, by which time both animations below (114 ms
        // and 184 ms) have ended.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                new ViewActionRunnable(this, 14), 935L);
        View targetView = view;
        // Rotation and the later scale animate different properties, so the second animate() chain
        // runs alongside this one rather than cancelling it.
        targetView.animate().rotation(12f).setDuration(114L).start();
        SQLiteOpenHelper dbHelper = new SchemaHelper(context, "dydyrwrwrenkkkrbmcrtl.db", null, 1, 6);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] insertParams = {"xgjlbgojvnxjprajuvihav", "gkqcrdrqqowfvzumhlkb"};
            db.execSQL("INSERT INTO lygegtipsavkuldrpnh (name, value) VALUES (?, ?)", insertParams);
        } finally {
            db.close();
            dbHelper.close();
        }
        targetView.animate().scaleX(1.9180214f).scaleY(1.9180214f).setDuration(184L).start();
        new java.io.File(context.getFilesDir(), "obxccbmspiddgwjhrpngqvbwz.txt");
        // A second single-thread pool, so DelayRunnable(8) can run in parallel with
        // DelayRunnable(7) if the first has not finished.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new DelayRunnable(8));
        executor2.shutdown();
        "qhrz5xNizpydvXiGZQnyaRWCj2ipi4IB4AdyaDquU6WN4Iga4qxxPvghZVoYKdTu8JIyfckdN9ZiqSXyVswhbhaHdIse02QyfLgayLIEhdGovF5F4NUUnHypEZQyIQwpcerUFr".replace('o', 'e');
    }

    /**
     * Action 7: starts an activity, then fades and moves the view, inserts a row, posts code 11,
     * and calls TaskTiming.fadeAnimator.
     */
    private void handleClickAction7() {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.EnnvmothajwbrcigaijmadxxActivity");
        context.startActivity(intent);
        String ts = String.valueOf(new java.util.Date().getTime());
        long sysTs = System.currentTimeMillis();
        View targetView = view;
        // alpha near 0.018 makes the view almost invisible over 274 ms; the view still receives
        // clicks, because alpha does not change visibility.
        targetView.animate().alpha(0.017579556f).setDuration(274L).start();
        SQLiteOpenHelper dbH = new DatabaseHelper2(context, "axteqzdzpknnjdyvpsk.db", null, 1, 25);
        SQLiteDatabase db = dbH.getWritableDatabase();
        try {
            String[] ins = {"owlbqgojhkqgtytahlucojo", "hosnkzuvorykdcddtyxj"};
            db.execSQL("INSERT INTO fejjjiuxqcltecywybcgqkkjp (name, value) VALUES (?, ?)", ins);
        } finally {
            db.close();
            dbH.close();
        }
        // Translation runs at the same time as the fade, since the two animations set different
        // properties.
        targetView.animate().translationX(135f).translationY(77f).setDuration(273L).start();
        String ts2 = String.valueOf(new java.util.Date().getTime());
        long sysTs2 = System.currentTimeMillis();
        // With a 190 ms delay, this runnable can start while the 273 ms translation is still in
        // progress.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                new ViewActionRunnable(this, 11), 190L);
        // Receives the view's shared ViewPropertyAnimator together with a target of about 0.95 and
        // 872 ms.
        TaskTiming.fadeAnimator(targetView.animate(), 0.9466708f, 872L);
    }

    /**
     * Action 8: starts an activity from the intent TaskTiming returns, inserts a row, then
     * overwrites a file.
     */
    private void handleClickAction8() {
        Intent intent = TaskTiming.rotateViewAndCreateIntent(view, 184f, 340L);
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.OtngifhltclgujxzwnptqvActivity");
        context.startActivity(intent);
        java.io.FileWriter fw = null;

        // The helper is built after startActivity, so the insert runs before the new activity
        // appears.
        SQLiteOpenHelper schemaHelper = new SchemaHelper(context, "lrbgjqdvsqafngyonjz.db", null, 1, 15);
        SQLiteDatabase db = schemaHelper.getWritableDatabase();
        try {
            String[] params = {"bdwltruccjgtpxlgbejaw", "npotycokergsleliszwxjs"};
            db.execSQL("INSERT INTO augudssphespbcwixyjz (name, value) VALUES (?, ?)", params);
        } finally {
            db.close();
            schemaHelper.close();
        }

        long ts1 = new java.util.Date().getTime();
        String tsStr1 = String.valueOf(ts1);
        long ts2 = System.currentTimeMillis();
        java.io.File internalFile = new java.io.File(context.getFilesDir(), "bphttlifmkvvlrl.txt");
        fw = null;
        try {
            // The file is truncated on open, so each click leaves exactly the text written below.
            fw = new java.io.FileWriter(internalFile);
            fw.write("S0WrrF250thSDg6XvQKK8V6BqLyiKKyl1SmyCFInblThIJWOfMeBpN9azZYlgXC6BOKmUE3RaVv8V4Fd6WxQrVN8sRSQtI97quY4JlnvoVvqCcTwDFYM7Oh3x5IMrhJ9Vd0Q");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Action 9: a delay task on a pool supplied by TaskTiming, then an activity start.
     */
    private void handleClickAction9() {
        ScheduledExecutorService executor = TaskTiming.rotateViewAndCreatePool(view, 155f, 211L, 3);
        executor.execute(new DelayRunnable(12));
        // Shutting down here, as elsewhere, lets DelayRunnable(12) finish and then lets the pool's
        // threads end.
        executor.shutdown();
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(
                context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NyartgdubarcbfthActivity"
        );
        context.startActivity(intent);
        java.io.File file = new java.io.File(context.getFilesDir(), "scjewhxuypbiqzvjoyfcnvwf.txt");
    }

    /**
     * Action 10: a translation, a delay task, an activity start, a file overwrite and a second
     * delay task.
     */
    private void handleClickAction10() {
        Context context = activity;
        java.io.File txtFile = new java.io.File(context.getFilesDir(), "oqmrcpwmvnnbugioaqaevz.txt");
        TaskTiming.translateView(view, 96f, 162f, 963L);
        // Two threads are allocated for a single task.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new DelayRunnable(13));
        exec.shutdown();
        long ts1 = new java.util.Date().getTime();
        String tsStr1 = String.valueOf(ts1);
        long ts2 = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YdtikmqsgbbvbjnvrmczigjeqsActivity");
        context.startActivity(intent);
        java.io.File internalFile = new java.io.File(context.getFilesDir(), "zdyyhmyfjskiputonvqdcc.txt");
        java.io.FileWriter fw = null;
        try {
            // Overwrites the file on every click; an IOException is logged and does not stop the
            // second delay task below.
            fw = new java.io.FileWriter(internalFile);
            fw.write("3r4wGlVXfU4gmgkPUBDKbZsmDXfgTgbCrCtVxyYzcoeEzoSen7kUuNP4rT9KTsyB");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "CLyowDZLemftTME".replace('z', 'k');
        // A fresh pool per task, so DelayRunnable(13) and DelayRunnable(14) may overlap.
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
        exec2.execute(new DelayRunnable(14));
        exec2.shutdown();
    }

    /**
     * Action 11: a delete, three starts of the same activity, a delay task and a lookup.
     */
    private void handleClickAction11() {
        long ts1 = new java.util.Date().getTime();
        String tsStr1 = String.valueOf(ts1);
        long ts2 = System.currentTimeMillis();
        Context context = activity;
        SQLiteOpenHelper schemaHelper = new SchemaHelper(context, "nhjkaodggrtdympthcvawah.db", null, 1, 16);
        SQLiteDatabase db = schemaHelper.getWritableDatabase();
        try {
            String[] args1 = {"fvilwfkktauyuxfjjffp"};
            // Runs before any activity start, so the rows are gone by the time the first new
            // screen is shown.
            db.execSQL("DELETE FROM hseytgneoipdxstmwjowltxa WHERE name = ?", args1);
        } finally {
            db.close();
            schemaHelper.close();
        }
        long ts3 = new java.util.Date().getTime();
        String tsStr3 = String.valueOf(ts3);
        long ts4 = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YzgmkyjiaqpwhitzbsvwmytydcActivity");
        context.startActivity(intent);
        java.io.File file1 = new java.io.File(context.getFilesDir(), "lflvmrdoeyatqjlprj.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YzgmkyjiaqpwhitzbsvwmytydcActivity");
        context.startActivity(intent2);
        Intent intent3 = TaskTiming.rotateViewAndCreateIntent(view, 28f, 172L);
        intent3.setClassName(context.getPackageName(),
                "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YzgmkyjiaqpwhitzbsvwmytydcActivity");
        // The third start reuses the activity class set on the previous two, now on the intent
        // TaskTiming returns, so with default launch settings three instances are stacked.
        context.startActivity(intent3);
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new DelayRunnable(15));
        exec.shutdown();
        SQLiteOpenHelper schemaHelper2 = new SchemaHelper(context, "dvwpjaftbbnxkhgee.db", null, 1, 17);
        SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
        try {
            String[] args2 = {"xwwlhoqlusrjxibrjcipolix"};
            // The cursor is closed immediately; the outcome of the lookup is not kept.
            db2.rawQuery("SELECT * FROM fpijjlulpemxhptxl WHERE name = ?", args2).close();
        } finally {
            db2.close();
            schemaHelper2.close();
        }
    }

    /**
     * Fallback for any actionId without a case: an open-and-close of a file if present, one
     * insert, and a short scale.
     */
    private void handleDefaultClickAction() {
        long ts1 = new java.util.Date().getTime();
        String tsStr1 = String.valueOf(ts1);
        long ts2 = System.currentTimeMillis();
        Context context = activity;
        java.io.File internalFile = new java.io.File(context.getFilesDir(), "nwojdmgzwpwfxfyszmkttub.txt");
        java.io.FileReader fileReader = null;
        try {
            // A missing file is skipped quietly; only an error opening an existing file is logged.
            if (internalFile.exists()) {
                fileReader = new java.io.FileReader(internalFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper schemaHelper = new SchemaHelper(context, "qvjhahixgvgglhvekjvloe.db", null, 1, 18);
        SQLiteDatabase db = schemaHelper.getWritableDatabase();
        try {
            String[] params = {"omybcuicjxumvvedtyg", "krdhnlsdllwhxeqodtsg"};
            // The first bound value goes into name and the second into value, following the column
            // list.
            db.execSQL("INSERT INTO hgwnwbzhjbayanvs (name, value) VALUES (?, ?)", params);
        } finally {
            db.close();
            schemaHelper.close();
        }
        // A small absolute scale of about 1.036 over 78 ms, the shortest animation among all the
        // handlers.
        TaskTiming.scaleView(view, 1.0359118f, 1.0359118f, 78L);
    }

}
