/*
 * Handles a click by running one of eleven fixed action sequences chosen by the mode given at
 * construction: modes 0 through 9 each have their own case, and any other value takes the default.
 * The sequences mix SQLite statements on app-private databases opened through SchemaDatabaseHelper
 * or SchemaHelperOne, text files written into the activity's files directory, view animations,
 * explicit Intents that start activities in the same package, and Runnables handed to the UI
 * thread, a main-thread Handler or short-lived thread pools. Each database handle and file stream
 * is opened and closed within its own step, so nothing from one click stays open into the next.
 */
package app.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the target activity and view for its whole life; onClick ignores the view passed to it and
 * always acts on the stored one.
 */
public final class RefreshTask implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int mode;
    /**
     * Serves as the Context for databases, files and the package name, and starts every Intent in
     * this class.
     */
    public final Activity activity;
    /**
     * The view that every animation, translation and TaskTiming call in onClick acts on.
     */
    public final View view;

    /**
     * No check is made on mode, so any value outside 0 to 9, negative ones included, selects the
     * default branch.
     */
    public RefreshTask(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Each case ends in its own return, several from inside a try whose finally still closes
        // the database first, so no case falls through into the next one.
        switch (this.mode) {
            case 0:
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "wombdbrnrchsbtyeakzkuvtz.db", null, 1, 20);
                // getWritableDatabase may create or upgrade the database file on first use; the
                // finally block closes the handle and then the helper even when execSQL throws, so
                // a failed statement still releases the database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first array element
                    // goes to name and the second to value.
                    db.execSQL("INSERT INTO hflxoynataxdtembxx (name, value) VALUES (?, ?)", new String[]{"guihzarcgzlqgliblaxocfrb", "cblpkuhcfoeivjp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(610, 377);
                String.valueOf(610);
                // animate() starts the rotation asynchronously and returns at once, so the
                // following steps run while it plays.
                this.view.animate().rotation(144.0f).setDuration(677L).start();
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as
                // click callbacks are, and otherwise queues it there.
                activity.runOnUiThread(new ViewActionRunnable(this, 19));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "uagwwckmpwdrwhbezfw.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM awybfdsqryohmrirqw WHERE name = ?", new String[]{"itaakzfwmkwrrowduvmosfl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.OhtwzqdnmesnkjruiActivity");
                // startActivity only asks the system to launch the target, and control returns
                // here at once, so the rest of this case still runs.
                activity.startActivity(intent);
                // The pool has three threads but gets one task; shutdown refuses later submissions
                // yet lets that task finish before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.OhtwzqdnmesnkjruiActivity");
                activity.startActivity(intent2);
                FileWriter fileWriter = null;
                // FileWriter creates the file or replaces its content in the app's private files
                // directory; an IOException is only printed, so the click still returns normally.
                File file = new File(activity.getFilesDir(), "nobscskbfaajslxtmles.txt");
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5xyhKORksAsL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor threw, which is why close is
                    // guarded here.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;

            case 1:
                Context context = this.activity;
                FileReader fileReader = null;
                File file2 = new File(context.getFilesDir(), "likadfnglxjftqkrn.txt");
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 791 ms later whichever thread posts it.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 20), 791L);
                File file3 = new File(context.getFilesDir(), "cixxmbfyvlmergkehrudky.txt");
                try {
                    // The reader is created only when the file exists; when it is absent,
                    // fileReader stays null and the finally block skips close.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(context, "fqpjsspzjhzcvwmjqwqvygl.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM chbogwxgppkcfudrzc WHERE name = ?", new String[]{"fmhctjikmpguguvjpmifnts"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "hAV2VW1sJbvaNwWbjcEwIfsCR9oSTjXVDH09UBPiK2RQdATRY7Q8iLVrG1qJzfEq4Dlh6pagkgWHQNHXz7TDyG1dGvd2mUBzXASIkxWQjHaJgvkMpOyJMfTRuYvaijQvsm5ophKz1sFPDlGUYkVmABUIN4EJ9Pee2TMjnO7oLVJiTZLXYgK22yGf".replace('s', 'x');
                this.view.animate().scaleX(1.4179025f).scaleY(1.4179025f).setDuration(122L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This call targets the same scaleX and scaleY properties as the 1.42 scale
                // started just before it, so it takes those properties over and the view settles
                // at about 0.57 of its size.
                this.view.animate().scaleX(0.57247245f).scaleY(0.57247245f).setDuration(707L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.IrrepjtaoofwkuoykvwhpprgqyActivity");
                context.startActivity(intent1);
                Math.max(636, 191);
                String.valueOf(636);
                return;

            case 2:
                SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(this.activity, "tnhqvayhsvnzzcfx.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM oedruhdvamimskaxzbcqt WHERE name = ?", new String[]{"syqwdlqdohrippob"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                View view = this.view;
                // TaskTiming.scaleViewToIntent receives the view, a factor and a 432 ms duration
                // and returns the Intent that is then aimed at an activity in this app's package.
                Intent intent3 = TaskTiming.scaleViewToIntent(view, 0.052182496f, 432L);
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XxcsqxurlusijfdkvzcjnseActivity");
                this.activity.startActivity(intent3);
                view.animate().rotation(351.0f).setDuration(465L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(4));
                executor2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XxcsqxurlusijfdkvzcjnseActivity");
                this.activity.startActivity(intent4);
                SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(this.activity, "jokmcfzkpihwobcitbeqjv.db", null, 1, 25);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM biqmhmvnxvndzdjejrs WHERE name = ?", new String[]{"kmmrtwvdswbvupipplpze"});
                    // Returning inside the try still runs the finally, so db4 and its helper close
                    // before onClick exits; this return is also what keeps case 2 from running
                    // into case 3.
                    return;
                } finally {
                    db4.close();
                    helper4.close();
                }
            case 3:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.XgfzxnsijdzudldvActivity");
                this.activity.startActivity(intent5);
                this.view.animate().scaleX(1.7173911f).scaleY(1.7173911f).setDuration(822L).start();
                SQLiteOpenHelper helper5 = new SchemaDatabaseHelper(this.activity, "sxtkimzhqvkbupuwulzhrwn.db", null, 1, 26);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE jdlphwfkxdcopmlsbs SET value = ? WHERE name = ?", new String[]{"pyktjmpujuqspoozendvw", "rwvgkwcaebwupovlmidqaye"});
                    // As in case 2, the finally closes db5 and its helper after this return has
                    // been reached.
                    return;
                } finally {
                    db5.close();
                    helper5.close();
                }
            case 4:
                // DelayedUiTask gets this listener and kind 0 here; a second instance with kind 1
                // follows on the main looper 238 ms later.
                this.activity.runOnUiThread(new DelayedUiTask(this, 0));
                SQLiteOpenHelper helper6 = new SchemaDatabaseHelper(this.activity, "zqfnzgilgztmqnhe.db", null, 1, 27);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE khqtiqyutkeajlymmoyuvrpze SET value = ? WHERE name = ?", new String[]{"urdwslvgkoanfmlulfhqcmz", "ggquiuoealkhjtqontgh"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // translateViewToIntent takes a 39-unit offset and a 400 ms duration and hands
                // back the Intent launched just below.
                Intent translateViewToIntent = TaskTiming.translateViewToIntent(this.view, 39.0f, 400L);
                translateViewToIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.RvpljmjztwxebpfyqhncActivity");
                this.activity.startActivity(translateViewToIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 1), 238L);
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.RvpljmjztwxebpfyqhncActivity");
                this.activity.startActivity(intent6);
                return;
            case 5:
                // This overload takes separate X and Y factors, equal here, and a 443 ms duration
                // before returning the Intent.
                Intent intent7 = TaskTiming.scaleViewToIntent(this.view, 0.8047687f, 0.8047687f, 443L);
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.AmlevntevfsubsramwyggerActivity");
                this.activity.startActivity(intent7);
                return;
            case 6:
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.KpflzdzvssvpyyxwwqcbzbnzckActivity");
                this.activity.startActivity(intent8);
                "wcfoRd7edOmvAzjXZRWnbG98q5VtI6X9n9GvOS7lpJuNPBkd3YXCzAUVyqWXJlBRAGSAZ4yvht8gnaHvaQpXQI8ivW7JZbpsS1o2U2RABd1h6jD9rvlkhpPWenekIgOMIKwgk7fe2VJjuMf9OuHMinGV".replace('w', 'j');
                // Posted with a 310 ms delay, so it runs on the UI thread after the database work
                // and second launch below have already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 21), 310L);
                SQLiteOpenHelper helper7 = new SchemaDatabaseHelper(this.activity, "eajzxswpajikohhfhj.db", null, 1, 28);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM dkkbtrzmtgtdkpxlvazufscv WHERE name = ?", new String[]{"sfpvdjsvqknighojjyhxaajcf"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.KpflzdzvssvpyyxwwqcbzbnzckActivity");
                this.activity.startActivity(intent9);
                SQLiteOpenHelper helper8 = new SchemaDatabaseHelper(this.activity, "ihlhlatlfzseqzwbes.db", null, 1, 29);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE myxdequmtdpzuus SET value = ? WHERE name = ?", new String[]{"lwwedyzsdwaqxlcawgg", "gfydwszzwtcwgrmyl"});
                    // The return sits inside the try, so db8 and helper8 are closed by the finally
                    // before case 6 ends.
                    return;
                } finally {
                    db8.close();
                    helper8.close();
                }
            case 7:
                Intent intent10 = TaskTiming.scaleViewToIntent(this.view, 0.8167221f, 309L);
                intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.UhsenmjcdpnvwxrnzpkrdpejbActivity");
                this.activity.startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 8:
                // translateView receives two offsets, 160 and 162, and an 836 ms duration; no
                // value is taken back from it.
                TaskTiming.translateView(this.view, 160.0f, 162.0f, 836L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(6));
                executor3.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.DqlpwfmkhlxkvayvkvvuepaogeActivity");
                this.activity.startActivity(intent11);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new DelayRunnable(7));
                executor4.shutdown();
                // startAnimatorWithPool takes the configured scale animator, a 946 ms duration and
                // a pool size of 3, and returns the executor that then runs DelayRunnable(8) and
                // is shut down.
                ScheduledExecutorService executor5 = TaskTiming.startAnimatorWithPool(this.view.animate().scaleX(1.5418816f).scaleY(1.5418816f), 946L, 3);
                executor5.execute(new DelayRunnable(8));
                executor5.shutdown();
                return;
            case 9:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.activity.runOnUiThread(new ViewActionRunnable(this, 22));
                FileWriter fileWriter3 = null;
                File file4 = new File(this.activity.getFilesDir(), "jnasenzqwhjrnhcrwetyxuakg.txt");
                try {
                    // Each of the two writers in this case truncates its own file, so repeated
                    // clicks leave only the latest content rather than appending.
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("7iwfoSmmaTB42JYqDylr7ciMv5vGHqs4ioL4fyAQb95RIga6j4EBeZWoWg0eHQlAqNo804AYHNYxsObDkr1FymYQCX1NXoALKz8GvWSOJJIZ1Z9");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                "9r2GUHJucve3EMdrYgE8PtMkbnRGiotVLJCu5szyUTiCp2d1du2GEPtiraX6Gsjn5WwNilJqPF62Qq3TlM7U8AjnrjypwZgpqsfel6DvZ16sDnZBdAdjr2I5Nb0aKK0l".replace('y', 'j');
                this.view.animate().scaleX(1.8801695f).scaleY(1.8801695f).setDuration(105L).start();
                // From here the helper is SchemaHelperOne instead of SchemaDatabaseHelper, with a
                // last argument of 0 for this database and 1 for the next.
                SQLiteOpenHelper helper9 = new SchemaHelperOne(this.activity, "pccmrensgindfgyqpawcpdj.db", null, 1, 0);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM ymjsmlcrapkbnnlanpd WHERE name = ?", new String[]{"xajrkfwuaqjakpsn"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                "9UPb1eO2voRy4PJlqgpj".replace('z', 'b');
                SQLiteOpenHelper helper10 = new SchemaHelperOne(this.activity, "gjtphhspictlmogiwflmve.db", null, 1, 1);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM rhkitebfuvzolingqmkg WHERE name = ?", new String[]{"giunjsijnsmwaehvqvv"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                FileWriter fileWriter5 = null;
                File file5 = new File(this.activity.getFilesDir(), "dueonwhgtisdvzgmnig.txt");
                try {
                    fileWriter5 = new FileWriter(file5);
                    fileWriter5.write("WJLzZ8w3IPZzGBniPKY9Y4Ve4HmEJSufMtUKTUabYkTWC9pT6EMy1HBDsS6pXa3OI7TNDzOyTIYm9VDCGgGv1oKaaKy3QXxjMASrjLg2Qta9dxbni6N4XH9lvi3xm7o6zMaZaQf2U4VRh2wQZN");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // Guarded the same way as the earlier writers, since fileWriter5 stays null
                    // when opening the file failed.
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                return;
            // Reached for every mode other than 0 to 9.
            default:
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.VrqbcdepgdbbgrnirwuActivity");
                this.activity.startActivity(intent12);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translateView gets offsets of 38 and 2 and a 574 ms duration; it is the last
                // step before this branch returns.
                TaskTiming.translateView(this.view, 38.0f, 2.0f, 574L);
                return;
        }
    }
}
