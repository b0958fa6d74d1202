/*
 * Handles a click by running one of nine fixed sequences, chosen by the kind given at
 * construction: cases 0 to 7, plus a default for every other value. Each sequence mixes some of
 * these steps: view animations, explicit launches of activities in the app's own package,
 * single-statement database operations, small file writes and background tasks. Every branch acts
 * on the view stored at construction, not on the clicked view that onClick receives. Database work
 * always follows one pattern: a SchemaHelper opens a writable database, one bound-argument
 * statement runs, and a finally block closes the database and then the helper. Tasks run on the
 * main thread, either at once through runOnUiThread or later through a main-looper Handler, or on
 * a pool that is shut down right after its single task is submitted.
 */
package app.actions3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The view field is the target of every animation and visibility change here and in UiRunnable,
 * and it may differ from the view whose click triggered the handler.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final Activity activity;
    public final View view;

    public ClickHandler(Activity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // The launch is only queued by the system, so the animation, the delayed post and the
            // database work that follow still run within this same click.
            case 0: { Intent i1 = new Intent(); i1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.RygfdjdubnblsxmteqActivity"); activity.startActivity(i1); 
                        // Fades toward about 61 percent opacity over 674 ms, and the scale
                        // animation started at the end of this branch runs alongside it because it
                        // animates different properties.
                        view.animate().alpha(0.60960263f).setDuration(674L).start();
                        Handler h = new Handler(Looper.getMainLooper());
                        Runnable wrapped3 = new UiRunnable(this, 0);
                        // The post waits at least 60 ms and cannot run before onClick returns, so
                        // the visibility change always lands after the launches and database work
                        // of this branch.
                        h.postDelayed(wrapped3, 60L);
                        // getWritableDatabase creates the database file if needed, and it throws
                        // SQLiteException if the file cannot be opened, which would end onClick
                        // before the second launch.
                        SQLiteOpenHelper d = new SchemaHelper(activity, "ipszawnzvhfshbshqyf.db", null, 1, 13);
                        SQLiteDatabase db = d.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO vywaeplyddsgqvjrqrene (name, value) VALUES (?, ?)", new String[]{"lmlsvzwedsgqvtkoooyseprd", "gfkfyvyyecclbccyonvb"});
                        } finally {
                            db.close();
                            d.close();
                        }
                        // UiRunnable's default branch runs here immediately, since this code is
                        // already on the main thread, so its toast is queued before the delayed
                        // visibility change.
                        activity.runOnUiThread(new UiRunnable(this, 1));
                        // TaskTiming builds this Intent from the three numbers, and only its
                        // target class is set here; it names the same activity as the first
                        // launch, so one click requests two starts of it.
                        Intent i4 = TaskTiming.createSizedIntent(432, 703, 432);
                        i4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.RygfdjdubnblsxmteqActivity");
                        activity.startActivity(i4);
                        SQLiteOpenHelper d2 = new SchemaHelper(activity, "xqhavpfhvpxvuhhatmyihy.db", null, 1, 14);
                        SQLiteDatabase db2 = d2.getWritableDatabase();
                        try {
                            // Deletes every row whose name matches the bound value, and zero
                            // matches is not an error.
                            db2.execSQL("DELETE FROM bkckovamupfkrktxwsqra WHERE name = ?", new String[]{"axjolsgbajalxoulxus"});
                        } finally {
                            db2.close();
                            d2.close();
                        }
                        float f1 = 1.1214257f;
                        // The same factor goes to scaleX and scaleY, so the view grows uniformly
                        // to about 112 percent over 483 ms.
                        view.animate().scaleX(f1).scaleY(f1).setDuration(483L).start();
                    } break;
            case 1: {
                        Math.max(525, 361);
                        String.valueOf(525);
                        float f22 = 1.3928035f;
                        // Grows the view uniformly to about 139 percent over 969 ms.
                        view.animate().scaleX(f22).scaleY(f22).setDuration(969L).start();
                        Context ctx = activity;
                        File fileRef = new File(ctx.getFilesDir(), "xbbmfqlnotrddmcxzgldveb.txt");
                        Intent i7 = new Intent();
                        {
                            String pkg = ctx.getPackageName();
                            i7.setClassName(pkg, "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.XwvglukftxgjfkhybgdzczjnfActivity");
                            // The identical launch after the file write below requests this
                            // activity a second time in the same click.
                            ctx.startActivity(i7);
                        }
                        File out = new File(ctx.getFilesDir(), "wcnrljflbjjmnxfrryuy.txt");
                        Writer w1 = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so after
                            // each click the file holds only this payload and nothing accumulates.
                            w1 = new FileWriter(out);
                            String payload1 = "cTfDtsEXWp6HfgxiQXdeRNeA0UbA438RcxSPFuelrMWlGCTRaIWKyrWAFNs7nIMgKys3THwht44OOt8PozDmBnxF1Olh";
                            w1.write(payload1);
                        } catch (IOException ex7) {
                            ex7.printStackTrace();
                        } finally {
                            // w1 stays null when the FileWriter constructor throws, which is why
                            // close is guarded; a failing close is likewise only printed.
                            if (w1 != null) {
                                try { w1.close(); } catch (IOException ex8) { ex8.printStackTrace(); }
                            }
                        }
                        Intent i9 = new Intent();
                        {
                            String pkg2 = ctx.getPackageName();
                            i9.setClassName(pkg2, "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.XwvglukftxgjfkhybgdzczjnfActivity");
                            ctx.startActivity(i9);
                        }
                        File fileRef2 = new File(ctx.getFilesDir(), "nfcrswsviljhcixemopbq.txt");
                        String tok9 = "Qp8hQYda8mzpb08SL7KXFpLPogC3Pmc0o1WENwueXO0qayjhRCBI6QieN9R5JvaZfGXX6yzM5KvuQJAD5tGjd4cf19rUBWTmIkdsn5sKwgQLa1m9GtLqRsISyUQJY20cLpV4ZObEiwFhvuBjemlVBJw02Ir";
                        // replace returns a new string with every 't' turned into 'b', and tok9
                        // itself is unchanged.
                        String v312 = tok9.replace('t', 'b');
                    } break;
            case 2: { File f = new File(activity.getFilesDir(), "ykaiigukzkbxgel.txt");
                        // Opens the file only when it exists and closes it straight away.
                        Reader fr = null;
                        try {
                            // A missing file leaves fr null, and the null check then skips close,
                            // so the absent-file case passes without an exception.
                            if (f.exists()) {
                                fr = new FileReader(f);
                            }
                            if (fr != null) {
                                fr.close();
                            }
                        } catch (IOException ioEx) {
                            // A FileNotFoundException, for example when the file disappears
                            // between the exists check and the open, or a failed close ends up
                            // here and is only printed.
                            ioEx.printStackTrace();
                        }
                        float y0p = 113;
                        long dur0 = 126;
                        float x0 = 0;
                        // TaskTiming receives the view, x 0, y 113 and a duration of 126 ms, and
                        // returns the Intent that is then pointed at the activity below.
                        Intent iA = TaskTiming.translateViewToIntent(view, x0, y0p, dur0);
                        iA.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.PkmrmzphelbbxatntActivity");
                        activity.startActivity(iA);
                        // Translation values are absolute offsets in pixels from the layout
                        // position, so repeated clicks move the view to the same place, 127 right
                        // and 12 down, rather than further each time.
                        view.animate().translationX(127).translationY(12).setDuration(123L).start();
                        SQLiteOpenHelper d9 = new SchemaHelper(activity, "uodlacaavokbbwroquilhcxlz.db", null, 1, 15);
                        SQLiteDatabase db9 = d9.getWritableDatabase();
                        try {
                            db9.execSQL("INSERT INTO pwmtueeijktzcbo (name, value) VALUES (?, ?)", new String[]{"dybeuszvqxzlrtiizqcjmgfxu", "eoyiftagxrvcxdz"});
                        } finally {
                            db9.close();
                            d9.close();
                        }
                        Handler hq2 = new Handler(Looper.getMainLooper());
                        Runnable rq2 = new ViewActionTask(this, 8);
                        // ViewActionTask runs on the main thread about 963 ms later, well after
                        // the 123 ms translation above has ended.
                        hq2.postDelayed(rq2, 963L);
                    } break;
            case 3: {
                        Math.max(163, 559);
                        String.valueOf(163);
                        Runnable runD = new ViewActionTask(this, 9);
                        // Runs at once, since onClick is already on the UI thread, so it finishes
                        // before the update below.
                        activity.runOnUiThread(runD);
                        SQLiteOpenHelper dH = new SchemaHelper(activity, "ocpnnzrtwfjulqzrielml.db", null, 1, 16);
                        SQLiteDatabase dbH = dH.getWritableDatabase();
                        try {
                            // The bound values follow the placeholders in order, new value first
                            // and name second; rows whose name does not match are left alone.
                            dbH.execSQL("UPDATE qrcsalkxlvjuieuguwurpkycl SET value = ? WHERE name = ?", new String[]{"cplhvgpyelufsaulkebkjhzte", "wcfpjgrzwxkxhtrzvkynmd"});
                        } finally {
                            dbH.close();
                            dH.close();
                        }
                        ScheduledExecutorService exPool = Executors.newScheduledThreadPool(2);
                        Runnable runW = new DelayRunnable2(22);
                        // This pool and the one from TaskTiming each get one task, and both tasks
                        // may run at the same time as each other.
                        exPool.execute(runW);
                        exPool.shutdown();
                        float f31 = 0.82565916f;
                        long lA = 517L;
                        // TaskTiming is given the view, the factor, 517 ms and the number 1, and
                        // returns the pool used next; as with the other pools, shutdown stops only
                        // new submissions.
                        ScheduledExecutorService pool = TaskTiming.rotateAndCreatePool(view, f31, lA, 1);
                        Runnable rp2 = new DelayRunnable2(23);
                        pool.execute(rp2);
                        pool.shutdown();
                        Math.max(849, 99);
                        String.valueOf(849);
                    } break;
            case 4: {
                        float tx = 294;
                        long animationDur = 25;
                        File oldFile = new File(activity.getFilesDir(), "swpqpftlpdfeqeoxynfc.txt");
                        // The file is removed only if it is present, and a missing file is
                        // skipped.
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                        // Fades to about 29 percent opacity over 359 ms while the translation
                        // started below animates alongside it.
                        view.animate().alpha(0.29256457f).setDuration(359L).start();
                        String s1 = "eaeqaofimivxztthfaowlw.txt";
                        File f = new File(activity.getFilesDir(), s1);
                        // The Intent comes from TaskTiming, built from the view, the value 294 and
                        // a duration of 25 ms.
                        Intent i12 = TaskTiming.createViewIntent(view, tx, animationDur);
                        i12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.QuxgabeilrxtjajabepdamhvjlActivity");
                        activity.startActivity(i12);
                        Handler hA8 = new Handler(Looper.getMainLooper());
                        Runnable rB8 = new ViewActionTask(this, 10);
                        // ViewActionTask runs 540 ms later: after the 359 ms fade has finished,
                        // but while the 999 ms translation below is still in progress.
                        hA8.postDelayed(rB8, 540L);
                        view.animate().translationX(192).translationY(153.0f).setDuration(999L).start();
                        SQLiteOpenHelper dA8 = new SchemaHelper(activity, "tjkdldnmvqrlllksfapslzdrc.db", null, 1, 17);
                        SQLiteDatabase dbA8 = dA8.getWritableDatabase();
                        try {
                            // Removes any rows with the bound name, and no match leaves the table
                            // unchanged.
                            dbA8.execSQL("DELETE FROM nklezotvwktxwqx WHERE name = ?", new String[]{"lofuengcqoyduqcveeasiywk"});
                        } finally {
                            dbA8.close();
                            dA8.close();
                        }
                        ScheduledExecutorService exLast = Executors.newScheduledThreadPool(3);
                        Runnable rLast = new DelayRunnable2(24);
                        exLast.execute(rLast);
                        exLast.shutdown();
                    } break;
            case 5: { SQLiteOpenHelper dR5;
                        dR5 = new SchemaHelper(activity, "efshmuhrfpuyzcingmazc.db", null, 1, 18);
                        SQLiteDatabase dbR5 = dR5.getWritableDatabase();
                        try {
                            // rawQuery returns a Cursor that is closed at once, so no rows are
                            // read from it, and closing it before the database keeps it from
                            // outliving its connection.
                            dbR5.rawQuery("SELECT * FROM ijhjoeqwgeanabijrkvh WHERE name = ?", new String[]{"ihxujtmwyakocovqul"}).close();
                        } finally {
                            dbR5.close();
                            dR5.close();
                        }
                        ScheduledExecutorService exR5 = Executors.newScheduledThreadPool(4);
                        Runnable rR5 = new DelayRunnable2(25);
                        exR5.execute(rR5);
                        exR5.shutdown();
                        float fromY5 = 105;
                        float toY5 = 163;
                        long dur5 = 12L;
                        // This is called after the pool task has been submitted, so this
                        // main-thread view call does not wait for that task.
                        TaskTiming.translateView(view, fromY5, toY5, dur5);
                    }
                    break;
            // replace turns each 'k' into 'e' in a new string, and v1 keeps its value.
            case 6: { String v1 = "ve00OelnWshNSsGuF4BospnYj86jYT6YM7xZCbVZLnuUt0dMfYM6Dk6g0Q3cD1iEZFAGoO1MgZkusebOjTpBQBwkeVZtSp4T8WaJbWFZLouWmUa7sZNv1QK5XoFsgTsf451Sdp1IId13BvD8E4fuONIspGreZmMhMTU1Afnmm3wC5KRJoBTNH2yfoZ0"; String s716 = v1.replace('k', 'e'); 
                        
                        SQLiteOpenHelper hA6 = new SchemaHelper(activity, "uerxcotbyznzlkhdwfjrg.db", null, 1, 19);
                        SQLiteDatabase dbA6 = hA6.getWritableDatabase();
                        try {
                            dbA6.rawQuery("SELECT * FROM nlkgggtlchnvjwpvvjtlcfn WHERE name = ?", new String[]{"cfoveqjptsyjlxldw"}).close();
                        } finally {
                            dbA6.close();
                            hA6.close();
                        }
                        // Each pool in this branch gets its own task and is shut down at once, so
                        // the two DelayRunnable2 tasks may overlap each other and the second
                        // query.
                        ScheduledExecutorService pool617 = Executors.newScheduledThreadPool(2);
                        Runnable wrapper617 = new DelayRunnable2(26);
                        pool617.execute(wrapper617);
                        pool617.shutdown();
                        SQLiteOpenHelper hA6b = new SchemaHelper(activity, "woaiwgvrnkjpsyakxxywceor.db", null, 1, 20);
                        SQLiteDatabase dbA6b = hA6b.getWritableDatabase();
                        try {
                            dbA6b.rawQuery("SELECT * FROM jxpjdasiwojtmvtkewun WHERE name = ?", new String[]{"wolzqrtsapryuqc"}).close();
                        } finally {
                            dbA6b.close();
                            hA6b.close();
                        }
                        ScheduledExecutorService pool618 = Executors.newScheduledThreadPool(4);
                        Runnable wrapper618 = new DelayRunnable2(27);
                        pool618.execute(wrapper618);
                        pool618.shutdown();
                        Math.max(901, 359);
                        String.valueOf(901);
                        Handler handlerMx6 = new Handler(Looper.getMainLooper());
                        Runnable r617 = new ViewActionTask(this, 11);
                        // ViewActionTask fires 264 ms later, while the 455 ms rotation below is
                        // still running.
                        handlerMx6.postDelayed(r617, 264L);
                        // rotation animates to the absolute angle of 129 degrees, so a second
                        // click, starting from 129, produces no visible turn.
                        view.animate().rotation(129.0f).setDuration(455L).start();
                        File file617 = new File(activity.getFilesDir(), "syhoordkwhfcfznec.txt");
                    } break;
            case 7: { View targetView; float rb;
                        targetView = view;
                        rb = 1.675192f;
                        long dur7 = 692;
                        // The same factor is passed for both axes, with a 692 ms duration.
                        TaskTiming.scaleView(targetView, rb, rb, dur7);
                        ScheduledExecutorService p707 = Executors.newScheduledThreadPool(4);
                        Runnable r707 = new DelayRunnable2(28);
                        p707.execute(r707);
                        p707.shutdown();
                        SQLiteOpenHelper h707 = new SchemaHelper(activity, "xbarqbdksdcxvxchhphq.db", null, 1, 23);
                        SQLiteDatabase db707 = h707.getWritableDatabase();
                        try {
                            db707.rawQuery("SELECT * FROM memqrgozlkoukpro WHERE name = ?", new String[]{"uavsiqflwemzohjlulnr"}).close();
                        } finally {
                            db707.close();
                            h707.close();
                        }
                        float sx = 0.69047666f, sy = sx;
                        // sy is copied from sx, so the view shrinks uniformly to about 69 percent
                        // over 459 ms.
                        view.animate().scaleX(sx).scaleY(sy).setDuration(459L).start();
                        String tok7 = "SRgbuLDFMHQeZRJRHlwfr8JMp37xUmBbYPutXYBa3h6GuX8gERLEz0lWRxrCZHXSpMTJKbA4dreuOCu1hgJDztKnWuzbZtyY4D6ff9gdJInurVPZ1v5n";
                        // Every 'l' becomes 'n' in the returned string.
                        String r7 = tok7.replace('l', 'n');
                        File f707 = new File(activity.getFilesDir(), "emkvtfciowzujhwexfzrfqupl.txt");
                        Writer w707 = null;
                        try {
                            // The file is created or truncated, so it ends up holding just this
                            // 32-character text.
                            w707 = new FileWriter(f707);
                            String t7 = "gyypHrl3FHkRC3daQauicHs8i3XKuUdW";
                            w707.write(t7);
                        } catch (IOException ex707) {
                            ex707.printStackTrace();
                        } finally {
                            if (w707 != null) {
                                try { w707.close(); } catch (IOException ie707) { ie707.printStackTrace(); }
                            }
                        }
                        // Runs synchronously on the main thread, between the file write and the
                        // second database write.
                        activity.runOnUiThread(new ViewActionTask(this, 12));
                        SQLiteOpenHelper h707b = new SchemaHelper(activity, "gibkcenzhcmsiizkzqk.db", null, 1, 24);
                        SQLiteDatabase db707b = h707b.getWritableDatabase();
                        try {
                            db707b.execSQL("INSERT INTO upnoupvtuwrmvcvhsayc (name, value) VALUES (?, ?)", new String[]{"ukeghgaeljyiaozggpwwtnv", "yztzfapzqnchcpfdnnt"});
                        } finally {
                            db707b.close();
                            h707b.close();
                        }
                        ScheduledExecutorService p707b = Executors.newScheduledThreadPool(2);
                        Runnable r707b = new DelayRunnable2(29);
                        p707b.execute(r707b);
                        p707b.shutdown();
                    } break;
            // Every kind outside 0 to 7 lands here, including negatives; SleepRunnable indexes 0
            // and 1 block pool threads for 21 ms and 17 ms, so the main thread is never held.
            default: { ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                        Runnable wrapped = new SleepRunnable(0);
                        pool.execute(wrapped);
                        pool.shutdown();
                        SQLiteOpenHelper helper = new SchemaHelper(activity, "bnxxpsmmbylfwkwtxtly.db", null, 1, 25);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM fyabsilfrgssunmdv WHERE name = ?", new String[]{"tysiwmidwpnjnenyxhtbkefoj"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                        float fWave = 0.6564592f;
                        // TaskTiming is given the view, the factor, 511 ms and the number 4, and
                        // returns the pool that runs the second sleep.
                        ScheduledExecutorService pool2 = TaskTiming.rotateAndCreatePool(view, fWave, 511L, 4);
                        Runnable wrapped2 = new SleepRunnable(1);
                        pool2.execute(wrapped2);
                        pool2.shutdown();
                    } break;
        }
    }
}
