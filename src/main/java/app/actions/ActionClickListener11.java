/*
 * Handles a click by running one of seven fixed branches, chosen by the action code given at
 * construction, or a default branch for any other code. Each branch runs a set sequence of steps:
 * view property animations, SQLite statements, one-off background tasks, delayed main-thread
 * posts, and launches of activities in this package by class name. The only state is the three
 * final fields, so every click with the same code repeats the same steps. Each database helper is
 * opened and closed inside its own step, and all of this runs synchronously on the thread that
 * delivers the click.
 */
package app.actions;

import app.actions10.DelayRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * ActionClickListener11 - обработчик нажатия с несколькими вариантами действий (0-6 и вариант по умолчанию):
 * анимирует view, выполняет запросы к базам данных, запускает фоновые задачи и открывает активности приложения.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity; ViewActionRunnable receives this listener, so it can read these public
     * fields.
     */
    public final Activity activity;
    /**
     * Animations target this stored view, not the onClick argument, so the listener can move a
     * view other than the one that was clicked.
     */
    public final View view;
    /**
     * Only 0 through 6 select a numbered branch; any other value, including negatives, runs the
     * default branch.
     */
    public final int action;

    public ActionClickListener11(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
				// Фоновая задача в отдельном пуле потоков
				ScheduledExecutorService processCoordinatorService = Executors.newScheduledThreadPool(2);
				// A new pool is created on every click; shutdown still lets the submitted
				// DelayRunnable finish but accepts no more tasks, so the pool's threads end once
				// it completes.
				processCoordinatorService.execute(
					new DelayRunnable(9)
				);
				processCoordinatorService.shutdown();
				// Сдвиг view
				view.animate()
					.translationX(199f)
					.translationY(155f)
					.setDuration(556)
					.start();
				// Отложенная задача на главном потоке
				Looper mainLooper = Looper.getMainLooper();
				// Binding the Handler to the main looper makes ViewActionRunnable run on the UI
				// thread 475 ms from now, while the 556 ms translation is still running.
				Handler mainHandler = new Handler(mainLooper);
				mainHandler.postDelayed(new ViewActionRunnable(this, 24), 475);
				// UPDATE-запрос
				SchemaHelperOne dbOperationHelper1 = new SchemaHelperOne(activity, "nwsbmmvqvrixdyskkx.db", null, 1, 5);
				// Opening the database may create or upgrade the file through the helper, and it
				// happens on the click thread, so any disk work delays the click.
				SQLiteDatabase dbWriteOperator1 = dbOperationHelper1.getWritableDatabase();
				try {
					dbWriteOperator1.execSQL("UPDATE curgyswpzxpzmojkwaciwz SET value = ? WHERE name = ?", new String[]{"lhdxtqdzxifkxtgffvnaxs", "xxgusuvcsjrsrhpxpbojylk"});
				} finally {
					// The database is closed before its helper, and finally closes both even if
					// execSQL throws; the exception still leaves onClick, but by then the
					// animation has started and the delayed task is already posted.
					dbWriteOperator1.close();
					dbOperationHelper1.close();
				}
                break;
            case 1:
				// Уменьшение view
				view.animate().scaleX(0.25141692f).scaleY(0.25141692f).setDuration(463).start();
				Looper mainLooper2 = Looper.getMainLooper();
				Handler mainHandler2 = new Handler(mainLooper2);
				// The post fires 642 ms after the click, once the 463 ms shrink to about a quarter
				// of full size has ended.
				mainHandler2.postDelayed(new ViewActionRunnable(this, 23), 642);
				// DELETE-запрос
                SchemaHelperOne dbDeletionHelper2 = new SchemaHelperOne(activity, "nogmgmdoofcgtuidj.db", null, 1, 3);
				SQLiteDatabase dbWriteDeletor2 = dbDeletionHelper2.getWritableDatabase();
				try {
					dbWriteDeletor2.execSQL("DELETE FROM kqybvvrmkfqaanua WHERE name = ?", new String[]{"eywlazvwuosesgfh"});
				} finally {
					dbWriteDeletor2.close();
					dbDeletionHelper2.close();
				}
				int theMax = Math.max(717, 273);
				String theStringValue = String.valueOf(717);
				// Запуск активности по имени класса
                Intent baseIntentFactory1 = new Intent();
                baseIntentFactory1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZtwscgldbgwsshonrActivity");
                // The explicit component is in this app's package; if no activity with that name
                // is declared, startActivity throws ActivityNotFoundException, and the scale-up
                // and the second DELETE after it never run.
                activity.startActivity(baseIntentFactory1);
                File fileHandle1 = new File(activity.getFilesDir(), "hdzisrjaaesknodz.txt");
				// Увеличение view
				view.animate().scaleX(1.8467064f).scaleY(1.8467064f).setDuration(297).start();
				// DELETE-запрос
                SchemaHelperOne dbDeletionHelper3 = new SchemaHelperOne(activity, "llquycnsvqormiybbiomtrguw.db", null, 1, 4);
				// The scale-up started just above asks for the same scaleX and scaleY properties
				// as the earlier shrink in this click, so the later request takes over and the
				// view ends near 1.85 scale. The DELETE here targets a different database file
				// from the first one in this branch.
				SQLiteDatabase dbWriteDeletor3 = dbDeletionHelper3.getWritableDatabase();
				try {
					dbWriteDeletor3.execSQL("DELETE FROM vkrwckiisnzfjiwhhlz WHERE name = ?", new String[]{"imtyywqsvmpkvmmiaw"});
				} finally {
					dbWriteDeletor3.close();
					dbDeletionHelper3.close();
				}
                break;
            case 2:
				// Уменьшение view
				view.animate().scaleX(0.30494237f).scaleY(0.30494237f).setDuration(74).start();
				// The intent is created here, but its component is set only after both database
				// statements, so a failure in either throws before any activity starts.
				Intent nextAppIntent2 = new Intent();
				// SELECT-запрос через execSQL
                SchemaHelperOne dbAddingHelper5 = new SchemaHelperOne(activity, "vspglbfajiyakrvsyajubwwbn.db", null, 1, 6);
                SQLiteDatabase dbSelectOperator5 = dbAddingHelper5.getWritableDatabase();
                try {
                    dbSelectOperator5.execSQL("SELECT * FROM gwrkdggzedvfchnkyuzhhbx WHERE name = ?", new String[]{"terluklomygudecpmao"});
                } finally {
                    dbSelectOperator5.close();
                    dbAddingHelper5.close();
                }
				int theMax2 = Math.max(490, 848);
				String theStringValue2 = String.valueOf(490);
				// UPDATE-запрос
                SchemaHelperOne dbOperationHelper6 = new SchemaHelperOne(activity, "qwchdtvkcmvulnmvctuhyfncl.db", null, 1, 7);
                // The bound values fill the placeholders in order: the first string is written to
                // value, and the second matches name.
                SQLiteDatabase dbWriteOperator6 = dbOperationHelper6.getWritableDatabase();
                try {
                    dbWriteOperator6.execSQL("UPDATE kpuatbhymlkkakmtgsmp SET value = ? WHERE name = ?", new String[]{"nwajkndhaapfrkwktryob", "grsstnzhahsogajjkr"});
                } finally {
                    dbWriteOperator6.close();
                    dbOperationHelper6.close();
                }
				// Запуск активности по имени класса
                nextAppIntent2.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ErmpvaycykehkqdemActivity"
                );
                activity.startActivity(nextAppIntent2);
				
                break;
            case 3:
                // SELECT-запрос через execSQL
                SchemaHelperOne dbSelectHelper7 = new SchemaHelperOne(activity, "vdqziiggyfkicykmzgw.db", null, 1, 8);
                // This branch opens two different database files one after the other, each with
                // its own helper. Between them it rotates the view to an absolute 357 degrees over
                // 39 ms, so a repeat click leaves it where it already is.
                SQLiteDatabase dbSelectOperator7 = dbSelectHelper7.getWritableDatabase();
                try {
                    dbSelectOperator7.execSQL("SELECT * FROM zcuxrppzpjqeqmlsmtxixso WHERE name = ?", new String[]{"hjthxfxggciigtjnzlbbxjds"});
                } finally {
                    dbSelectOperator7.close();
                    dbSelectHelper7.close();
                }
				// Поворот view
				view.animate().rotation(357f).setDuration(39).start();
				// DELETE-запрос
                SchemaHelperOne dbDeletionHelper8 = new SchemaHelperOne(activity, "bmlfqzluxgjfcibdtyyfg.db", null, 1, 9);
				SQLiteDatabase dbWriteDeletor8 = dbDeletionHelper8.getWritableDatabase();
				try {
					dbWriteDeletor8.execSQL("DELETE FROM pvydachzejcdjfcgqzup WHERE name = ?", new String[]{"ggwhjtvkzbbkgtimutodah"});
				} finally {
					dbWriteDeletor8.close();
					dbDeletionHelper8.close();
				}
                break;
            case 4:
				// INSERT-запрос
                SchemaHelperOne dbAddingHelper9 = new SchemaHelperOne(activity, "etqmbjibpfjdbygdfukpqboc.db", null, 1, 10);
                // The INSERT names its columns, so values bind to name and then value; the shown
                // code does not handle a constraint failure, which would throw before the scaling
                // step below.
                SQLiteDatabase dbWriteOperator9 = dbAddingHelper9.getWritableDatabase();
                try {
                    dbWriteOperator9.execSQL("INSERT INTO ahsfutubeqdyqrznerqjtxn (name, value) VALUES (?, ?)", new String[]{"dhhwgsuckclvhsuguvvj", "rrbqshntbtssezrgtjf"});
                } finally {
                    dbWriteOperator9.close();
                    dbAddingHelper9.close();
                }
				// Масштабирование view
				TaskTiming.scaleViewToIntent(view, 0.39477336f, 0.39477336f, 967);
                break;
            case 5:
				// Сдвиг view
				view.animate().translationX(42f).translationY(37f).setDuration(540).start();
                // Translation values are absolute offsets from the layout position, so the move to
                // 42 and 37 lands in the same place on every click.
                File fileHandle5a = new File(activity.getFilesDir(), "mblwtchbrymgcfehqpxxkhg.txt");
				// Масштабирование view
				TaskTiming.scaleViewToIntent(view, 1.2730508f, 1.2730508f, 821);
				// Запуск активности по имени класса
				Intent nextAppIntent5 = TaskTiming.newIntentWithSize(456, 311, 456);
                nextAppIntent5.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.CsgcqpnaaukipgzkActivity"
                );
                // The first launch uses an intent built by TaskTiming, with its component set here
                // to CsgcqpnaaukipgzkActivity in this package.
                activity.startActivity(nextAppIntent5);
                File fileHandle5b = new File(activity.getFilesDir(), "ihnbfoxqemsraagdnzi.txt");
				// Повторный запуск той же активности
				Intent nextAppIntent5b = TaskTiming.newIntentForView(view, 255.0f, 394);
				nextAppIntent5b.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.CsgcqpnaaukipgzkActivity");
				// The same activity class is launched a second time from a separate intent, so one
				// click issues two launch requests.
				activity.startActivity(nextAppIntent5b);
                File fileHandle5c = new File(activity.getFilesDir(), "zclmzlrplfvbnxgv.txt");
				break;
            case 6:
				// INSERT-запрос
                SchemaHelperOne dbAddingHelper10 = new SchemaHelperOne(activity, "qrfxmneepjguveatwur.db", null, 1, 11);
                // The INSERT runs before both background tasks and the activity launch, so an SQL
                // failure here stops all of them.
                SQLiteDatabase dbWriteOperator10 = dbAddingHelper10.getWritableDatabase();
                try {
                    dbWriteOperator10.execSQL("INSERT INTO hyisspzaflaffwjaeerpguk (name, value) VALUES (?, ?)", new String[]{"onpdjugpfiyohqozfmtzjxbt", "qfklapnnucuzlvozulrwvuj"});
                } finally {
                    dbWriteOperator10.close();
                    dbAddingHelper10.close();
                }
				// Фоновая задача в отдельном пуле потоков
				ScheduledExecutorService processCoordinatorService0 = Executors.newScheduledThreadPool(1);
				// Each background task gets its own single-thread pool, which is shut down right
				// after the submit, so the two DelayRunnable tasks can run at the same time.
				processCoordinatorService0.execute(
					new DelayRunnable(10)
				);
				processCoordinatorService0.shutdown();
                String timeStampString = String.valueOf(new Date().getTime());
                long timeStampLong = System.currentTimeMillis();
				// Поворот view
				view.animate().rotation(323f).setDuration(34).start();
				String timeStampString2 = String.valueOf(new Date().getTime());
                long timeStampLong2 = System.currentTimeMillis();
				// Ещё одна фоновая задача
				ScheduledExecutorService processCoordinatorService1 = Executors.newScheduledThreadPool(1);
				processCoordinatorService1.execute(
					new DelayRunnable(11)
				);
				processCoordinatorService1.shutdown();
				// Запуск активности по имени класса
                Intent nextAppIntent6 = new Intent();
                nextAppIntent6.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZygpnuomvjradxymiActivity"
                );
                // Launched before the DELETE below, so if the launch throws, that DELETE is
                // skipped.
                activity.startActivity(nextAppIntent6);
                File fileHandle6 = new File(activity.getFilesDir(), "usxctawkkwavtpypzuew.txt");
				// DELETE-запрос
                SchemaHelperOne dbDeletionHelper11 = new SchemaHelperOne(activity, "mszbldrypwfkiilql.db", null, 1, 12);
                // This DELETE runs last in the branch, after the activity launch has been
                // requested.
                SQLiteDatabase dbWriteDeletor11 = dbDeletionHelper11.getWritableDatabase();
                try {
                    dbWriteDeletor11.execSQL("DELETE FROM plyzyyyulbrhenxktfflnkvh WHERE name = ?", new String[]{"hcwgmuwpljqrslqxcvgdngli"});
                } finally {
                    dbWriteDeletor11.close();
                    dbDeletionHelper11.close();
                }
                break;
            default:
				// An alias of activity; the rest of this branch gets the files directory, package
				// name and startActivity through it.
				Context nextAppCtx = activity;
				// DELETE-запрос
                SchemaHelperOne dbDeletionHelper12 = new SchemaHelperOne(activity, "siyowfzaoqgrpzdjw.db", null, 1, 13);
                // The delete runs before the background task and the file check, so an SQL error
                // stops the whole branch.
                SQLiteDatabase dbWriteDeletor12 = dbDeletionHelper12.getWritableDatabase();
                try {
                    dbWriteDeletor12.execSQL("DELETE FROM epnzdvhjimfesxnk WHERE name = ?", new String[]{"brnnylaotvvhxebo"});
                } finally {
                    dbWriteDeletor12.close();
                    dbDeletionHelper12.close();
                }
				// Фоновая задача в отдельном пуле потоков
				ScheduledExecutorService processCoordinatorService2 = Executors.newScheduledThreadPool(2);
				processCoordinatorService2.execute(
					new DelayRunnable(12)
				);
				processCoordinatorService2.shutdown();
				String sourceText = "HSlPV1iVajZCd38XfdwgnWxIbdr2VzZQ6DefKpPaNYVf2YoqiHfH8Uowco8A415bMaq79ZOZbTVluLOUvIkl0HEdN9Xa5HgEEZCHOZbfBWWTSsUuedBOGz6tL7rwFXLApJ3rfm2dx13t3D7JGRb02noIRLceuZCF96bH3Utpu513bpREr76kyaAK5M6n8fPI4K";
				String replacedText = sourceText.replace('e', 'z');
                // Открываем файл, если он существует, и сразу закрываем reader.
                File fileHandle = new File(nextAppCtx.getFilesDir(), "gdwyuyhsqopuoxyr.txt");
                // The reader is created only when the file exists, and it is closed without being
                // read; any IOException is printed rather than thrown, so a missing or unreadable
                // file does not stop the launch below.
                FileReader existenceChecker = null;
                try {
                    if (fileHandle.exists()) existenceChecker = new FileReader(fileHandle);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null here means the file did not exist or the reader failed to open, so
                    // there is nothing to close.
                    if (existenceChecker != null) {
                        try { existenceChecker.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
				// Масштабирование view и запуск активности по имени класса
				Intent nextAppIntent7 = TaskTiming.scaleAndBuildIntent(view, 1.9435405f, 1.9435405f, 766);
				nextAppIntent7.setClassName(nextAppCtx.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.DgzdpogamcmxnfzuActivity");
				nextAppCtx.startActivity(nextAppIntent7);
				break;
        }
    }
}
