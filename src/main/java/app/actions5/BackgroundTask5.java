/*
 * Responds to a click by running one fixed sequence of steps, chosen by the mode given at
 * construction. The steps write or probe small text files in the app's private files directory,
 * run one SQL statement per database through SchemaHelper or SchemaHelper2, and start activities
 * in the app's own package by class name. They also post DelayedUiTask or DelayedAction runnables
 * to the main thread, hand DelayRunnable to short-lived thread pools, and animate the stored view.
 * Every case ends in its own return, so no mode falls through into the next. The activity and view
 * are fixed at construction and shared with the runnables, which reach them through the owner
 * reference passed as this.
 */
package app.actions5;

import app.actions10.DelayRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Обработчик нажатия: набор действий выбирается по режиму.
 */
public final class BackgroundTask5 implements View.OnClickListener {

    /**
     * Context for every file, database and activity start below; DelayedAction also reads it
     * through its owner to show a toast.
     */
    public final Activity activity;
    /**
     * Target of every animation; onClick ignores the clicked view and always works on this one,
     * which may be a different view. DelayedAction mode 0 makes it visible.
     */
    public final View view;

    /**
     * Picks the branch in onClick: 0 to 9 each have their own sequence, and any other value,
     * negatives included, runs the default branch.
     */
    public final int mode;

