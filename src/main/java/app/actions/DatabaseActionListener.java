/*
 * Handles a click with two branches: action 0, and a default branch for every other code. Branch 0
 * updates and deletes rows in two separate databases, launches an activity, starts a one-off
 * background task and runs a UI task. The default branch launches an activity, overwrites a file
 * with a fixed string, updates a database and checks for a second file. All work runs
 * synchronously on the click thread, and any database or launch failure throws out of onClick,
 * skipping the steps after it.
 */
package app.actions;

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

/**
 * DatabaseActionListener — обработчик нажатия с двумя вариантами действий:
 * запросы к базам данных, файловые операции, фоновые задачи и запуск активностей приложения.
 */
public final class DatabaseActionListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * Any value other than 0, including negatives, runs the default branch.
     */
    public final int action;

    public DatabaseActionListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
				// UPDATE-запрос
				SchemaHelperOne dbEditorHelper24 = new SchemaHelperOne(activity, "whazzwhlipddhkelhol.db", null, 1, 14);
				SQLiteDatabase dbEditor24 = dbEditorHelper24.getWritableDatabase();
				try {
					dbEditor24.execSQL("UPDATE wecnrdzrehyfsszbkcxspaghx SET value = ? WHERE name = ?", new String[]{"iirrepqahwyeduqxoonj", "pkzenvudqucjrfq"});
				} finally {
					dbEditor24.close();
					dbEditorHelper24.close();
				}
				// Запуск активности по имени класса
                Intent baseIntentFactory6 = new Intent();
                baseIntentFactory6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.CbeoszwchzlrjppfxfrmseActivity");
                // The launch comes right after the UPDATE, so if that UPDATE throws, no activity
                // starts.
                activity.startActivity(baseIntentFactory6);
                String timeStampString54 = String.valueOf(new Date().getTime());
                long timeStampLong54 = System.currentTimeMillis();
                File fileHandle54 = new File(activity.getFilesDir(), "gvvwobvxosdywxqexuyq.txt");
				// Фоновая задача в отдельном пуле потоков
				ScheduledExecutorService processCoordinatorService13 = Executors.newScheduledThreadPool(1);
				// The pool is shut down right after the submit, so it lets this one task finish
				// and then lets its thread end.
				processCoordinatorService13.execute(
					new DelayRunnable(13)
				);
				processCoordinatorService13.shutdown();
				int theMax11 = Math.max(438, 329);
				String theStringValue11 = String.valueOf(438);
				// Обновление UI на главном потоке
				activity.runOnUiThread(
					new ViewActionRunnable(this, 25)
				);
				// DELETE-запрос
                SchemaHelperOne dbEditorHelper25 = new SchemaHelperOne(activity, "ilgulvlsqoywtraxohwollyx.db", null, 1, 15);
                // onClick runs on the main thread, so runOnUiThread above runs ViewActionRunnable
                // immediately, before this DELETE, instead of queueing it.
                SQLiteDatabase dbEditor25 = dbEditorHelper25.getWritableDatabase();
                try {
                    dbEditor25.execSQL("DELETE FROM eetwvmkaktdfkmyq WHERE name = ?", new String[]{"gookyvihijslbrxvtip"});
                } finally {
                    dbEditor25.close();
                    dbEditorHelper25.close();
                }
                String timeStampString55 = String.valueOf(new Date().getTime());
                long timeStampLong55 = System.currentTimeMillis();
                break;
            default:
				// Запуск активности по имени класса
				Intent nextAppIntent20 = new Intent();
				nextAppIntent20.setClassName(
					activity.getPackageName(),
					"com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PkdkpugvhtrwmbiiihActivity"
				);
				activity.startActivity(nextAppIntent20);
				String sourceText9 = "A9PSGywvpTpXWbGubgmVXJ7F8LpBnlzVfyNMypGPI7L6RdH9vitywwORz5sHKvle9k9DnvSVXmzMuDKtzWgN2bkTguIWFYGlUugQ5y3wwQspmh5UhYpZaVjHsjdVKbBtlvAyObSJt3OYUD5Gzo5M6A68wrMpaprNtViT3XoDvvCpiXSpk7cESJnIQtZoaCrzmYfc3dyw";
				String replacedText9 = sourceText9.replace('m', 's');
				// Запись строки в файл
                File fileHandle32 = new File(activity.getFilesDir(), "pbtwhlyzjhcrydqqrgqea.txt");
                FileWriter writer20 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after each click the file holds only the string written below.
                    writer20 = new FileWriter(fileHandle32);
                    writer20.write("efgd3s52u4FRehXK1GaaL7SSG1mLgBIh57dfu1t0Jg90lqBptQkq5EExnporkB5Laay65uLPC4p71f5Fq4tr8sKM5lr9Pbeu9yBRkTjkDMj8UmH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null means the writer never opened, so there is nothing to close; a failed
                    // close is printed, not thrown.
                    if (writer20 != null) {
                        try { writer20.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
				// UPDATE-запрос
                SchemaHelperOne dbEditorHelper32 = new SchemaHelperOne(activity, "jnuwqawzonfycqunwugc.db", null, 1, 16);
                SQLiteDatabase dbEditor32 = dbEditorHelper32.getWritableDatabase();
                try {
                    dbEditor32.execSQL("UPDATE njspiolgwzbkwwkqxnqcvi SET value = ? WHERE name = ?", new String[]{"ypjzkxjbueuoihjwmydfe", "pgsumdroqnthinflmick"});
                } finally {
                    dbEditor32.close();
                    dbEditorHelper32.close();
                }
				// Открываем файл, если он существует, и сразу закрываем reader.
                File fileHandle32b = new File(activity.getFilesDir(), "vybngoutgmsyacvxyvxww.txt");
                FileReader existenceChecker32 = null;
                try {
                    // The reader exists only to open the file when it is present; it is closed
                    // unread, and errors are printed so the branch goes on.
                    if (fileHandle32b.exists()) existenceChecker32 = new FileReader(fileHandle32b);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (existenceChecker32 != null) {
                        try { existenceChecker32.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                TaskTiming.touchCurrentTime();
                break;
        }
    }
}
