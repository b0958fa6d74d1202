/*
 * Runs one short sequence per click, picked by the action code given at construction: 0 through 4
 * have branches, and any other value uses default. The steps launch activities of this package by
 * explicit class name, delete or overwrite files under the app's files directory, run single SQL
 * statements through per-step helpers and hand one task to a fresh thread pool. Steps run in
 * source order on the click thread; startActivity only queues its launch, so later steps still run
 * in the same click. The clicked view is never read.
 */
package app.actions3;

import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Supplies getFilesDir, the package name and startActivity, and serves as the Context for
     * every database helper.
     */
    public final Activity activity;

    public TaskClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Удаляем файл, если он есть, затем запрос к БД
                File file0 = new File(activity.getFilesDir(), "xzowjpwhcwgjtlnxwf.txt");
                // Deletion happens before the query; delete's boolean result is not checked.
                if (file0.exists()) {
                     file0.delete();
                }
                String name0 = "tefpsmsregrambjhjurjn";

                String dbName0 = "bkgyvavbfuwgkktxod.db";
                SQLiteOpenHelper helper0 = new app.actions3.TableHelper(activity, dbName0, null, 1, 24);
                SQLiteDatabase sdb0 = helper0.getWritableDatabase();
                try {
                    String sql0 = "SELECT * FROM wszgjjupbuuholmbf WHERE name = ?";
                    // The bound name goes to the placeholder, and the Cursor is closed straight
                    // away without reading rows.
                    sdb0.rawQuery(sql0, new String[]{name0}).close();
                } finally {
                    sdb0.close();
                    helper0.close();
                }
                break;
            case 1:
                // Объект файла создаётся, но не используется
                File file1 = new File(activity.getFilesDir(), "wiqlytrnncvczmgdbyndmtck.txt");

                // Фоновая задача в пуле потоков
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(4));
                executor2.shutdown();
                break;
            case 2:
                // Переходим на другой экран
                Intent bridge4 = TaskTiming.buildSizedIntent(570, 515, 570);
                String pkg4 = activity.getPackageName();
                bridge4.setClassName(pkg4, "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.OnrunufmxgrannqqzActivity");
                activity.startActivity(bridge4);

                File tempFile4 = new File(activity.getFilesDir(), "zmywwzqjjzcmjhdkwbfxsgt.txt");
                if (tempFile4.exists()) {
                    tempFile4.delete();
                }

                // Фоновая задача в пуле потоков
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new DelayRunnable(7));
                executor5.shutdown();
                break;
            case 3:
                // Записываем строку в файл
                File file6 = new File(activity.getFilesDir(), "bdzyzsnkbwoyiotinx.txt");
                Writer writer6 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the contents instead of appending. If the constructor throws,
                    // writer6 stays null and the finally skips close.
                    writer6 = new FileWriter(file6);
                    writer6.write("1PPfxHfnY0okqSi3uQmiJsioF5OlW1M9I6Mf6N39NDhiP60M07pt3PYzletiWj054P1VMdztPYwYViDBfRTQhRRZwXQ3dR6xlS5wSqxIXnJOONCFdspVyYAXd9u4FPbSXbVB4qokcV6QEwkWAMtg3qoXROrG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the written text; if close fails, the error is printed
                        // and the branch continues with the update.
                        if (writer6 != null) writer6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Обновляем запись в БД
                String dbName6 = "ycywivvmjkexxty.db";
                String table6 = "wciukwuasupllfefpaoujxnq";
                String key6 = "fxgzuppawrupcizkmlfsv";
                String value6 = "fbkhtzkizupgflkjje";
                SQLiteOpenHelper helper6 = new app.actions3.SchemaHelper2(activity, dbName6, null, 1, 4);
                SQLiteDatabase sdb6 = helper6.getWritableDatabase();
                try {
                    String sql6 = "UPDATE " + table6 + " SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: key6 becomes the new value and value6
                    // is the name matched in the WHERE clause.
                    sdb6.execSQL(sql6, new String[]{key6, value6});
                } finally {
                    sdb6.close();
                    helper6.close();
                }
                // Фоновая задача в пуле потоков
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new DelayRunnable(8));
                executor7.shutdown();
                // Удаляем запись из БД
                String dbName8 = "ulhuiwrqdhfisaxsirsl.db";
                String table8 = "tyylrzaxspbclji";
                String fieldName8 = "ninebktegxqvfwsfekmwobvf";
                SQLiteOpenHelper helper8 = new app.actions3.SchemaHelper2(activity, dbName8, null, 1, 5);
                SQLiteDatabase sdb8 = helper8.getWritableDatabase();
                try {
                    String sql8 = "DELETE FROM " + table8 + " WHERE name = ?";
                    // If the table is missing, execSQL throws SQLException, the finally closes,
                    // and the launch below does not happen.
                    sdb8.execSQL(sql8, new String[]{fieldName8});
                } finally {
                    sdb8.close();
                    helper8.close();
                }
                File toDelete9 = new File(activity.getFilesDir(), "ngxyxdtthsarscqrpmxtcdcpm.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.XqnbakrcbivnvqoxjgnujActivity");
                // This launch comes last, after every file and database step of this branch has
                // finished.
                activity.startActivity(intent9);
                break;
            case 4:
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ZqbtppewsqdmhwspbcthesvbActivity");
                // The launch is only queued, so the line after still runs in this click.
                activity.startActivity(intent10);
                File tempFile10 = new File(activity.getFilesDir(), "zzbgaijwsetkujefwpwiwkmd.txt");
                break;
            default:
                Intent intent = new Intent();
                Context ctx = activity;
                String pkg = ctx.getPackageName();
                String cls = "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.OuyhhnwvzpzyxkzszeaActivity";
                intent.setClassName(pkg, cls);
                // The launch is requested first, yet the delete below still runs in the same click
                // because startActivity does not wait.
                ctx.startActivity(intent);
                String name12 = "syskronoqztxtnakybglqf";
                Context thisCtx = ctx;
                String dbName12 = "jcxdblnijmywjevlhqlbgvv.db";
                SQLiteOpenHelper helper = new app.actions3.SchemaHelper2(thisCtx, dbName12, null, 1, 9);
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    String sql12 = "DELETE FROM ioslbobkmeduowwhidu WHERE name = ?";
                    // The bound name selects the rows to remove; when none match, nothing changes
                    // and no error is raised.
                    sdb.execSQL(sql12, new String[]{name12});
                } finally {
                    sdb.close();
                    helper.close();
                }
                break;
        }
    }
}
