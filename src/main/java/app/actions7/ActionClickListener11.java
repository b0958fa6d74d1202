/*
 * Runs one of fifteen fixed action sequences on each click, picked by the integer given at
 * construction, or a fallback sequence for any other value. Each sequence combines a few kinds of
 * steps on the stored activity and view: one SQLite statement run through a helper that is opened
 * and closed around it, writing or probing files in the app's private files directory, explicit
 * activity launches within the app's own package, view property animations, and runnables handed
 * to a main-thread Handler, runOnUiThread or a short-lived executor. The listener's own fields
 * never change, and each branch opens and releases its own database and file handles before the
 * click returns.
 */
package app.actions7;

import app.util.TaskTiming;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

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
 * Click handler whose behaviour is fixed at construction; it holds no mutable state, so one
 * instance can serve repeated clicks.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Branch selector read on every click. For example, 3 runs the file-probe, executor and DELETE
     * sequence, while 15 or -1 both fall through to the default sequence.
     */
    public final int quotient;
    /**
     * Serves as the Context for files, databases, the package name and startActivity, and as an
     * Activity where runOnUiThread is needed.
     */
    public final Activity activity;
    /**
     * Target of every animation and of the TaskTiming view helpers, whichever view delivered the
     * click.
     */
    public final View view;

    /**
     * Stores the three values as given, with no checks; a null activity or view would only fail
     * later, inside onClick.
     */
    public ActionClickListener11(Activity activity, View view, int quotient) {
        this.quotient = quotient;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Dispatches on the stored selector. Every database, file and executor step runs synchronously
     * on the calling thread, and only the Handler posts are deferred.
     */
    @Override
    public final void onClick(View v) {

        // Each case ends in break, so exactly one block runs per click and no branch falls into
        // the next.
        switch (quotient) {
            case 0: {
                Context context = activity;
                new File(context.getFilesDir(), "ceoepwzshqsbfaccwhwhjtyom.txt");
                view.animate().rotation(37.0f).setDuration(262).start();
                // The helper gets a database name, a null cursor factory, schema version 1 and one
                // extra int. getWritableDatabase creates or opens the file, running the helper's
                // creation or upgrade hooks on the first open.
                SQLiteOpenHelper dbHelper2 = new ActionDatabaseHelper(context, "onhujelviuzlreodkk.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row, so the step's only
                    // effect is running the query. The name is bound as a parameter rather than
                    // pasted into the SQL text.
                    db2.rawQuery("SELECT * FROM jobsotfpwnbyqmmq WHERE name = ?", new String[]{"atvtftzyhrzwjctldsl"}).close();
                }
                finally {
                    // Closing the database and then its helper in finally releases both even when
                    // the statement throws; for example, a missing table raises SQLiteException,
                    // which still leaves onClick after cleanup.
                    db2.close();
                    dbHelper2.close();
                }
            } break;
            case 1: {
                // Posting to the main looper runs the action on the UI thread 704 ms later,
                // whichever thread called onClick; the runnable keeps a reference to this listener
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.DelayedViewAction(this, 16), 704);
                Context context = activity;
                SQLiteOpenHelper dbHelper41 = new SchemaHelper2(context, "jtntvdcpgtlmvdtdmcby.db", null, 1, 0);
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    // execSQL binds both values in order, value first and name second. An UPDATE
                    // that matches no row changes nothing and raises no error.
                    db41.execSQL("UPDATE sdmunejlecuwfmukqhqjadfwo SET value = ? WHERE name = ?", new String[]{"wmogztekkeniuzxkfd", "rgqifmrvbzdtijgqsiesxwccq"});
                }
                finally {
                    db41.close();
                    dbHelper41.close();
                }
                File externalFile = new File(context.getFilesDir(), "aebydhddhpaocynmgszncecu.txt");
                // The existence check keeps delete from being tried on a missing file. The boolean
                // result of delete is not checked, so the branch carries on whether or not the
                // file was removed.
                if (externalFile.exists()) {
                    externalFile.delete();
                }
                Intent intent4 = new Intent();
                // Setting the class name explicitly with the app's own package name confines the
                // launch to a component of this app.
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.CbzixeefrgjyugavgupuiActivity");
                context.startActivity(intent4);
                // setClassName on the next line replaces any component the TaskTiming helper set,
                // so this launch and the two that follow all target the same activity as the
                // first. Only the extras, action or data each helper supplies can differ.
                Intent intent45 = TaskTiming.intentFromText("ExClvBPt7edVz7krC6HlG", 'b', 'b');
                intent45.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.CbzixeefrgjyugavgupuiActivity");
                // Each startActivity call asks for a separate launch, so this branch issues four
                // launch requests for one activity in a single click.
                context.startActivity(intent45);
                Intent intent44 = TaskTiming.animatedIntent(view, 214.0f, 98);
                intent44.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.CbzixeefrgjyugavgupuiActivity");
                context.startActivity(intent44);
                Intent intent43 = TaskTiming.intentFromValues(984, 939, 984);
                intent43.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.CbzixeefrgjyugavgupuiActivity");
                context.startActivity(intent43);
            } break;
            case 2: {
                Intent intent4 = new Intent();
                Context context = activity;
                // The launch is requested before the translation and rotation below start, so both
                // animations run while the new activity is being brought up.
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.PdonljotyrfqnofkhgtyqafActivity");
                context.startActivity(intent4);
                app.util.TaskTiming.translateView(view, 126.0f, 150.0f, 416);
                "H9R2K9CtYNyzHAlPcpsUyGBNtl2pSRagVHUiYrbcCOMzGO3ZzlY9U5FtzMumtyCeDniRMD4eIxdakdFulWIV5xzkEQqa1gjNiglf2VxFlYOrztCStZTzkH5qAgNb6ZBL957dmKDb4v2yTEo268b".replace('g', 'd');
                // The helper receives an animator already set to rotate the view to 168 degrees,
                // together with 673. Its intent is then pointed at the same activity as the launch
                // above.
                Intent anim44 = TaskTiming.intentAfterAnimator(view.animate().rotation(168.0f), 673);
                anim44.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.PdonljotyrfqnofkhgtyqafActivity");
                context.startActivity(anim44);
                // The animator passed here is the view's own, so it applies to the same view as
                // the rotation above.
                app.util.TaskTiming.runAnimator(view.animate(), 0.32038283f, 16);
            } break;
            case 3: {
                Context context = activity;
                // The file is only opened and closed, never read, so the probe leaves its contents
                // unchanged.
                File prefFile44 = new File(context.getFilesDir(), "knmvwxjxczcxeuesmmnd.txt");
                // Open and immediately close the file if it is present.
                if (prefFile44.exists()) {
                    Reader reader44 = null;
                    try {
                        // If the file disappears between the exists check and this open,
                        // FileReader throws FileNotFoundException, an IOException. The trace is
                        // printed and reader44 stays null.
                        reader44 = new FileReader(prefFile44);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The null check skips close when the open failed, so the close step cannot
                    // throw NullPointerException.
                    if (reader44 != null) {
                        try {
                            reader44.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Like the earlier delayed post, but with code 17 and 296 ms. The file, executor
                // and database steps below finish first, because they run synchronously within
                // this click.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.DelayedViewAction(this, 17), 296);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "erqnxolnxxzfunpewnxyje.txt");
                // A fresh executor is built on every click. The task is submitted and then
                // shutdown is called, which lets that task finish but rejects any later
                // submission, so the pool's threads end once it completes.
                ScheduledExecutorService executor44 = TaskTiming.newScheduler(4);
                executor44.execute(new app.actions10.DelayRunnable(5));
                executor44.shutdown();
                SQLiteOpenHelper dbHelper44 = new SchemaHelper2(context, "qotbrffbivxgvdqulf.db", null, 1, 1);
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    // Deleting a name that is absent removes no rows and is not an error, so
                    // repeated clicks are harmless to the table.
                    db44.execSQL("DELETE FROM cmdrbkpbdgcpwymywge WHERE name = ?", new String[]{"yfooxnfmorjdkvtsixbnskp"});
                }
                finally {
                    db44.close();
                    dbHelper44.close();
                }
            } break;
            case 4: {
                // ViewPropertyAnimator values are absolute targets, so a second click scales from
                // 0.53 to 0.53 and shows no change. Later calls to animate() on the same view
                // return the same animator.
                view.animate().scaleX(0.53025436f).scaleY(0.53025436f).setDuration(867).start();
                app.actions7.ListenerTask r4 = new app.actions7.ListenerTask(this, 0);
                Activity context = activity;
                // A click callback runs on the UI thread, and runOnUiThread runs its runnable at
                // once when already on that thread, so ListenerTask 0 completes before the
                // database work below starts.
                context.runOnUiThread(r4);
                // Every SchemaHelper2 call site passes a different final argument, from 0 up to 13
                // across the branches, along with its own database name and version 1.
                SQLiteOpenHelper dbHelper44 = new SchemaHelper2(context, "feewoecxbrzgyswure.db", null, 1, 2);
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    db44.execSQL("DELETE FROM mbatauqwidnlozrbmutj WHERE name = ?", new String[]{"ggbuhknplphndysvbllguuzp"});
                }
                finally {
                    db44.close();
                    dbHelper44.close();
                }
                Intent intent45 = new Intent();
                intent45.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.JpnjticibshkscpveaudohActivity");
                // This launch comes between the DELETE and the INSERT, so both statements have
                // committed or thrown before the method returns, whatever the new activity does.
                context.startActivity(intent45);
                SQLiteOpenHelper dbHelper42 = new SchemaHelper2(context, "bcojgnqeypljgfrzgueqb.db", null, 1, 3);
                SQLiteDatabase db42 = dbHelper42.getWritableDatabase();
                try {
                    // A repeated INSERT adds another row on each click unless the table's schema,
                    // defined in the helper, rejects duplicates. Such a rejection would surface
                    // here as SQLiteException.
                    db42.execSQL("INSERT INTO qwmofrjpmafrvvgss (name, value) VALUES (?, ?)", new String[]{"avatdptvddlxcqgkghygtkuqr", "gtnprxtcamgwturfgcykcb"});
                }
                finally {
                    db42.close();
                    dbHelper42.close();
                }
                // ListenerTask 0 ran during this click; ListenerTask 1 runs 280 ms later on the
                // main thread, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.ListenerTask(this, 1), 280);
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.JpnjticibshkscpveaudohActivity");
                // Second launch request for the same activity in this branch, issued after the
                // delayed task was queued.
                context.startActivity(intent4);
                SQLiteOpenHelper dbHelper4 = new SchemaHelper2(context, "lbmqvkrgyhhsepdc.db", null, 1, 4);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The query runs but its rows are discarded when the cursor is closed.
                    db4.rawQuery("SELECT * FROM yksknhrslpiwswq WHERE name = ?", new String[]{"oikmibstmygrfqrxzduqtf"}).close();
                }
                finally {
                    db4.close();
                    dbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            } break;
            case 5: {
                // Translation and scale are separate properties, so this 100 ms move and the 827
                // ms scale started further down run at the same time on the same view.
                view.animate().translationX(193.0f).translationY(53.0f).setDuration(100).start();
                Context context = activity;
                SQLiteOpenHelper dbHelper44 = new SchemaHelper2(context, "mlwoozzjaujredfzkzg.db", null, 1, 5);
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    db44.execSQL("INSERT INTO khupxmzztgqcldaaw (name, value) VALUES (?, ?)", new String[]{"igiibxjbckgifqstfn", "behpvpwhglwliwc"});
                }
                finally {
                    db44.close();
                    dbHelper44.close();
                }
                // The pool is sized to one thread, enough for its single task, and shutdown
                // follows at once as in the other branches.
                ScheduledExecutorService be44 = Executors.newScheduledThreadPool(1);
                be44.execute(new app.actions10.DelayRunnable(6));
                be44.shutdown();
                SQLiteOpenHelper dbHelper43 = new SchemaHelper2(context, "lgkbcweqzctavehnnhwmva.db", null, 1, 6);
                SQLiteDatabase db43 = dbHelper43.getWritableDatabase();
                try {
                    db43.execSQL("UPDATE yhcocyyuwcdfqbsyzdl SET value = ? WHERE name = ?", new String[]{"izsntkgzrtftloqbfd", "jdsddzbmnxhtrhfrbmfz"});
                }
                finally {
                    db43.close();
                    dbHelper43.close();
                }
                new File(context.getFilesDir(), "szddnnloexgnzepxjsspowjxx.txt");
                Intent intent45 = new Intent();
                intent45.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.ErwbzcphuyxpnpsimyuybdqeuActivity");
                context.startActivity(intent45);
                // This target path is the one the text below is written to.
                File contentFile45 = new File(context.getFilesDir(), "nkeqtqgaanekxdmcffpgpp.txt");
                Writer fw45 = null;
                try {
                    // FileWriter on a File truncates or creates it, so each click replaces the
                    // contents. Writing the same text every time leaves the file identical after
                    // the first click.
                    fw45 = new FileWriter(contentFile45);
                    fw45.write("cZGkbqtMPShFsPUnTC0ghGKcp7WEDXD0BvAie89HPDIthWMH2OXOn68l22gkolESigum12PyXIlmG09DHWITBYhhD4mm7GAsNrd93tffiNWJvCWzDkunOst4ap01hXYP1zrxwN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw45 is null only when the constructor threw, and close is then skipped. A
                    // close failure is printed and not rethrown.
                    if (fw45 != null) {
                        try {
                            fw45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The target is absolute, so the view settles at 1.7726 times its size; repeated
                // clicks keep that size rather than compounding it.
                view.animate().scaleX(1.7726138f).scaleY(1.7726138f).setDuration(827).start();
                SQLiteOpenHelper dbHelper45 = new SchemaHelper2(context, "vgbaegoregbgtxe.db", null, 1, 7);
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    db45.execSQL("DELETE FROM cdhsqiwivgqycarwog WHERE name = ?", new String[]{"vilzberdxxuolurenttgcicn"});
                }
                finally {
                    db45.close();
                    dbHelper45.close();
                }
                Math.max(983, 856);
                String.valueOf(983);
            } break;
            case 6: {
                // The helper gets the view, 122 and 336 before its intent is pointed at the
                // activity class below.
                Intent intent4 = TaskTiming.animatedIntent(view, 122.0f, 336);
                Context context = activity;
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.KddhjxfdrhbpmtuttActivity");
                context.startActivity(intent4);
                int i4 = Math.max(869, 419);
                String.valueOf(i4);
            } break;
            case 7: {
                Context context = activity;
                // This branch and case 0 use ActionDatabaseHelper rather than SchemaHelper2,
                // passing 26 and 29 respectively as the extra argument.
                SQLiteOpenHelper dbHelper44 = new ActionDatabaseHelper(context, "ewvczrgopazzkpteiglwrtr.db", null, 1, 26);
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    // Inserts one name and value pair per click; whether duplicates pile up
                    // depends on the table's constraints in the helper.
                    db44.execSQL("INSERT INTO dausghnbrrbthuusxofpmwgr (name, value) VALUES (?, ?)", new String[]{"zbemneweigsjuxxaadxvgdj", "lwnwdmhjsgeppduoyh"});
                }
                finally {
                    db44.close();
                    dbHelper44.close();
                }
                // Runs after the INSERT has committed, so an SQLiteException above would prevent
                // this animation.
                TaskTiming.animateView(view, 181.0f, 470);
            } break;
            case 8: {
                Intent intent4 = new Intent();
                Context context = activity;
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.XfumzupvgzmejqbjwlwsheActivity");
                context.startActivity(intent4);
                // The scale starts after the launch request; both proceed asynchronously.
                view.animate().scaleX(1.241104f).scaleY(1.241104f).setDuration(902).start();
                SQLiteOpenHelper dbHelper45 = new SchemaHelper2(context, "hhwzjcjgurhhfuxontqexq.db", null, 1, 8);
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    db45.execSQL("DELETE FROM tnwrlkykjlhazmxyvrsu WHERE name = ?", new String[]{"ntuskscqwpvzlcd"});
                }
                finally {
                    db45.close();
                    dbHelper45.close();
                }
                Math.max(534, 10);
                String.valueOf(534);
                SQLiteOpenHelper dbHelper41 = new SchemaHelper2(context, "szddrygsfrcaeivwsy.db", null, 1, 9);
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    db41.execSQL("UPDATE jsiunyejqkegbcgrkloqijil SET value = ? WHERE name = ?", new String[]{"kfahfaswvampgggsqrftrs", "brkjseenegxrgncfablvjjrx"});
                }
                finally {
                    db41.close();
                    dbHelper41.close();
                }
                "4ObdWGADvXH8QFAV1Z4SYzxQ6iNI55jsJB7RMN3glDq2SOoUNkktquOivT34i3MIxdKRbo9oNQyV19GFyCLV82WSDP1o8xHSIxmj4NFMqs31uqcn8YR6uANZYdXHG3zAw".replace('p', 'c');
                // Same create, execute and shutdown pattern as elsewhere, with DelayRunnable 7 and
                // a four-thread size.
                ScheduledExecutorService be44 = Executors.newScheduledThreadPool(4);
                be44.execute(new app.actions10.DelayRunnable(7));
                be44.shutdown();
                File cacheFile44 = new File(context.getFilesDir(), "ypbxuvmmluoacqfu.txt");
                Writer fw44 = null;
                try {
                    // Overwrites this file on every click, as in case 5, and handles errors in the
                    // same way.
                    fw44 = new FileWriter(cacheFile44);
                    fw44.write("cCaspwu13tdR7JEkTsR0L5KxNlhpUPidoCp9GUdkdMHE77fJg2tier4JJ0IUlwR2mMGcmAUUMHSGFZKiZaH0GwSak09osWx17TIzhSq1zot8xjSndeyU9iLPfGkbLTsb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw44 != null) {
                        try {
                            fw44.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "Hih3x8YFPqjMU9sRECk74QciYmZxMLdDVhHYtzg3nLyJneRAht2FoqkFiaBjrlfvvbmme9Qr5u9X13EzUkMREF4DLHfZaXtAGrxWTIWoZ6KbP2JSbIL85vJOaJZSmqGCxfKduAa4FS3DpHIXf0g2uMrqzV89ymRk0U0P2kQ18jRTinZv7ETvQ98xtS".replace('s', 'b');
            } break;
            case 9: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Typed as Activity because runOnUiThread is needed further down.
                Activity context = activity;
                File cacheFile44 = new File(context.getFilesDir(), "wgukcoxwehmgzskqtkg.txt");
                Writer fw44 = null;
                try {
                    fw44 = new FileWriter(cacheFile44);
                    fw44.write("uMiSb1rGaAjBxp5jyRHN2nIvb8qz1lCO0hId2nkyDOEdHOgxweNqRZGcIWfj5X7gEWlNohnpQ9Er2juhfgmTs6Lm0kkSQ6HdD4MfpW9pvTBuFSO2CDl14GMVts");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw44 != null) {
                        try {
                            fw44.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 79 ms move to fixed offsets of 15 and 16, written after the file so a write
                // error cannot stop it.
                view.animate().translationX(15.0f).translationY(16.0f).setDuration(79).start();
                new File(context.getFilesDir(), "lbvtrlkdzuvsukqcy.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.JdmkkqjjibgmoctzActivity");
                context.startActivity(intent4);
                new File(context.getFilesDir(), "cilnqfhpdmvldmzxtfis.txt");
                // As in case 4, the click arrives on the UI thread, so DelayedViewAction 18 runs
                // immediately, before the query below.
                context.runOnUiThread(new app.actions7.DelayedViewAction(this, 18));
                SQLiteOpenHelper dbHelper4 = new SchemaHelper2(context, "izhifiqjmxpivgdlwrphmfh.db", null, 1, 10);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed unread, as in case 0.
                    db4.rawQuery("SELECT * FROM qyqzvotutqwefxxsorqa WHERE name = ?", new String[]{"sbidhopfghkvohozyi"}).close();
                }
                finally {
                    db4.close();
                    dbHelper4.close();
                }
            } break;
            case 10: {
                Context context = activity;
                // This animation starts before the DELETE, so the view moves whether or not the
                // statement succeeds.
                view.animate().translationX(69.0f).translationY(75.0f).setDuration(79).start();
                SQLiteOpenHelper dbHelper45 = new SchemaHelper2(context, "nehgucvuhpdackhvfiqgsf.db", null, 1, 11);
                SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                try {
                    // A failure in the DELETE propagates out of onClick after the finally block
                    // releases both handles.
                    db45.execSQL("DELETE FROM aqraxviygaencxtlc WHERE name = ?", new String[]{"kdyqqctfzbrxqdskwdnw"});
                }
                finally {
                    db45.close();
                    dbHelper45.close();
                }
            } break;
            case 11: {
                Intent intent45 = new Intent();
                Context context = activity;
                // The same activity is launched twice in this branch, once plainly and once with
                // the helper's intent.
                intent45.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.MdcqpaalthggxjvzqActivity");
                context.startActivity(intent45);
                "7vcsldm5vS5LZPqzgXJhU3m1YD8s3QelIPyzyP1fEtfjtwTaesL4wfLXQP2EE8E5mekhbiQqbvWt42LtqJePf6zdnVXINWl89TER9cDBcNOP8kr9x".replace('l', 'd');
                File cacheFile45 = new File(context.getFilesDir(), "gcwnpjknispilnfguqor.txt");
                Writer fw45 = null;
                try {
                    fw45 = new FileWriter(cacheFile45);
                    // Written to a fresh or truncated file; a failure is printed and the second
                    // launch below still happens.
                    fw45.write("zsTeZFcnVCgPHwvyRxSJkqfuAk7wGk7gTom9o6Npt6ZhDs1nt7vGtHNRkZLzuo90wtQH6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw45 != null) {
                        try {
                            fw45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper's intent is given an explicit class name afterwards, so the intent
                // targets the same activity as the first launch.
                Intent intent4 = TaskTiming.viewEffectIntent(view, 0.15738153f, 469);
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.MdcqpaalthggxjvzqActivity");
                context.startActivity(intent4);
            } break;
            case 12: {
                Intent intent4 = new Intent();
                Context context = activity;
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.OnszklpdyfafkdulijvrxgmaActivity");
                context.startActivity(intent4);
                // An absolute alpha of about 0.28 over 571 ms; repeated clicks leave the view at
                // that opacity.
                view.animate().alpha(0.2753085f).setDuration(571).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two throwaway executors sit between three launch requests for one activity. Each
                // runs its single task, then shuts down.
                ScheduledExecutorService ex45 = Executors.newScheduledThreadPool(1);
                ex45.execute(new app.actions10.DelayRunnable(8));
                ex45.shutdown();
                Intent intent45 = new Intent();
                intent45.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.OnszklpdyfafkdulijvrxgmaActivity");
                context.startActivity(intent45);
                ScheduledExecutorService be44 = Executors.newScheduledThreadPool(2);
                be44.execute(new app.actions10.DelayRunnable(9));
                be44.shutdown();
                Intent intent44 = new Intent();
                intent44.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.OnszklpdyfafkdulijvrxgmaActivity");
                context.startActivity(intent44);
            } break;
            case 13: {
                // Receives the view, 0.1315 and 13 before the alpha animation below is started on
                // the same view.
                TaskTiming.applyViewEffect(view, 0.13151157f, 13);
                "sIxlD5ItSkDv6XlpL4xHk96tBkogd0nneWJ0o3NxU5WqLV36SXOpLHdreyh2b0XfYmuntjcN".replace('b', 'd');
                view.animate().alpha(0.08964151f).setDuration(64).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DelayedViewAction 19 runs on the main thread 343 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.DelayedViewAction(this, 19), 343);
                // Uses the activity field directly instead of a local alias; the behaviour is the
                // same.
                SQLiteOpenHelper dbHepler44 = new SchemaHelper2(activity, "wgqnjuglugdfmijbmr.db", null, 1, 12);
                SQLiteDatabase db44 = dbHepler44.getWritableDatabase();
                try {
                    db44.execSQL("INSERT INTO bdhngunyjjmmohavvfrhetxfc (name, value) VALUES (?, ?)", new String[]{"fhivspnjcdclnbqhzgqflq", "pijwghnruoandaejnncxkcxe"});
                }
                finally {
                    db44.close();
                    dbHepler44.close();
                }
                Intent intent44 = new Intent();
                // Two launch requests for this activity, one before and one after the executor.
                intent44.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.CdfggzrztfqoubbjuoActivity");
                activity.startActivity(intent44);
                ScheduledExecutorService ex44 = Executors.newScheduledThreadPool(4);
                ex44.execute(new app.actions10.DelayRunnable(10));
                ex44.shutdown();
                Intent intent43 = new Intent();
                intent43.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.CdfggzrztfqoubbjuoActivity");
                activity.startActivity(intent43);
            } break;
            case 14: {
                // The delayed action is queued before the DELETE, so it still runs 602 ms later
                // even if the statement throws.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.DelayedViewAction(this, 20), 602);
                SQLiteOpenHelper dbHelper14 = new SchemaHelper2(activity, "aadgqyrhxdzhsvcdrvdj.db", null, 1, 13);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM yqmpmnbeexqnjfhkjhjsxymgo WHERE name = ?", new String[]{"fqgjaeklizngjmyqawibs"});
                }
                finally {
                    db14.close();
                    dbHelper14.close();
                }
            } break;
            // Reached for any selector outside 0 to 14, including negative values.
            default: {
                Intent intent4 = TaskTiming.viewEffectIntent(view, 0.04659319f, 311);
                Context context = activity;
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.LjioreidifbgogjdhmrlwzpActivity");
                context.startActivity(intent4);
                File prefFile4 = new File(context.getFilesDir(), "devsywiueepulemhsartdanmv.txt");
                // Open and immediately close the file if it is present.
                if (prefFile4.exists()) {
                    Reader reader4 = null;
                    try {
                        reader4 = new FileReader(prefFile4);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 126 ms move to 107 and 178, started after the launch request and the file
                // probe.
                view.animate().translationX(107.0f).translationY(178.0f).setDuration(126).start();
                new File(context.getFilesDir(), "rsrhsrhjrvarkddch.txt");
                // The executor comes from a TaskTiming helper given 777, 583, 777 and 3. It is
                // used like the other executors: one task, then shutdown.
                ScheduledExecutorService be4 = app.util.TaskTiming.newSchedulerPool(777, 583, 777, 3);
                be4.execute(new app.actions10.DelayRunnable(11));
                be4.shutdown();
            }
        }
    }
}