    /**
     * Stores the references as given without checks; a null activity or view fails only when
     * onClick first uses it.
     */
    public BackgroundTask5(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so the file and
     * database work runs synchronously there. Only work passed to a Handler, runOnUiThread or an
     * executor is deferred. An unchecked exception from any step ends the branch and skips the
     * steps after it.
     */
    @Override
    @SuppressWarnings("all")
    public final void onClick(View ignore) {

        // Each case finishes with return, so exactly one sequence runs per click.
        switch (mode) {
            // Order: write a file, start an activity, delete a row, then schedule DelayedUiTask 21
            // on the main thread 177 ms later.
            case 0:
            {
                // Held as a plain Context; the activity is enough for files, databases and
                // startActivity.
                final Context context = activity;

                // Создание файла
                final File file = new File(context.getFilesDir(), "ofkvqqkwrpoydkq.txt");

                // Declared outside the try so finally can close it; it stays null if the
                // constructor throws, which is why close is guarded.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) truncates an existing file, so each click replaces the
                    // content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("xhETMxMNSC7p3Ud4tbKCM9st1UyfPC3iUzPZfAcWxWwCQXTGDxqdyFrMnhmQUGEksXfKnNgD1n9m7SKKjwNI3pjRTUNifuQNk4CGFWw1rtj1vBlOi0nhEctmcEJLiL4IuOoA");
                } catch (IOException e) {
                    // A write failure is only printed; the branch goes on to the activity start
                    // and database step.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is also
                            // only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Переход на другой экран приложения
                {
                    // An explicit intent naming a class in this app's package; no action or extras
                    // are set.
                    final Intent i = new Intent();
                    i.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.NqabcyogbpcqbgvdbuqlnwijaActivity");
                    // Started from an Activity context, so no new-task flag is needed. If no such
                    // activity is declared, ActivityNotFoundException leaves onClick and skips the
                    // database delete and the posted task.
                    context.startActivity(i);
                }

                // Взаимодействие с базой данных
                {
                    // Opened with the given file name, no cursor factory and version 1; the last
                    // argument is passed through to SchemaHelper.
                    final SQLiteOpenHelper schemaHelper = (new SchemaHelper(context, "bugqphuygfkonyyexhksuc.db", null, 1, 19));
                    // Creates or opens the database file, so the helper's create or upgrade
                    // callbacks may run here on first use.
                    final SQLiteDatabase sqLiteDatabase = schemaHelper.getWritableDatabase();
                    // The finally closes the database and then its helper even when execSQL
                    // throws; the exception still propagates and ends the branch.
                    try {
                        // Bind arguments fill the ? placeholders in order; a delete that matches
                        // no row changes nothing and raises no error.
                        sqLiteDatabase.execSQL("DELETE FROM mzxodpqjzbngvkghgtfdj WHERE name = ?",
                                new String[]{"jbppkzatbmtnkonaqrzqaxyuk"});
                    } finally {
                        sqLiteDatabase.close();
                        schemaHelper.close();
                    }
                }
                
                // Отложенная задача в главном потоке
                {
                    // A Handler on the main looper runs its task on the UI thread, whatever thread
                    // onClick was called on.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    // The 177 ms delay counts from this call on the uptime clock; the task gets
                    // this listener so it can reach the activity and view.
                    handler.postDelayed(new DelayedUiTask(this, 21), 177);
                }
            }
            // Ends mode 0; nothing below runs.
            return;
            // Order: a UI task, a file delete, then an alpha animation to about 0.93 over 769 ms.
            case 1:
            {
                // Задача в главном потоке
                {
                    // runOnUiThread runs the task at once when called on the UI thread, so in the
                    // usual click case DelayedUiTask 22 finishes before the file is deleted.
                    activity.runOnUiThread(new DelayedUiTask(this, 22));
                }

                // Удаление файла
                {
                    // Resolved under the app's private files directory, which needs no storage
                    // permission.
                    final File file = new File(activity.getFilesDir(), "ipbqrmyihuveqcauki.txt");
                    // The delete runs only for an existing file, and its boolean result is
                    // ignored, so a failed delete is silent.
                    if (file.exists()) {
                        //noinspection ResultOfMethodCallIgnored
                        file.delete();
                    }
                }

                {
                    final String s = "DKde80k902V8ByW4906awxMcfaJkKf7rwZIyRt4lMl3psEFtlbOcHfUs6bL1EalmSadgPHAZcYVcUWjWjraigHLOQPQs0jWyrRfDXdRDl5NSIlHjdWETev2Rhf";
                        s.replace('i', 'e');
                }
            }
            {
                // Анимация
                TaskTiming.animateAlpha(view, 0.9261984f, 769);
            }
            // The alpha animation just above runs for mode 1 only, since the return follows it.
            return;
            // Order: update a row, post two DelayedAction steps, insert a row, then fade the view
            // to about 0.65 over 952 ms.
            case 2:
            {
                // Взаимодействие с базой данных
                final Activity context = activity;
                {
                    // A separate helper and database file from the insert further down; each is
                    // opened and closed within its own block.
                    final SQLiteOpenHelper sqLiteOpenHelper = (new SchemaHelper(context, "kmssurqffafayxyyxr.db", null, 1, 21));
                    final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                    try {
                        // Sets value for every row whose name matches; matching zero rows is not
                        // an error.
                        sqLiteDatabase.execSQL("UPDATE juisbhgtrkoekbaesvbnoha SET value = ? WHERE name = ?", new String[]{"filrujmhmipjmnmf", "lakbnvesiyboajhlseeae"});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    final String s = "nJfmxQUdVaYgFxJBgPbaRosXSb56erouTNewTmGhIstlYtjie6aKLGdxW8gLXUFacbX9c9OuA451sjsdI4BZm6YnUtNEDmhHhcbzWywGvBp9yiin4Lbngk9d";
                    s.replace('l', 'p');
                }

                {
                    // Отложенный показ view.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    // DelayedAction mode 0 makes the view visible 115 ms after this call.
                    handler.postDelayed(new DelayedAction(this, 0), 115);
                }

                {
                    final String s = "d37T6mhgzHEKqVFtuiQNOwD7zs3bsvQtc03uspuH21NiiU8idrWHcMzau5CHDh1ZFO1B1bkeVYjlCciTOMIZATW1kwT4HSx0g7wmpHe8QxCPvzJaZ8tMxw1EVNwWczPdypuaSQpCaCfRXZAFZF";
                    s.replace('z', 'u');
                }

                // Отобразить всплывающее сообщение
                {
                    // DelayedAction mode 1 takes its default branch and shows a toast. On the UI
                    // thread it runs at once, before the 115 ms visibility step.
                    activity.runOnUiThread(new DelayedAction(this, 1));
                }

                // Взаимодействие с базой данных
                {
                    // Opened on the activity directly; the result is the same context as in the
                    // update above.
                    final SQLiteOpenHelper sqLiteOpenHelper = (new SchemaHelper(activity, "voasccpkyhygbzugxmpocg.db", null, 1, 22));
                    final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Inserts one name and value pair; a missing table makes execSQL throw
                        // SQLException, which the finally does not catch.
                        sqLiteDatabase.execSQL("INSERT INTO sihvotovuiudbrljw (name, value) VALUES (?, ?)", new String[]{"vputjtutkuyantvw", "gksirydqncdyjskows"});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    final File directory = context.getFilesDir();
                    final File file = new File(directory, "sftydyfwsqkdqddwhdjoyhwfj.txt");
                }
            }
            // Анимация
            TaskTiming.animateAlpha(this.view, 0.65303075f, 952);
            // Reached only from mode 2; the fade animation before it belongs to this branch.
            return;
            // Order: a query, an activity start, DelayedUiTask 23, then a scale down to about 0.12
            // over 886 ms.
            case 3:
            {
                {
                    final String s = "tniCbGxXDQ0IuM62AQm8NPZYuh6S6tiuVnoZCQcJxoygXLZo8R9lFurUel0UArYswzkSQme9FS47yjVTVjhISaUIRVa6YTK37GMgZqjK3fCdQaCyBp2shalzZInWwZkpGoA00ZeKXHptGNc7IPyr3fSFWER6v44GpKDVQ74VZh0";
                    s.replace('k', 'i');
                }

                // Взаимодействие с базой данных
                final Activity context = activity;

                {
                    // Opened with the final argument 27 and closed again within this block.
                    final SQLiteOpenHelper sqLiteOpenHelper = (new SchemaHelper(context, "jnlkffvqlduyvqhszwwfaeh.db", null, 1, 27));
                    final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                    // The finally closes both objects whether or not the statement succeeds.
                    try {
                        sqLiteDatabase.execSQL("SELECT * FROM nvrwzkridkjinhuyagd WHERE name = ?", new String[]{"dsrxzbolzfrpvqsncfpy"});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // Переход на другой экран приложения
                {
                    final Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.AyxhriqifzsuicymrsnfvawatjActivity");
                    // startActivity only requests the switch, so the UI task and animation below
                    // still run against the current screen.
                    context.startActivity(intent);
                }

                {
                    Math.max(222, 762);
                    String.valueOf(222);
                }

                {
                    // Posted through the activity itself, which is the same object as context
                    // here.
                    context.runOnUiThread(new DelayedUiTask(this, 23));
                }

                // Анимация
                {
                    final String s = "4Y6zxjbm83U";
                    s.replace('q', 's');
                }

                // Equal x and y factors keep the proportions while scaling.
                TaskTiming.animateScale(view, 0.116794586f, 0.116794586f, 886);

                {
                    final String s = "0cWgWHAL3hKJD03mxi";
                    s.replace('m', 'm');
                }
            }
            // Ends mode 3.
            return;
            // Order: a query, a scale, an update, a background task, a second scale, then a query
            // on a SchemaHelper2 database.
            case 4:
            {
                {
                    Math.max(202, 987);
                    String.valueOf(202);
                }

                // Взаимодействие с базой данных
                final Activity context = activity;
                {
                    // First of three databases in this branch, each opened and closed on its own.
                    final SQLiteOpenHelper sqLiteOpenHelper = (new SchemaHelper(context, "moqxhjxmuusfsilearsflc.db", null, 1, 28));
                    final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("SELECT * FROM vyacufhejzpvejzqrxche WHERE name = ?", new String[]{"hnzeepjhewkwzswmipnojf"});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                // Анимация
                {
                    // Animates from the current scale to about 1.05 over 956 ms. The later scale
                    // call in this branch targets the same properties and replaces this one, so
                    // the view heads to about 1.52 within 208 ms.
                    view.animate().scaleX(1.0503862f).scaleY(1.0503862f).setDuration(956).start();
                }

                // Работа с файлом

                {
                    final File file = new File(context.getFilesDir(), "yhodgimlgduhash.txt");
                }

                // Взаимодействие с базой данных
                {
                    final Activity context1 = context;

                    // Second helper in this branch, with final argument 29.
                    final SQLiteOpenHelper sqLiteOpenHelper = (new SchemaHelper(context1, "pisebzuvvbkvhicigyrrtvln.db", null, 1, 29));
                    final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // Bind arguments are the new value first and the name to match second, in
                        // placeholder order.
                        sqLiteDatabase.execSQL("UPDATE zfpvhotmjgyxtukjibingqj SET value = ? WHERE name = ?", new String[]{"knnrnrpnbqavxzgvlrsogqip", "bbqpokvqhdzmnhur"});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }

                {
                    // Выполнение задачи в пуле потоков ScheduledExecutorService
                    {
                        // A pool of two threads for one task. shutdown lets the submitted task
                        // finish, accepts no more work and lets the threads end afterwards without
                        // blocking this thread.
                        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new DelayRunnable(24));
                        service.shutdown();
                    }

                    // Работа с файлом
                    {
                        final File file = new File(activity.getFilesDir(), "tmdzqksnfmvigmr.txt");
                    }

                    // Анимация
                    view.animate().scaleX(1.5194759f).scaleY(1.5194759f).setDuration(208).start();

                    // Взаимодействие с базой данных
                    {
                        // SchemaHelper2 takes the same arguments as SchemaHelper, here with a
                        // final argument of 0.
                        final SchemaHelper2 schemaHelper2 = (new SchemaHelper2(activity, "qounzfanojzpdjvl.db", null, 1, 0));
                        final SQLiteDatabase sqLiteDatabase = schemaHelper2.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("SELECT * FROM sqijjhsgirdruwgc WHERE name = ?", new String[]{"wyyvqbkvesjgstdqym"});
                        } finally {
                            sqLiteDatabase.close();
                            // Closes the helper after the database, as in every other block.
                            schemaHelper2.close();
                        }
                    }
                }
            }
            // Ends mode 4.
            return;
            // Order: a scale tied to an intent, an activity start, a fade, DelayedUiTask 20 after
            // 99 ms, a file probe, then a rotation.
            case 5:
                // Анимация
                {
                    // TaskTiming returns the intent used to launch the activity below; the branch
                    // calls setClassName on it directly, so it relies on a non-null result.
                    final Intent intent = TaskTiming.scaleViewToIntent(view, 0.69606936f, 0.69606936f, 101);

                    final Activity context = this.activity;
                    {
                        // setClassName sets the intent's component to this class in the app's own
                        // package.
                        intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.QvdxtenjatpqkcushabpbliqfActivity");
                    }

                    // Переход на другой экран приложения
                    {
                        // The launch does not wait, so the animations and tasks that follow still
                        // run on this screen.
                        context.startActivity(intent);
                    }

                    // Анимация - изменение прозрачности
                    view.animate().alpha(0.14832807f).setDuration(62).start();

                    {
                        // Отложенная задача в главном потоке
                        {
                            // Same main-looper pattern as mode 0; the task runs 99 ms after
                            // posting.
                            final Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new DelayedUiTask(this, 20), 99);
                        }

                        // Использование FileReader
                        {
                            // Resolved in the private files directory and only opened if it
                            // already exists.
                            final File file = new File(context.getFilesDir(), "muejmmxiyxffefjpt.txt");

                            try {
                                Reader reader = null;
                                // A missing file leaves reader null, so nothing is opened or
                                // closed.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                                if (reader != null) {
                                    // Opens and closes the file without reading it. A file removed
                                    // between the exists check and the open raises
                                    // FileNotFoundException, which the catch below handles.
                                    reader.close();
                                }
                            } catch (IOException e) {
                                // An open or close failure is only printed; the rotation still
                                // runs.
                                e.printStackTrace();
                            }
                        }
                    }

                    {
                        // Анимация
                        {
                            // Rotates to 236 degrees over 979 ms.
                            TaskTiming.animateRotation(view, 236f, 979);
                        }
                    }
                }
            // Ends mode 5.
            return;
            // Order: rotate, write a file, DelayedUiTask 24 after 144 ms, insert a row, then start
            // an activity.
            case 6:
                // Анимация
            {
                // Rotation is absolute, so a view already at 302 degrees does not move.
                view.animate().rotation(302).setDuration(706).start();
            }

            {
                // Written with the same truncate, print and close pattern as mode 0.
                final File file = new File(activity.getFilesDir(), "jcbluvzbeqlveeolzf.txt");

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("MlgxGK51QS04Po6vt4dhVTr2W1BHYB1sxEGm6lvYPDxTuXD5Jfb8olAovQX8cp9lwOnXdEwndYtgK9Hyu5HPZiJqzQGyYHDNzLcCngnm9gBrDVUe5Wo87mktFblvOM7Cqluwlsg0Txn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guarded because the writer stays null when its constructor fails.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            {
                // Отложенная задача в главном потоке
                {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    // DelayedUiTask 24 runs on the main looper 144 ms after posting.
                    handler.postDelayed(new DelayedUiTask(this, 24), 144);
                }

                {
                    final Context context = activity;
                    // Взаимодействие с базой данных
                    {
                        // SchemaHelper2 with final argument 2; the helper is closed again in the
                        // finally below.
                        final SchemaHelper2 schemaHelper2 = (new SchemaHelper2(context, "iqybhwywovcnzkglis.db", null, 1, 2));
                        final SQLiteDatabase sqLiteDatabase = schemaHelper2.getWritableDatabase();
                        try {
                            // One name and value pair; a constraint or missing table throws and
                            // skips the activity start below.
                            sqLiteDatabase.execSQL("INSERT INTO esggdaenmgfouxdwpsiye (name, value) VALUES (?, ?)", new String[]{"fazqppnezmfavfrqb", "stxmkmahsxklyiij"});
                        } finally {
                            sqLiteDatabase.close();
                            schemaHelper2.close();
                        }
                    }

                    {
                        final File file = new File(context.getFilesDir(), "vjdhiatrkcdimyr.txt");
                    }

                    // Переход на другой экран приложения
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.VxdlolssakqgyywzqhvovsxozbActivity");
                        // The last step of mode 6, so nothing here depends on the new screen.
                        context.startActivity(intent);
                    }
                }
            }

            // Ends mode 6.
            return;
            // Order: update a row, probe a file, query, start an activity, probe a second file,
            // queue a background task, then scale and move the view.
            case 7:
            {
             
                // Shared by every step in this branch, including the nested blocks.
                final Context context = this.activity;
                {
                    // Взаимодействие с базой данных
                    final SchemaHelper2 schemaHelper2 = (new SchemaHelper2(context, "rbrdrqofuwfpnykqfrlbm.db", null, 1, 3));
                    // Uses the SchemaHelper2 file opened with final argument 3.
                    final SQLiteDatabase sqLiteDatabase = schemaHelper2.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("UPDATE nhwauinprhpevegrxhruepi SET value = ? WHERE name = ?", new String[]{"atxkcqzcuarivlpk", "uxgkagnwbpigtyovsrvwikul"});
                    } finally {
                        sqLiteDatabase.close();
                        schemaHelper2.close();
                    }
                }

                {
                    final File file = new File(context.getFilesDir(), "xrvnolibtneljqrbvbsomo.txt");
                    try {
                        // The ternary opens the file only when it exists; otherwise reader is null
                        // and nothing is closed.
                        final Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Only printed, so the query and activity start below still run.
                        e.printStackTrace();
                    }

                    {
                        final Context context1 = context;
                        // Взаимодействие с базой данных
                        final SchemaHelper2 schemaHelper2 = (new SchemaHelper2(context1, "tonrjuwykrwjlviz.db", null, 1, 4));
                        {
                            // The helper is declared outside this block but closed in its finally,
                            // so it serves exactly this one statement.
                            final SQLiteDatabase sqLiteDatabase = schemaHelper2.getWritableDatabase();

                            try {
                                sqLiteDatabase.execSQL("SELECT * FROM dkbqeybeomahxmhraqhu WHERE name = ?", new String[]{"nlajeumlovzicsbwq"});
                            } finally {
                                sqLiteDatabase.close();
                                schemaHelper2.close();
                            }
                        }

                        // Переход на другой экран приложения
                        final Intent intent = new Intent();
                        intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.MbvdnqsglsebpjczgdfvrmzaActivity");
                        // Started before the second file probe and the animations, which still
                        // target this screen's view.
                        context.startActivity(intent);
                        {
                            final File fileC = new File(context.getFilesDir(), "igdgdywakgqmbosmlhihydoey.txt");

                            try {
                                // Same exists, open and close probe as above, on another file.
                                final Reader reader = fileC.exists() ? new FileReader(fileC) : null;
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                        // Выполнение задачи в пуле потоков
                        {
                            // A single-thread pool for one DelayRunnable; shutdown returns at once
                            // and the task finishes in the background.
                            final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                            service.execute(new DelayRunnable(25));
                            service.shutdown();
                        }

                        {
                            // Анимация
                            {
                                final String s = "NzkPVewSYm5YTkzs3hsN0tkWr2Z3IjGwyEt7bjvGRSQtoMBKf59swXCYYRzOpjPUQNj8kEgM9S03ZWcHT8U4dZAYtZWe4jvHaM69Gs";
                                {
                                    final String s1 = s;

                                    s1.replace('j', 'j');
                                }
                                // Scales both axes by about 1.27 over 427 ms.
                                TaskTiming.animateScale(view, 1.2723174f, 1.2723174f, 427);
                            }
                            {
                                // Translation is an offset in pixels from the layout position: 150
                                // right and 118 down over 346 ms.
                                view.animate().translationX(150f).translationY(118f).setDuration(346).start();
                            }
                        }
                    }
                }
            
            }
            // Ends mode 7.
            return;
            // Order: rotate back to zero, insert a row, then queue a background task.
            case 8:
            {

                // Анимация
                view.animate().rotation(0).setDuration(697).start();

                // The activity as a plain Context for the database and file steps.
                final Context context = this.activity;

                // Взаимодействие с базой данных
                {
                    // SchemaHelper2 with final argument 6.
                    final SchemaHelper2 schemaHelper2 = (new SchemaHelper2(context, "hfxehnrurrvdijadltdfzjc.db", null, 1, 6));
                    final SQLiteDatabase sqLiteDatabase = schemaHelper2.getWritableDatabase();
                    try {
                        // A failed insert propagates after the finally closes the database, and
                        // the background task is then skipped.
                        sqLiteDatabase.execSQL("INSERT INTO uqpykbhtzvthwhmddse (name, value) VALUES (?, ?)", new String[]{"uhdgvjpeuremfmikiqfwjw", "spjmrzqyuwcvgpnkbnr"});
                    } finally {
                        sqLiteDatabase.close();
                        schemaHelper2.close();
                    }
                }

                {
                    final File file = new File(context.getFilesDir(), "nzewrvzhchcwzpmpjc.txt");
                }
                // Выполнение задачи в пуле потоков
                {
                    // Four threads for a single task; only one is ever busy here.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new DelayRunnable(27));
                    service.shutdown();
                }
            }
            // Ends mode 8.
            return;
            // Order: a background task, an alpha animation tied to an intent, then an activity
            // start with that intent.
            case 9:
            {
                // Выполнение задачи в пуле потоков
                {
                    // A one-thread pool; the task is queued before the animation and activity
                    // start, and shutdown does not wait for it.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new DelayRunnable(28));
                    service.shutdown();
                }

                // Анимация
                final Intent intent = TaskTiming.animateAlphaToIntent(view, 0.9160685f, 833);

                // Переход на другой экран приложения
                final Activity context = this.activity;
                {
                    // The intent comes from animateAlphaToIntent and is assumed non-null; its
                    // component is set to this activity class and started at once.
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.AdnzlebffnzzkrcorlxActivity");
                    context.startActivity(intent);
                }
            }
            // Ends mode 9.
            return;
            // Runs for any mode other than 0 to 9: delete a row, scale and move the view, then
            // queue a background task.
            default:
            {
                // Взаимодействие с базой данных
                {
                    final Activity context = this.activity;

                    {
                        // Stored as SQLiteOpenHelper, so SchemaHelper2 is a subclass of it; final
                        // argument 7.
                        final SQLiteOpenHelper sqLiteOpenHelper = (new SchemaHelper2(context, "xjlfndflckurtvok.db", null, 1, 7));
                        final SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            // Deletes only rows with this exact name; none matching is not an
                            // error.
                            sqLiteDatabase.execSQL("DELETE FROM wkhyrmhefwnaysroh WHERE name = ?", new String[]{"wcwoixmamidvyhsqlmb"});
                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    
                    // Анимация
                    {
                        {
                            Math.max(148, 649);
                            String.valueOf(148);

                            // Scales both axes by about 1.28 over 688 ms.
                            TaskTiming.animateScale(view, 1.2806358f, 1.2806358f, 688);
                        }
                        {
                            Math.max(92, 165);
                            String.valueOf(92);
                            // A separate animator chain for translation, run alongside the scale:
                            // 68 right and 116 down over 590 ms.
                            view.animate().translationX(68f).translationY(116f).setDuration(590).start();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        {
                            // Выполнение задачи в пуле потоков
                            final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                            // Four threads for a single task; shutdown lets it finish and stops
                            // the pool afterwards.
                            service.execute(new DelayRunnable(29));
                            service.shutdown();
                        }
                    }
                }
            }
            // Ends the default branch and onClick.
            return;

        }
    }

}
