/*
 * Runs one fixed sequence of side effects per click, picked by the action code given at
 * construction. The effects are view animations, launches of activities in this package, single
 * SQLite statements, file deletes or opens under the app's files directory, toasts, delayed
 * main-thread callbacks and short background tasks. Steps run in source order on the click thread,
 * except the Handler posts and executor tasks, which run later. Each database step opens its own
 * helper on its own file and closes both in a finally block. Animations always target the
 * constructor's view, not the clicked one.
 */
package app.actions3;

import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick: 0 through 7 have their own branches, and any other
     * value, negative ones included, falls to default.
     */
    public final int action;
    /**
     * Serves as the Context for intents, database helpers and getFilesDir, and posts the toasts
     * through runOnUiThread; ToastRunnable reads it back through its owner field.
     */
    public final Activity activity;
    /**
     * Every animation in onClick targets this view, which can differ from the clicked view because
     * onClick never reads its own parameter.
     */
    public final View view;

    public ActionClickListener7(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Запускаем экран с Intent, полученным вместе с анимацией элемента
                Intent intent1 = TaskTiming.createTransitionIntent(this.view, 0.3512646f, 825);
                Context context1 = activity;
                intent1.setClassName(context1.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ExybxtqoifuoiiqbiActivity");
                // startActivity only queues the launch and returns, so the animation, the delayed
                // post, the delete and the second launch below all still run during this click.
                context1.startActivity(intent1);

// Запускаем анимацию элемента
                ViewPropertyAnimator animate1 = this.view.animate();
                TaskTiming.translateAnimator(animate1, 65.0f, 125.0f, 576);

// Результаты не используются
                int maxValue1 = Math.max(793, 166);
                long delay1 = 695;
                String valueStr1 = String.valueOf(maxValue1);

// Отложенный запуск в главном потоке
                Looper mainLooper1 = Looper.getMainLooper();
                // A Handler on the main looper runs the callback on the UI thread about 695 ms
                // from now, measured in uptime, or later if the queue is busy.
                Handler handler1 = new Handler(mainLooper1);
                // The second argument tells ViewUpdateRunnable which update to make: this branch
                // passes 7, case 1 passes 8, case 5 passes 9 and default passes 10.
                Runnable view21 = new app.actions3.ViewUpdateRunnable(this, 7);
                handler1.postDelayed(view21, delay1);

// Удаляем запись из БД
                String dbName1 = "rumobxtxurdnjoyqpp.db";
                // Each helper in this class gets a database file name used by no other step, so
                // steps never share a connection or a file.
                SQLiteOpenHelper dbHelper1 = new app.actions3.TableHelper(context1, dbName1, null, 1, 23);
                // Opening happens before the try, so the finally only ever closes a database that
                // actually opened.
                SQLiteDatabase wd1 = dbHelper1.getWritableDatabase();
                try {
                    String table1 = "mmfpdcokubdhbfcymmxl";
                    String[] args2 = new String[]{"qrkhaxbfhjsgdlnx"};
                    String delSql1 = "DELETE FROM " + table1 + " WHERE name = ?";
                    // The name is bound to the placeholder rather than joined into the SQL. If the
                    // table is missing, execSQL throws SQLException, the finally still closes, and
                    // the exception ends onClick before the second launch.
                    wd1.execSQL(delSql1, args2);
                } finally {
                    wd1.close();
                    dbHelper1.close();
                }

// Переходим на другой экран
                Intent nextIntent1 = new Intent();
                nextIntent1.setClassName(context1.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.ExybxtqoifuoiiqbiActivity");
                // This plain intent names the same activity class as the first, so one click sends
                // the system two launch requests.
                context1.startActivity(nextIntent1);
                break;
            case 1:
                // Отложенный запуск в главном потоке
                long delay2 = 146;
                Looper mainLooper2 = Looper.getMainLooper();
                // 146 ms here, well before case 0's 695 ms; ViewUpdateRunnable gets tag 8.
                Handler handler2 = new Handler(mainLooper2);
                Runnable view22 = new app.actions3.ViewUpdateRunnable(this, 8);
                handler2.postDelayed(view22, delay2);

// Результат замены не используется
                String raw2 = "LQxGqLTZaBaauIAjqV8jYl2j6SqAQ0lBAGy6JVN3Sx2229U2R6wVIVqlTqfFgmfn85nPpzL6OXgqNBaSMjPMoFJQhCkZLqwdvl3cnWHiofIhdBUe";
                String replaceOld2 = "e";
                String replaceNew2 = "p";
                raw2.replace(replaceOld2.charAt(0), replaceNew2.charAt(0));

// Удаляем файл, если он есть
                File storageDir2 = activity.getFilesDir();
                File tempFile2 = new File(storageDir2, "tljqippptstfmczuizzvjzud.txt");
                // The exists check keeps delete from running on a missing file; delete's boolean
                // result is not checked, and the branch ends the same way either way.
                if (tempFile2.exists()) {
                    tempFile2.delete();
                }
                break;
            case 2:
                // Показываем Toast в UI-потоке
                int toastTaskId3 = 0;
                // With id 0, ToastRunnable shows its first fixed message; the second toast below
                // passes 1 and so shows the other message.
                ToastRunnable task3 = new ToastRunnable(this, toastTaskId3);
                Activity activity3 = activity;
                // Clicks normally arrive on the UI thread, where runOnUiThread runs the task at
                // once instead of posting it, so this toast is queued before the launch below is
                // requested.
                activity3.runOnUiThread(task3);

// Результаты не используются
                String value3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

                Intent nextIntent3 = new Intent();
                nextIntent3.setClassName(activity3.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JdlcqnalgyqgsyndyokogfActivity");
                // startActivity returns at once, so the animations and database steps that follow
                // still run against the current screen's view.
                activity3.startActivity(nextIntent3);

// Изменяем альфу с анимацией
                // alpha() sets an absolute target, so repeated clicks keep the view at about 0.514
                // instead of fading it further.
                this.view.animate().alpha(0.5143599315176979f).setDuration(521).start();

// Второй Toast с другим сообщением
                int toastTaskId4 = 1;
                ToastRunnable task4 = new ToastRunnable(this, toastTaskId4);
                activity3.runOnUiThread(task4);

// Запрос к БД
                String name5 = "jqmdevvuusgiytu";
                String dbName5 = "vvlqghjordhwkftetyfiolhl.db";
                SQLiteOpenHelper dbHelper5 = new app.actions3.TableHelper(activity3, dbName5, null, 1, 25);
                // A writable handle is taken even though only a SELECT runs here.
                SQLiteDatabase rd5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "ceargdbxfshcrkswp";
                    String paramId5 = name5;
                    String q5 = "SELECT * FROM " + query5 + " WHERE name = ?";
                    // The Cursor is closed as soon as rawQuery returns, without reading any rows,
                    // so nothing is held open past this step.
                    rd5.rawQuery(q5, new String[]{paramId5}).close();
                } finally {
                    rd5.close();
                    dbHelper5.close();
                }

// Удаляем файл, если он есть
                File storageDir5 = activity3.getFilesDir();
                File outFile5 = new File(storageDir5, "sytzbypbzbpalfakmfsrfugd.txt");
                if (outFile5.exists()) {
                    outFile5.delete();
                }

// Обновляем запись в БД
                String dbName6 = "lqnwhvcerzyxbbzcjds.db";
                SQLiteOpenHelper dbHelper6 = new app.actions3.TableHelper(activity3, dbName6, null, 1, 26);
                SQLiteDatabase wd6 = dbHelper6.getWritableDatabase();
                try {
                    String table6 = "cipvvqbpqoetzgyqbziiybfs";
                    String key6 = "wqtrzmrvlbbwjsxgbned";
                    String sqlUpdate6 = "UPDATE " + table6 + " SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: key6 fills SET value and the literal
                    // fills WHERE name. An UPDATE that matches no row changes nothing and raises
                    // no error.
                    wd6.execSQL(sqlUpdate6, new String[]{key6, "ykatoanlejblmemwladd"});
                } finally {
                    wd6.close();
                    dbHelper6.close();
                }

// Запускаем анимацию элемента и фоновую задачу в пуле потоков
                float x7 = 104.0f;
                float y7 = 173.0f;
                // The translations are absolute offsets from the layout position, so every click
                // sends the view to the same spot, 104 px right and 173 px down.
                ViewPropertyAnimator animate7 = this.view.animate().translationX(x7).translationY(y7);
                // TaskTiming starts the animator and hands back a scheduler; here it runs only the
                // single task below.
                ScheduledExecutorService scheduler7 = TaskTiming.startAnimatorWithPool(animate7, 374, 3);
                scheduler7.execute(new DelayRunnable(5));
                // shutdown lets the queued DelayRunnable finish but takes no further tasks and
                // does not wait, so onClick carries on at once.
                scheduler7.shutdown();
                break;
            case 3:
                // Изменяем поворот с анимацией
                // rotation() is absolute. The view turns to 233 degrees on the first click, and
                // later clicks leave it there.
                this.view.animate().rotation(233.0f).setDuration(553).start();

// Обновляем запись в БД
                String updateTable8 = "vjwcrctpnnhmbpobtbszyfk";
                String updateValue8 = "wssuzridmnjheozwhwe";
                String targetName8 = "ocvxbczxnbuxsjdhnnifcmj";
                String dbName8 = "zubbcpqsouxiqurfg.db";
                SQLiteOpenHelper dbHelper8a = new app.actions3.TableHelper(activity, dbName8, null, 1, 27);
                SQLiteDatabase wd8a = dbHelper8a.getWritableDatabase();
                try {
                    String sqlUpdate8 = "UPDATE " + updateTable8 + " SET value = ? WHERE name = ?";
                    // updateValue8 fills value and targetName8 fills name, in placeholder order.
                    wd8a.execSQL(sqlUpdate8, new String[]{updateValue8, targetName8});
                } finally {
                    wd8a.close();
                    dbHelper8a.close();
                }

// Объект файла создаётся, но не используется
                File storageDir8 = activity.getFilesDir();
                File file8 = new File(storageDir8, "aoatrapvtitkoeh.txt");

// Удаляем запись из БД
                String tableName8 = "nzxuparsoezdagkf";
                String name8 = "tkcgovisecczorsrroyxsc";
                SQLiteOpenHelper helper8 = new app.actions3.TableHelper(activity, "rpwyrykjyovsmuyqbmwnj.db", null, 1, 28);
                // This uses a second helper on another file. The update above has already
                // committed by now, since an execSQL outside a transaction commits on its own.
                SQLiteDatabase sdb8 = helper8.getWritableDatabase();
                try {
                    String sqlDelete8 = "DELETE FROM " + tableName8 + " WHERE name = ?";
                    sdb8.execSQL(sqlDelete8, new String[]{name8});
                } finally {
                    sdb8.close();
                    helper8.close();
                }

// Изменяем масштаб с анимацией
                float scale9 = 0.07089936924967245f;
                // Scale is set absolutely to about 0.071 on both axes, so the view shrinks to
                // roughly 7% of its size and repeated clicks leave it there.
                this.view.animate().scaleX(scale9).scaleY(scale9).setDuration(284).start();
                break;
            case 4:
                // Изменяем альфу с анимацией
                this.view.animate().alpha(0.7647221138616991f).setDuration(652).start();

// Вставляем запись в БД
                String name10 = "wghtsnndaomwjqhizsgneted";
                String value10 = "rqfzmsqmpgdyqtmgtokgvuww";
                String sqlInsert10 = "INSERT INTO " + "jwotjdvsvgerqdhh" + " (name, value) VALUES (?, ?)";
                String dbName10 = "axxlanntcwmqbtnofresbz.db";
                SQLiteOpenHelper helper10 = new app.actions3.TableHelper(activity, dbName10, null, 1, 29);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value unless the table's
                    // schema rejects duplicates, in which case execSQL throws and onClick stops
                    // here.
                    db10.execSQL(sqlInsert10, new String[]{name10, value10});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Фоновая задача в пуле потоков
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new DelayRunnable(6));
                scheduler10.shutdown();

// Изменяем альфу с анимацией
                float alpha11 = 0.8493959208024192f;
                long duration11 = 33;
                // At 33 ms the change looks almost instant; it takes over from the 652 ms alpha
                // animation started above.
                this.view.animate().alpha(alpha11).setDuration(duration11).start();

// Удаляем запись из БД
                String table12 = "lyldsruhagwqjjgzcaed";
                String colName12 = "hcqtnmgrvsiasxvypgkufelyt";
                // SchemaHelper2 takes the place of TableHelper here, still on a file of its own;
                // the same close-in-finally pattern applies.
                SQLiteOpenHelper helper12 = new app.actions3.SchemaHelper2(activity, "jyrtxyvcsfkdgzkuyzkqvevj.db", null, 1, 0);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String deleteSql12 = "DELETE FROM " + table12 + " WHERE name = ?";
                    db12.execSQL(deleteSql12, new String[]{colName12});
                } finally {
                    db12.close();
                    helper12.close();
                }
                break;
            case 5:
                // Результаты не используются
                int max13 = Math.max(857, 633);
                int value13 = 857;
                String label13 = String.valueOf(value13);

// Открываем и сразу закрываем файл, если он существует
                File dir13 = activity.getFilesDir();
                File file13 = new File(dir13, "cvvapodxoobpydczvsfhxobn.txt");
                Reader reader13 = null;
                try {
                    // The FileReader is built only if the file exists, so a missing file never
                    // reaches the catch. A file that exists but cannot be opened still throws
                    // FileNotFoundException, which is printed, and the branch goes on.
                    if (file13.exists()) reader13 = new FileReader(file13);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader13 != null) {
                        // close has its own try, so a failing close is printed and does not skip
                        // the launch that follows.
                        try { reader13.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

// Переходим на другой экран
                String raw14 = "9siBAoIEV2bjTcmM8OhRZSwyDTNAbzIis3KAf3cLw1G4WXieDspuKjwNvbmCqSrX6e9kJJBggFLBqfgHEU7rpZhiu4aJsMrwa25w1wIiEVVXblj1kj9bJgLFrnJfNkPXYnGuFE7lHpml";
                char from14 = 'h';
                char to14 = 'a';
                // buildIntent receives the string and the two chars; setClassName on the next line
                // then sets the target component, replacing any set inside buildIntent.
                Intent next14 = TaskTiming.buildIntent(raw14, from14, to14);
                next14.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.BbjcctqsnjazwdcqohllqrodsrActivity");
                activity.startActivity(next14);

// Отложенный запуск в главном потоке
                long t15 = 606;
                Looper ml15 = Looper.getMainLooper();
                Handler h15 = new Handler(ml15);
                Runnable v15 = new app.actions3.ViewUpdateRunnable(this, 9);
                // This fires 606 ms later, after this branch has already asked to launch the next
                // activity; it still runs on the main looper, with tag 9.
                h15.postDelayed(v15, t15);

// Запускаем анимацию элемента
                ViewPropertyAnimator anim16 = this.view.animate().translationX(136.0f).translationY(83.0f);
                anim16.setDuration(431).start();

// Вставляем запись в БД
                String dbName17 = "bfcjiwifzarowxdtdgb.db";
                SQLiteOpenHelper helper17 = new app.actions3.SchemaHelper2(activity, dbName17, null, 1, 1);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String insertSql17 = "INSERT INTO " + "bbzwlaycgvybwom" + " (name, value) VALUES (?, ?)";
                    // A literal name and value are bound to the two placeholders, so each click
                    // adds one more row unless the table forbids it.
                    db17.execSQL(insertSql17, new String[]{"qmnnvegffbzkyjz", "hsbtzviwbhzrmiomqxdygoq"});
                } finally {
                    db17.close();
                    helper17.close();
                }

// Результаты не используются
                int max18 = Math.max(796, 826);
                int value18 = 796;
                String label18 = String.valueOf(value18);
                break;
            case 6:
                // Запускаем анимацию элемента
                ViewPropertyAnimator anim19 = this.view.animate().translationX(1.0f).translationY(70.0f);
                anim19.setDuration(886).start();

// Объект файла создаётся, но не используется
                File dir19 = activity.getFilesDir();
                File file19 = new File(dir19, "nuqdoavmobaizztmnlagxxtxm.txt");
                break;
            case 7:
                // Удаляем запись из БД
                String dbName20 = "ofidzyeaapjwxnytywrxhay.db";
                SQLiteOpenHelper helper20 = new app.actions3.SchemaHelper2(activity, dbName20, null, 1, 2);
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String del20 = "DELETE FROM wvlgzcdnkowfqakfobngvbylf WHERE name = ?";
                    db20.execSQL(del20, new String[]{"vhxiczypawlwgqqczxjf"});
                } finally {
                    db20.close();
                    helper20.close();
                }

// Изменяем масштаб с анимацией
                float scale21 = 1.8127606340169123f;
                // Absolute scale of about 1.81 on both axes, so repeated clicks do not keep
                // enlarging the view.
                this.view.animate().scaleX(scale21).scaleY(scale21).setDuration(451).start();

// Открываем и сразу закрываем файл, если он существует
                File dir22 = activity.getFilesDir();
                File file22 = new File(dir22, "vlcfdfnlpdwzwdjgslwblqr.txt");
                Reader r22 = null;
                try {
                    if (file22.exists()) r22 = new FileReader(file22);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r22 != null) {
                        try { r22.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

// Переходим на другой экран
                Intent next23 = TaskTiming.scaleViewToIntent(this.view, 0.535275337418571f, 0.535275337418571f, 830);
                String pkg23 = activity.getPackageName();
                next23.setClassName(pkg23, "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.HqxloerjnbbvdeutActivity");
                activity.startActivity(next23);

// Удаляем файл, если он есть
                File dir24 = activity.getFilesDir();
                File file24 = new File(dir24, "ctiwlwukydpjzohjyg.txt");
                if (file24.exists()) {
                    file24.delete();
                }

// Переходим на другой экран
                String raw25 = "FS9X2BD3rF3DSZymJgEpWbFXVJh7z5oSeJEJtiG5rAJZfGNBKxEZIDPH2VNpybcwuhLCxapTWYjxzGQI3j";
                char from25 = 'q';
                char to25 = 'r';
                Intent next25 = TaskTiming.buildIntent(raw25, from25, to25);
                // pkg23 from the first launch is reused; both intents in this branch name the same
                // activity class, so two launches are requested.
                next25.setClassName(pkg23, "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.HqxloerjnbbvdeutActivity");
                activity.startActivity(next25);

// Удаляем запись из БД
                String name26 = "bwjmsqsoqrljfnykhwkooca";
                String table26 = "rkqqflhajonpwhrbsbimhupa";
                String sopt26 = "DELETE FROM " + table26 + " WHERE name = ?";
                String dbName26 = "dgxffocdampytsjpqjlx.db";
                SQLiteOpenHelper helper26 = new app.actions3.SchemaHelper2(activity, dbName26, null, 1, 3);
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    // Commits on its own before the method returns; an SQLException from a missing
                    // table is not caught and would end onClick here.
                    db26.execSQL(sopt26, new String[]{name26});
                } finally {
                    db26.close();
                    helper26.close();
                }
                break;
            default:
                // Удаляем запись из БД
                SQLiteOpenHelper helper27 = new app.actions3.SchemaHelper2(activity, "afjbjdsepfidztiondyjrgtoe.db", null, 1, 6);
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    // The first step of default: if this delete throws, none of the later inserts,
                    // queries, posts or file deletes run.
                    db27.execSQL("DELETE FROM voelkogxxkikxgdgkx WHERE name = ?", new String[]{"wwcolrqdlcgemdvhlq"});
                } finally {
                    db27.close();
                    helper27.close();
                }

// Объект файла создаётся, но не используется
                File file27 = new File(activity.getFilesDir(), "kcepdfwndhophhbxbee.txt");

// Вставляем запись в БД
                SQLiteOpenHelper helper28 = new app.actions3.SchemaHelper2(activity, "jhzercwwiqpecrje.db", null, 1, 7);
                SQLiteDatabase db28 = helper28.getWritableDatabase();
                try {
                    db28.execSQL("INSERT INTO wjcnxphqsodllakpczagecpzs (name, value) VALUES (?, ?)", new String[]{"hlcqjbhxtcbutxodbckhxqa", "iafcxvagrexzhylwdfn"});
                } finally {
                    db28.close();
                    helper28.close();
                }

// Фоновая задача в пуле потоков
                ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(4);
                // A fresh four-thread pool for a single task; shutdown lets it finish and then
                // lets the threads end without blocking this click.
                scheduler28.execute(new DelayRunnable(9));
                scheduler28.shutdown();

// Объект файла создаётся, но не используется
                File file29 = new File(activity.getFilesDir(), "hazicsbzgpzmrjgbvp.txt");

// Запрос к БД
                SQLiteOpenHelper helper29 = new app.actions3.SchemaHelper2(activity, "jaymmfssngfglfpvlemzhpzwe.db", null, 1, 8);
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so the query only checks that the statement
                    // runs and reads no data.
                    db29.rawQuery("SELECT * FROM lrovzfbbhxbjflqiyqnz WHERE name = ?", new String[]{"kmfeebkiocmjxpahmsthztz"}).close();
                } finally {
                    db29.close();
                    helper29.close();
                }

// Изменяем альфу с анимацией
                this.view.animate().alpha(0.22887212f).setDuration(166).start();

// Отложенный запуск в главном потоке
                Handler h30 = new Handler(Looper.getMainLooper());
                // 916 ms is the longest delay of the posted updates in this class; it uses tag 10.
                h30.postDelayed(new app.actions3.ViewUpdateRunnable(this, 10), 916);

// Результаты не используются
                int max30 = Math.max(937, 186);
                String label30 = String.valueOf(937);

// Удаляем файл, если он есть
                File file31 = new File(activity.getFilesDir(), "lkmkojygojowikn.txt");
                // Like the other deletes, this only runs when the file exists, and its boolean
                // result is not checked.
                if (file31.exists()) {
                    file31.delete();
                }
                break;
        }
    }


}
