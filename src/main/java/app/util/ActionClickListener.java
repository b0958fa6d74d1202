/*
 * Handles a button click whose action is fixed at construction by caseIndex, with one switch
 * branch per action and any index above 3 falling to the default branch. Each branch combines
 * explicit starts of activities in this app's own package, fixed text written to files in the
 * app's private files directory, single SQL statements run through SchemaHelper databases, and
 * DelayRunnable2 tasks handed to short-lived executor pools. Nothing is kept between clicks beyond
 * the two final fields. Every branch opens and closes its own writers and databases before
 * returning.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


public final class ActionClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int caseIndex;
    /**
     * Used both as the Context for files and databases and as the caller of startActivity, so no
     * new-task flag is needed on the intents.
     */
    public final Activity activity;

    public ActionClickListener(Activity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.caseIndex) {
            case 0: {
                // The intent comes from TaskTiming instead of a bare Intent; the class name set
                // next fixes its explicit component in this package.
                Intent i = TaskTiming.createIntent(536, 739, 536);
                i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.IqpuhzwzprojdjyoemmrActivity");
                activity.startActivity(i);
                // The task runs on a pool thread and onClick does not wait for it; shutdown
                // refuses new work but lets the queued task finish, after which the pool's threads
                // end.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new DelayRunnable2(4));
                ex.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second start request for the same component; startActivity returns at once, so
                // both requests go out within this one click.
                Intent seedIntent = new Intent();
                seedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.IqpuhzwzprojdjyoemmrActivity");
                activity.startActivity(seedIntent);
                break;
            }
            case 1: {
                Intent zseed = new Intent();
                zseed.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.ZrasnbzagujyhpabActivity");
                activity.startActivity(zseed);
                // FileWriter creates the file or truncates it, so every click leaves only the
                // latest text.
                File cf = new File(activity.getFilesDir(), "hsxrdtizejlwxgdvwxwocks.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(cf);
                    fw.write("wA4o6hDJKMMTj5iwkqQP06dBOPbSdittRWZSlj4r7LJKk8JXpPLnyFM9IoQ5eNsqvJx0Y8OcqkbvlYNWqaU08uMKJCsDjK1uJb8UI6NsitEUSiu273rH58YrJppAMb2NQZb2F9SQbxiWMKT5xeMhywDFOWdijIYY2Yvmu0HgZeteW7fYELj4P1aC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, and only an opened writer is
                    // closed; a failure while closing is logged as well.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // getWritableDatabase opens the database, creating it through the helper if
                // needed; if execSQL throws an SQLException, it is not caught here, so the later
                // steps are skipped but the finally still closes the database and then the helper.
                SchemaHelper mink = new SchemaHelper(activity, "mminzytplzajfaa.db", null, 1, 12);
                SQLiteDatabase mdb = mink.getWritableDatabase();
                try {
                    mdb.execSQL("INSERT INTO vrziengouqbpgmcfsq (name, value) VALUES (?, ?)", new String[]{"hrwilewiyeralwaj", "gvqdmznyybrtgcyoezw"});
                } finally {
                    mdb.close();
                    mink.close();
                }
                ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(4);
                ex6.execute(new DelayRunnable2(6));
                ex6.shutdown();
                File tseeds = new File(activity.getFilesDir(), "eibyvmlxtmrhutug.txt");
                // This pool comes from TaskTiming, not Executors, but is used the same way: one
                // task, then shutdown.
                ScheduledExecutorService ex7 = TaskTiming.newScheduledPool(1);
                ex7.execute(new DelayRunnable2(7));
                ex7.shutdown();
                SchemaHelper ikon = new SchemaHelper(activity, "owckuwsneuepqjgwovt.db", null, 1, 13);
                SQLiteDatabase idb = ikon.getWritableDatabase();
                try {
                    idb.execSQL("INSERT INTO lcjcqjnkjnzmzlzapztgyaz (name, value) VALUES (?, ?)", new String[]{"ttpbrbhqmtcrysdrtyiyhtihy", "iaklwlkngxcraqjxtftvy"});
                } finally {
                    idb.close();
                    ikon.close();
                }
                break;
            }
            case 2: {
                File tf = new File(activity.getFilesDir(), "dvelfmlnunxggelyae.txt");
                // Only calls TaskTiming.touchCurrentTime; building a File object does not touch
                // the disk.
                TaskTiming.touchCurrentTime();
                break;
            }
            case 3: {
                File pf = new File(activity.getFilesDir(), "wtngafccsmkvlebxuzwcwazm.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(pf);
                    fw3.write("PdlgO5kcqHDD9KAktbzSAqjhE4sEHyGcxzOlijQdIb4lZA6aeJTf2YS3dCp2e44kJkAxax7DsB6IJkUykAQJctMxC4M3g9cbxpUJvvnQpac5PB2GSLaoEBxTbE0OeiFtXMOlSJuxJHc6yMPa7y4ajORA7nGEZVBmvrWOC3");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try { fw3.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                SchemaHelper cof = new SchemaHelper(activity, "kmyeiufjpkbqkjjzrkishn.db", null, 1, 16);
                SQLiteDatabase coDb = cof.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so none is left open when the database
                    // is closed in the finally block.
                    coDb.rawQuery("SELECT * FROM fsgwlzrhzeubgtyfxsquvxaut WHERE name = ?", new String[]{"ykkzyrsrhxppfyw"}).close();
                } finally {
                    coDb.close();
                    cof.close();
                }
                String seed16 = "Chg2RKl12GiwpyCHh03LWRUegI5Lekii4iO0pbPgHtsJiqsf72nuOV72dwAGbxYoWxClf";
                seed16.replace('w', 'n');
                break;
            }
            default: {
                int m19 = Math.max(517, 764);
                String sSeed19 = String.valueOf(517);
                Context ctx19 = activity;
                // The same open, run one statement, then close database and helper pattern as the
                // other branches, here on the activity viewed as a Context.
                SchemaHelper seedHelper = new SchemaHelper(ctx19, "aygkzmbbwcpdcwezfdn.db", null, 1, 18);
                SQLiteDatabase seedDb = seedHelper.getWritableDatabase();
                try {
                    seedDb.rawQuery("SELECT * FROM qripecpduevesczzkedolj WHERE name = ?", new String[]{"qitbfyqrugqyfzilceglc"}).close();
                } finally {
                    seedDb.close();
                    seedHelper.close();
                }
                String seed19 = "gVA8uD2qZuV4WkJOluvk1Hvj4xJ1sdMAezyjRGLC8oseHY0TmJ7mmsHvQGI4Xqt9EIMyfqGiXaeXgxOnr0NtBcYuaqhdJ5OPxamS3rSvGyV540PFRrkxwckKKNpidVFROFM0yyxCmkO4w3ISIVpE1Pt5llP9vnf2mdzY0sHj4wlrUVt4TaaZahNfngGdwFJMEA";
                seed19.replace('w', 'n');
                ScheduledExecutorService seedEx = Executors.newScheduledThreadPool(1);
                seedEx.execute(new DelayRunnable2(9));
                seedEx.shutdown();
                // startActivity only queues the launch, so the file write below finishes before
                // the new activity appears.
                Intent seedNav = new Intent();
                seedNav.setClassName(ctx19.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.DxqlbqqccrpujwjisjuovrrpgActivity");
                ctx19.startActivity(seedNav);
                File ff = new File(ctx19.getFilesDir(), "ziehyoywtmralvuog.txt");
                FileWriter ffw = null;
                try {
                    ffw = new FileWriter(ff);
                    ffw.write("UlDbSswcQ2ppgUeKgnGR5EBJSlEYnq4VNEXOl5RAGg345aZI6gVgdhYV33OQVzP0oGLoJ9U3LPXp9hOm2zSXKUAhYNiXoFvTXkhRkEmWWbb0IF7fPy6OyzDPwQFTpXFS2pRM5v");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (ffw != null) {
                        try { ffw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        }
    }
}
