/*
 * Handles a click in one of three ways, chosen by the mode fixed at construction. Mode 0 looks up
 * a row in a database and then runs one delayed task on a short-lived thread pool. Mode 1 starts
 * an activity in this app and removes a file. Any other mode starts a different activity, inserts
 * rows into two databases and writes a text file. Every database is opened through SchemaHelper,
 * whose last argument picks the table it creates, and each handle is closed in a finally block so
 * a failing statement does not leave it open.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

/**
 * Both fields are final, so a listener keeps the same branch and the same activity for its whole
 * life.
 */
public final class ActivityLaunchListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public ActivityLaunchListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any mode other than 0 or 1, including a negative value, takes the default branch.
        switch (this.mode) {
            case 0: {
                Math.max(257, 397);
                String.valueOf(257);
                // Version 6 creates the table that the next statement names. With a different
                // version, a fresh file would lack that table and the query would throw.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(this.activity, "zahebgpxxkikohgwi.db", null, 1, 6);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row, so the only effect of the
                    // statement is that it runs or throws.
                    writableDatabase.rawQuery("SELECT * FROM kdkcxvypkjgbtyctzrm WHERE name = ?", new String[]{"xamxqhgpztwhrgxiisbtsh"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(23));
                // shutdown lets the one task already handed over finish but refuses any later one,
                // so the pool's threads end after it.
                newScheduledThreadPool.shutdown();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                // Naming a class inside this app's own package makes the intent explicit. If no
                // activity of that name is declared, startActivity throws and the file below is
                // not deleted.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.PlsallqtgunjptvwyActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "xeemkkuofsphxnmc.txt");
                // The file lives in the app's private files directory; the check skips delete when
                // the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.XvkdkoenrzrdyjluuhActivity");
                context.startActivity(intent);
                Math.max(933, 242);
                String.valueOf(933);
                // Version 11 makes onCreate create the table that the insert below names, but only
                // when this file is new.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(context, "eiqjhwytszocvtu.db", null, 1, 11);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The name and value pair is bound as arguments, so the strings go into the
                    // row as given and are not parsed as SQL.
                    writableDatabase.execSQL("INSERT INTO idkpbggwvcvldues (name, value) VALUES (?, ?)", new String[]{"pfmqhnsrhmmgmpilzispfrvx", "ozdwfefkkykmhqksmwnfd"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                "RI3mwXvmpJf5XDP6cWOxIzz2gQmisBd0q6VYU6xjHn7AQY9MEGofqr1NdiKoQMdwIqpuT6AfxCJWmge71xtBwjcTdlZ9gbLJXzKR".replace('h', 'q');
                File file = new File(context.getFilesDir(), "bkthxhsfhhrpgciytoftj.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("STd9QliTIAz4kTkDZPSh27jrk0nfsZMrSteP5iUHPM63rvgJYL8OBQk8qhfjW69krr2ziKUTdZ5wgdMYd7JurDxeENOxpAsLJ2JlfAB6lmFpJcJ39h9y3NI0m1LDWyDP2S5mrH298Qe8QO6vvQKjpQKKAcKwCWRcr5Au3rA8q");
                } catch (IOException e) {
                    // A failed write is only printed; the method still goes on to the second
                    // insert.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 12 matches the table of the second insert; this file is separate from
                // the one written above.
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(context, "ickzseodnhjtkqt.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO lpwejaxsjxiqvcrwsofh (name, value) VALUES (?, ?)", new String[]{"nxmviqkxoiumkru", "pkbqsouawdqkvofnrgzblo"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                "ai36ET85FYcpikyFo5tPKMMm0sBthXRWU5HAwRVJE4TFHhj6UE".replace('z', 'u');
                return;
            }
        }
    }
}
