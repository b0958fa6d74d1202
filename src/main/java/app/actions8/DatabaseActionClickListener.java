/*
 * Handles a click by running one of five fixed sequences chosen by the mode given at construction.
 * Modes 0, 1, 2 and 3 each have their own branch, and any other value, negative ones included,
 * takes the innermost one. Every branch works through the owning activity: it opens activities in
 * the same package by explicit class name, runs single parameterised SQL statements through
 * VersionedDbHelper2, and touches text files under the app's private files directory. Nothing is
 * kept between clicks except the two constructor fields, so each click repeats its sequence from
 * the start.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

/**
 * Both fields are public and final, so the branch a listener takes is fixed once it is built.
 */
public final class DatabaseActionClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public DatabaseActionClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The nested checks reach each branch in turn. Mode 0 is handled at the bottom, and 1, 2 and 3
     * in the code after their inner ifs close. The innermost block serves every remaining value,
     * and each branch ends with its own return.
     */
    @Override
    public void onClick(View view) {
        Activity activity;
        File file;
        Intent modAInt;
        final int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        activity = this.activity;
                        file = new File(activity.getFilesDir(), "eccdoxuabxdxsduuifkwets.txt");
                        modAInt = TaskTiming.newTimestampIntent();
                        modAInt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.ZnkdpfgwhqmyoswlrpfqpbprmActivity");
                        // startActivity throws ActivityNotFoundException if the named class is not
                        // a declared activity, and then none of the later steps in this branch
                        // run.
                        activity.startActivity(modAInt);
                        // newScheduledThreadPool followed by execute runs the DelayRunnable at
                        // once on a pool thread. shutdown only stops new submissions, so that task
                        // still completes while onClick carries on without waiting for it.
                        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new DelayRunnable(5));
                        pool.shutdown();
                        // Every helper is used for a single statement and closed in finally, so
                        // the database is released even if a statement throws.
                        VersionedDbHelper2 dbHelper = new VersionedDbHelper2(activity, "eqqpjgnhfnhyjbluz.db", null, 1, 12);
                        // getWritableDatabase sits outside the try. If opening fails there is no
                        // database to close, and the exception leaves onClick before the later
                        // pools and statements.
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // The returned cursor is closed straight away, and no rows are read
                            // from it.
                            database.rawQuery("SELECT * FROM otzjktizfbjjwyegg WHERE name = ?", new String[] { "htexwprjzvefajboqhfvebkn"}).close();
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        // A fresh pool is made because the previous one was shut down and would
                        // reject further tasks.
                        pool = Executors.newScheduledThreadPool(3);
                        pool.execute(new DelayRunnable(6));
                        pool.shutdown();
                        VersionedDbHelper2 dbHelper2 = new VersionedDbHelper2(activity, "qloyodghnraaetxkejdumzy.db", null, 1, 13);
                        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                        try {
                            // The String array fills the placeholders in order, value first and
                            // name second. Only rows whose name matches are changed, and matching
                            // none is not an error.
                            database2.execSQL("UPDATE atbrydoaygwmsopkkujz SET value = ? WHERE name = ?", new String[] { "bdzlztqatjwihfcrmrdihwtr","ndhkrhbemzjmuhdbonqkesx"});
                        } finally {
                            database2.close();
                            dbHelper2.close();
                        }
                        pool = Executors.newScheduledThreadPool(4);
                        pool.execute(new DelayRunnable(7));
                        pool.shutdown();
                        return;
                    }
                    activity = this.activity;
                    file = new File(activity.getFilesDir(), "zvhdqygvzzjhostsrfjsttk.txt");
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists and is closed at once
                        // without reading. A FileNotFoundException is an IOException, so it is
                        // caught and printed rather than ending the click, and the UPDATE below
                        // still runs.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    VersionedDbHelper2 dbHelper3 = new VersionedDbHelper2(activity, "pvblzzdnghsrjikvbasi.db", null, 1, 11);
                    SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                    try {
                        database3.execSQL("UPDATE vudfvetbobyhwyzdkdntrfxq SET value = ? WHERE name = ?", new String[] { "mybqdivsdlpbemkzf","mlisoeflnmxgnjiq"});
                    } finally {
                        database3.close();
                        dbHelper3.close();
                    }
                    return;
                }
                // Mode 2 alternates database and file work in a fixed order: an INSERT, a file, a
                // DELETE, another file, an activity launch and a last file.
                activity = this.activity;
                VersionedDbHelper2 dbHelper4 = new VersionedDbHelper2(activity, "ixhrauitdjjqoaacehogdu.db", null, 1, 9);
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO iqywktnvoxkudbekcjqx (name, value) VALUES (?, ?)", new String[] { "ntcvgzeitkfesaqkohfucvzut","fmbprxzaletsmkqqqnrkhgyuy"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                file = new File(activity.getFilesDir(), "ifedghxcmzkkxfbaydt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces its contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("hPtp926XaxR8W59MmTWzqAi5WgQuu8pxfMOLxFQyeWSG3ZaIwMiU7PBAUOi76VTNbhTBSxsV3tY3p4uJLorBHY3ZA19DZIYgdQryKXesVP1tOr25O");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                dbHelper4 = new VersionedDbHelper2(activity, "vpwldmipeebtxqqds.db", null, 1, 10);
                database4 = dbHelper4.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed. If none match, the
                    // statement simply changes nothing.
                    database4.execSQL("DELETE FROM jezctmgfkqdwrdh WHERE name = ?", new String[] { "kzqyadiwiciwqmqkbeccgt"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                file = new File(activity.getFilesDir(), "qnwqjgabncxkgqkbknuioy.txt");
                // writer is reset to null first. If the constructor below throws, the finally
                // block then skips the close instead of closing the previous file's writer again.
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("mhVTJHaEvdVXaRZCCXvpzVnYnccXBr6uxVp0JfjGLcRImf4BemBIPldNKDuxrS2qeaC7xgtFwxoRrzHpN1m2BlPqexfpfZqHDYBGWhmJkbmaheQkJGtUSg97nEXFPws8p7ctYJ5dGe8E3F7gE3ad5suvDRj2lsYYQudKeu3bbkGbf");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                modAInt = new Intent();
                modAInt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AzoiatupmndcscmfvtgibActivity");
                activity.startActivity(modAInt);
                Math.max(837, 950);
                String.valueOf(837);
                file = new File(activity.getFilesDir(), "vsrbbedmrvikjmpfwiqcvec.txt");
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("X51E7OvJKzBQHZ7AFyUVQFaULpJT8c5sQFIi0uMMUaj7TBeozHBSnPqz5n6JUEu6EhjtS2RDa99bvmedmpnl0zB6r9NTMmyrUzwpLK0vw68uUOaDNV");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Click callbacks arrive on the UI thread, and runOnUiThread runs its action
            // immediately when called there. The ViewUpdateRunnable therefore completes before the
            // activity launch below.
            activity = this.activity;
            activity.runOnUiThread(new app.actions7.ViewUpdateRunnable(this, 24));
            modAInt = new Intent();
            modAInt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.EmcixbutzzwqsvpxfhixActivity");
            activity.startActivity(modAInt);
            VersionedDbHelper2 dbHelper5 = new VersionedDbHelper2(activity, "cfsuzgaisssanfbpdm.db", null, 1, 8);
            SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
            try {
                database5.execSQL("DELETE FROM gucrsxcxubmdgudrqcmz WHERE name = ?", new String[] { "qyuxbvvyjsqkbxego"});
            } finally {
                database5.close();
                dbHelper5.close();
            }
            file = new File(activity.getFilesDir(), "aoyscfvcadrxtsyhuvjif.txt");
            // The same activity class is started a second time, now with the intent built by
            // TaskTiming.newIntent, after the DELETE has run.
            modAInt = TaskTiming.newIntent(896, 179, 896);
            modAInt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.EmcixbutzzwqsvpxfhixActivity");
            activity.startActivity(modAInt);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
        }
        // In mode 0 the insert comes before the activity launch, so a launch failure still leaves
        // the row written.
        activity = this.activity;
        file = new File(activity.getFilesDir(), "bxtuxpcejfgthouy.txt");
        Math.max(791, 42);
        String.valueOf(791);
        VersionedDbHelper2 dbHelper6 = new VersionedDbHelper2(activity, "ywazzxvlqqjlgpecavfubsi.db", null, 1, 7);
        SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
        try {
            database6.execSQL("INSERT INTO igcfqorccypocrxnrdomwdu (name, value) VALUES (?, ?)", new String[] { "vzqrvvrdkhdmkjfkvkpnlil","cprcmgdzlvigxat"});
        } finally {
            database6.close();
            dbHelper6.close();
        }
        Math.max(855, 776);
        String.valueOf(855);
        modAInt = new Intent();
        modAInt.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.ZvtxzcfllgwhkyeqqhnpActivity");
        activity.startActivity(modAInt);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return;
    }
}
