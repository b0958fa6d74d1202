/*
 * Handles a click by running one of several fixed action sequences, chosen by the action code
 * given at construction: codes 0 to 8 each have their own branch and every other code falls to the
 * default. The branches combine the same kinds of steps in a fixed order: launching an activity in
 * this app's own package by class name, opening a named SQLite database through DatabaseHelper to
 * run one parameterized statement, animating the stored view, touching files in the app's internal
 * files directory, and running a DelayRunnable on a short-lived executor. Each database is closed
 * in a finally block right after its one statement. The listener has no mutable state; its three
 * final fields are set once by the constructor.
 */
package app.actions13;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

/**
 * Click listener whose behavior is fixed per instance by action; it can be attached to any view,
 * but each branch animates the view passed to the constructor, not the clicked one.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Serves as the Context for intents, databases and files, and its package name selects the
     * launched activities.
     */
    public final Activity activity;
    /**
     * The view that every animation in onClick targets; in case 3 it travels with this listener to
     * UiUpdateRunnable.
     */
    public final View view;
    /**
     * Selects the switch branch in onClick; any value outside 0 to 8, negative ones included, runs
     * the default branch.
     */
    public final int action;

    public ButtonActionListener(Activity activity, View view, int i) {
        action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is ignored, so clicks on different views behave the same.
        switch (action) {
            case 0:
                Context context = activity;
                // An explicit intent naming a class in this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch does not run.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.KiacoatwkxxpljczqkylisjtnActivity");
                context.startActivity(intent);

                // A one-thread pool runs the single DelayRunnable off the UI thread; shutdown
                // right after execute still lets that queued task finish but accepts no new work,
                // so the thread ends once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new DelayRunnable(19);
                executor.execute(task);
                executor.shutdown();
                // getWritableDatabase may create or upgrade the database file on first use, and
                // here that runs on the UI thread.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "nczqhwiapvlkwvadrdbpymoy.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even when the query throws; the
                // exception still leaves onClick and skips the rest of this branch.
                try {
                    // The returned cursor is closed straight away without any row being read.
                    db.rawQuery("SELECT * FROM clquwpjimxjyqvtbvqraa WHERE name = ?", new String[]{"pquesevaeovhzcy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String replacedFirst = "Ijm4XnHBPHnqSIIRRUexmnVPdp7zWLXorD2WO17mpeIIgmdRjlGp2kDtA".replace('g', 'n');
                Context context2 = activity;
                Intent intent2 = new Intent();
                // Launches the same component as at the start of this branch a second time, now
                // after the query has finished.
                intent2.setClassName(context2.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.KiacoatwkxxpljczqkylisjtnActivity");
                context2.startActivity(intent2);
                String replacedSecond = "OLEzfMtP5v1u19SGdjvpoAztXAi905E7J3kIgpruasbTwxi1SYLnAHFq6oniVKT1wbmxbGZxC6mpO5tUpLhtSHSmet6gajhNnkTWUcBaRADiUJ5oGLrN3KC1cnGR26qz3QihGGhL57Ztcgc8hnYpVs1yWJpmRHHsbY13B7V590yEcBOSTFLuWARKwUiKZkK1YvZaZQ".replace('i', 'c');
                View view2 = this.view;
                // translationX and translationY are absolute offsets, so repeated clicks animate
                // to the same 81, 45 position instead of adding to it.
                view2.animate().translationX(81.0f).translationY(45.0f).setDuration(234L).start();
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "cimqjvjwjfpxjwfgjsiaz.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL takes the String array as its Object[] bind arguments, filling the
                    // two placeholders in order: name, then value.
                    db2.execSQL("INSERT INTO smrfqhclcwtrukhbzngqzbk (name, value) VALUES (?, ?)", new String[]{"ajhrftzbaijgzid", "gzommtprjfuqqaz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String replacedThird = "VaG3j7vt4YgVs6jKsp7p4tjWDAmklJ6bQeJ8YxFNOxVrnivDxbjUZnKXXVSBpxQ0OA7TTurDl9NWDCvahZIRMOr0mnTNJ0jLTADHy89q2gbdJ1jxDHNyhqNpfrxBdSxeHPk1h7GauRhjPnji3c917noWbNIP4m2zH4nynS0H31w3fyINSmRfE".replace('i', 'g');
                return;
            case 1:
                // getFilesDir is the app's private internal storage; FileWriter truncates an
                // existing file, so each click replaces the content instead of appending to it.
                File file = new File(activity.getFilesDir(), "uoqywsfxkjyjfabth.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("YxxHl8u5dwdTzcn0aYJIK31hK7Uh3mOUDkkhwPNomT0inZFkbjlbSEytmUaLmddbdPypyGYtZjHIBOypnqvS1sFldqPHQquL1SQLvnQCXRSr3XAmHybwf1PyQQ9L3LAIg");
                } catch (IOException e) {
                    // A write failure is only logged; the finally block still closes the writer
                    // and the branch goes on to launch the activity.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, so there is
                    // nothing to close then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Context context5 = activity;
                Intent intent3 = new Intent();
                intent3.setClassName(context5.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.PscowjtwnbajzdyceActivity");
                context5.startActivity(intent3);
                View view3 = this.view;
                // rotation is absolute as well: after the first click the view already sits at 155
                // degrees, so later clicks on this branch show no turn.
                view3.animate().rotation(155.0f).setDuration(526L).start();
                File file2 = new File(context5.getFilesDir(), "eibhbttgdenngofpavtdsahbn.txt");

                // Four threads are allotted, but only one task is submitted before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new DelayRunnable(20);
                executor2.execute(task2);
                executor2.shutdown();

                return;
            case 2:
                TaskTiming.scale(this.view, 0.07126486f, 0.07126486f, 41L);
                // The executor comes from TaskTiming instead of Executors but is used the same
                // way: one DelayRunnable, then shutdown.
                ScheduledExecutorService scaleExecutor = TaskTiming.createExecutor(342, 273, 342, 2);
                scaleExecutor.execute(new DelayRunnable(21));
                scaleExecutor.shutdown();

                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "uiwuedqianiluhswg.txt");
                Reader reader2 = null;
                try {
                    // The exists check avoids opening a missing file; if the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and the
                    // outer catch logs it.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }

                    // The reader is closed without anything being read; a failing close is logged
                    // here and does not reach the outer catch.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scale factors are absolute, so the view grows to about 1.89 times its size in
                // both axes over 814 ms.
                this.view.animate().scaleX(1.8898141f).scaleY(1.8898141f).setDuration(814L).start();

                // Each helper opens a different database file, so the two updates in this branch
                // run as separate statements in separate databases, not as one transaction.
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(activity, "iclgajpexwwfzmmbaahdrgms.db", null, 1, 8);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    db3.execSQL("UPDATE hrxvufoprklfhreiktwpcptqq SET value = ? WHERE name = ?", new String[]{"zjmzplgxefcxvcq", "wrjxiemerxoalypmeehztqg"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Context context8 = activity;
                Intent intent4 = new Intent();
                intent4.setClassName(context8.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.LvqqyvrpipdbcxrqtcdoeyActivity");
                context8.startActivity(intent4);
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper(activity, "yxhjctitpwsswtouzdow.db", null, 1, 9);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE vkrufqiqnpjpbmpyvbpsl SET value = ? WHERE name = ?", new String[]{"nrzgotfwfdidugplczci", "klruvgfkcbieedzgfab"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                return;
            case 3:
                Context context10 = activity;
                Intent intent5 = new Intent();
                intent5.setClassName(context10.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.AgojtanlckcgbetdzActivity");
                context10.startActivity(intent5);
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper(activity, "yvkibzsbmybpmmghc.db", null, 1, 10);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE fxvpskkpilxwkzdmqsdhwi SET value = ? WHERE name = ?", new String[]{"tdjgyavcndscuamfpumryoh", "ubrvipkahgycuniz"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // A Handler on the main looper runs the runnable on the UI thread about 676 ms
                // later, after onClick has returned, and keeps this listener referenced until
                // then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable uiUpdate = new UiUpdateRunnable(this, 25);
                mainHandler.postDelayed(uiUpdate, 676L);
                return;
            case 4:
                SQLiteOpenHelper dbHelper6 = new DatabaseHelper(activity, "jrpqbspomaajgneoncn.db", null, 1, 13);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE lonnmlmquwflxmdxycyfsa SET value = ? WHERE name = ?", new String[]{"wcoebmyxudsufnugafpbgtm", "oasbmzsicpfhinqgcmfrapmw"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // The launch sits between the two updates, so if it throws, the first database has
                // already been changed and the second is left untouched.
                Context context13 = activity;
                Intent intent6 = new Intent();
                intent6.setClassName(context13.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.GftzqthvvueqqvrzlegcActivity");
                context13.startActivity(intent6);
                // Shrinks the view to about 72% of its size over 158 ms.
                this.view.animate().scaleX(0.724221f).scaleY(0.724221f).setDuration(158L).start();
                SQLiteOpenHelper dbHelper7 = new DatabaseHelper(activity, "graqzsxictzitssbyxagegk.db", null, 1, 14);

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE xdnmhojfpexsxbwr SET value = ? WHERE name = ?", new String[]{"ckqcxzkbrkutkhmlqafv", "njjkvfnpaogekpxwykf"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                String timestampText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Three threads for a single task; as in the other branches, shutdown still lets
                // it finish.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                Runnable task3 = new DelayRunnable(23);
                executor3.execute(task3);
                executor3.shutdown();
                return;
            case 5:
                File file4 = new File(activity.getFilesDir(), "eaghakpqgqhwhgoqe.txt");
                // The exists check means delete runs only for a file that is present; a missing
                // file leaves nothing to do.
                if (file4.exists()) {
                    file4.delete();
                }

                Context context17 = activity;
                SQLiteOpenHelper dbHelper8 = new DatabaseHelper(context17, "pmxbugensxddisykqv.db", null, 1, 16);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not only the first; with no match
                    // nothing is deleted.
                    db8.execSQL("DELETE FROM ioqhfsrwkpbhhboyub WHERE name = ?", new String[]{"jvrzrxpzhtgiqzdeu"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                File file5 = new File(context17.getFilesDir(), "xvitkvfymfnqodrbddppade.txt");

                ScheduledExecutorService executor4 = TaskTiming.createExecutor(13, 378, 13, 2);
                Runnable task4 = new DelayRunnable(25);
                executor4.execute(task4);
                executor4.shutdown();

                // Shrinks the view to about 19% of its size in both axes over 777 ms.
                this.view.animate().scaleX(0.1858437f).scaleY(0.1858437f).setDuration(777L).start();
                SQLiteOpenHelper dbHelper9 = new DatabaseHelper(activity, "zjtzyojqmhjlabwcebwxjlg.db", null, 1, 17);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE egtewiyviihbpclvlob SET value = ? WHERE name = ?", new String[]{"lgaqolylxwuerxfydhsglgek", "asofiwytompmbks"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                return;
            case 6:
                SQLiteOpenHelper dbHelper10 = new DatabaseHelper(activity, "fpbfrkleqwkodhnml.db", null, 1, 18);

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO uiljtlmraocmkhbbmaipp (name, value) VALUES (?, ?)", new String[]{"gvxoqyxaxzluhvqereoovp", "idhrfytuurgqcacroinb"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                float opacityA = 0.45708603f;
                // alpha is absolute, so the view fades to about 0.46 once and stays there on later
                // clicks.
                this.view.animate().alpha(opacityA).setDuration(563L).start();

                File file6 = new File(activity.getFilesDir(), "qenpnlzfymdnklraxot.txt");

                Reader reader3 = null;
                try {
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
                    }

                    // With no file there is nothing to close, and nothing else follows in this
                    // branch, so it ends here.
                    if (reader3 == null) {
                        return;
                    }

                } catch (IOException e) {
                    // A failed open leaves reader3 null, so the branch returns before the close
                    // below.
                    e.printStackTrace();
                    return;
                }

                // Reached only with an opened reader, so reader3 is non-null here; the file is
                // closed without being read.
                try {
                    reader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 7:
                File file7 = new File(activity.getFilesDir(), "ciexzdtmyuepistgt.txt");
                if (file7.exists()) {
                    // Same pattern as the other deletes: removed only when present.
                    file7.delete();
                }

                Context context22 = activity;
                SQLiteOpenHelper dbHelper11 = new DatabaseHelper(context22, "kvymuugtcrystirwzuujjhaet.db", null, 1, 20);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE jrelwidvsimgfdjexunn SET value = ? WHERE name = ?", new String[]{"xzopqqvugimvhhunydld", "fmtnknafkjnwlajwfz"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // A second file in the same directory gets the same check-then-delete treatment,
                // after the first database update.
                File file8 = new File(context22.getFilesDir(), "cyraenathxxbspijthcpvzzr.txt");
                if (file8.exists()) {
                    file8.delete();
                }

                // Four threads for one task; shutdown follows at once.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                Runnable task5 = new DelayRunnable(27);
                executor5.execute(task5);
                executor5.shutdown();

                Context context23 = activity;
                Intent intent8 = new Intent();
                intent8.setClassName(context23.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.KechvbxukrtycrqnActivity");
                context23.startActivity(intent8);
                SQLiteOpenHelper dbHelper12 = new DatabaseHelper(activity, "wvkjufmtcdaarredbctrk.db", null, 1, 21);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("DELETE FROM qigpdbthfvlammpdnbfrv WHERE name = ?", new String[]{"qexoizticnrhzcmqkqnoqor"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                float degreesInner = 215.0f;
                // The executor returned by TaskTiming gets one more task and is shut down, as in
                // the other branches.
                ScheduledExecutorService executor6 = TaskTiming.rotateWithExecutor(this.view, degreesInner, 460L, 2);
                Runnable task6 = new DelayRunnable(28);
                executor6.execute(task6);
                executor6.shutdown();

                // Translation is absolute, so the view moves to 190, 171 over 870 ms no matter
                // where earlier animations left it.
                this.view.animate().translationX(190.0f).translationY(171.0f).setDuration(870L).start();

                String timestampText3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                return;
            case 8:
                File file9 = new File(activity.getFilesDir(), "zcmloovqkdmoefyjnhb.txt");

                float startY = 31.0f;
                float endY = 193.0f;
                // This translation, with 31 and 193 passed as given and a 27 ms duration, is the
                // only call in this branch that reaches the view.
                TaskTiming.translateView(this.view, startY, endY, 27L);
                return;
            // Reached by any action other than 0 to 8: one activity launch, then a TaskTiming
            // translation with a 781 ms duration.
            default:
                Context context27 = activity;
                Intent intent7 = new Intent();
                intent7.setClassName(context27.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.CrhxffhubjxbntzrrvwActivity");
                context27.startActivity(intent7);
                int maxValue = Math.max(454, 136);
                int baseValue = 454;
                String baseText = String.valueOf(baseValue);
                TaskTiming.translateView(this.view, 25.0f, 127.0f, 781L);
                return;
        }
    }
}
