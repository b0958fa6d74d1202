/*
 * Handles a click by switching on the type number fixed at construction. Each case runs a fixed
 * sequence against the host activity and the stored view. The steps include launching activities
 * of this app by explicit class name, opening a SchemaHelper2 database for one parameterized
 * statement, and writing, probing or deleting files in the app's private files directory. They
 * also start view property animations and hand DelayRunnable or SleepTask2 work to short-lived
 * thread pools. Every case ends in return, so none falls through, and files and databases are
 * closed within the case that opens them.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import app.actions7.UiActionRunnable;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 8 each have their own case, and any other
     * value, such as -1 or 9, takes the default branch.
     */
    public final int type;
    /**
     * Target of every animation below. onClick ignores the view it is handed and uses this one
     * instead.
     */
    public final View view;
    public final Activity activity;

    public ActionClickListener7(Activity activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 8:
                // A two-thread pool runs a single task. shutdown right after execute lets that
                // task finish but accepts nothing more, so the pool's threads end once it
                // completes. onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable r0 = new SleepTask2(0);
                executor.execute(r0);
                executor.shutdown();

                // TaskTiming returns an Intent whose target is then set by class name within this
                // app's own package. The two startActivity calls that follow are issued back to
                // back without waiting for each other.
                Intent intent = TaskTiming.scaleViewToIntent(this.view, 1.3934976F, 1.3934976F, 31L);
                Activity host = this.activity;
                String pkg = host.getPackageName();
                intent.setClassName(pkg, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JiejifsblnpmtzqvhagiActivity");
                host.startActivity(intent);

                intent = TaskTiming.createIntent(291, 197, 291);
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JiejifsblnpmtzqvhagiActivity");
                host.startActivity(intent);

                // getWritableDatabase opens the named file through the helper, creating it on
                // first use. It can throw before the try, in which case neither close below runs.
                SQLiteOpenHelper helper = new SchemaHelper2(this.activity, "oekegeofnjjqtxj.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database before its helper, even when rawQuery throws. The
                // exception itself still leaves onClick, so the return below is skipped.
                try {
                    String sql = "SELECT * FROM ftritqvgdcygnmavelfzzqbdf WHERE name = ?";
                    // The Cursor is closed as soon as it is returned, so it no longer holds the
                    // database when db.close runs in the finally.
                    db.rawQuery(sql, new String[]{"qwccvgnjjxgywsfodckcsufw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Without this return, control would fall into case 7 and run its deletes and
                // inserts as well.
                return;
            case 7:
                // The value is bound to the ? placeholder from the array rather than spliced into
                // the SQL text.
                SQLiteOpenHelper helper136 = new SchemaHelper2(this.activity, "iaphulyswzmxfvxmysxpae.db", null, 1, 14);
                SQLiteDatabase db136 = helper136.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ieqvnkwyfaigqdhqhw WHERE name = ?";
                    db136.execSQL(sql, new String[]{"rlvgzcogalnzcuqjqz"});
                } finally {
                    db136.close();
                    helper136.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Uses a second database file with its own helper. The first helper is already
                // closed, so only one connection is open at a time.
                SQLiteOpenHelper helper137 = new SchemaHelper2(this.activity, "isugwiamafmfmvfcucxast.db", null, 1, 15);
                SQLiteDatabase db137 = helper137.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qamouatdyeedbmoqfdqqm (name, value) VALUES (?, ?)";
                    db137.execSQL(sql, new String[]{"rufhqeiqwavkkvxqcascyrj", "jcenimpnjijhnvusswhpbximx"});
                } finally {
                    db137.close();
                    helper137.close();
                }

                Math.max(10, 554);
                String.valueOf(10);

                // A plain explicit Intent with no extras or flags, aimed at an activity in this
                // package.
                Intent i219 = new Intent();
                String pkg219 = this.activity.getPackageName();
                i219.setClassName(pkg219, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.LfjghldzqhjqjbqswuiActivity");
                this.activity.startActivity(i219);

                // Runs after startActivity has only been requested, so the fade plays on this view
                // while the new activity is still launching.
                TaskTiming.fadeView(view, 2F, 824L);
                return;
            case 6:
                SQLiteOpenHelper helper134 = new SchemaHelper2(this.activity, "cdvxtoenobbakgbu.db", null, 1, 13);
                SQLiteDatabase db134 = helper134.getWritableDatabase();
                try {
                    // If the statement fails, the finally still closes database and helper, and
                    // the exception ends onClick before the animation and file steps.
                    db134.execSQL("DELETE FROM qwutymmmuqbkggbpclvnbl WHERE name = ?", new String[]{"jlisiocprbrhhypnvkuxbevs"});
                } finally {
                   db134.close();
                   helper134.close();
                }

                "YxfJeK9O7rDupDMDzVLhoAwLV8r4RjZMqAMoOL96aIsiR8NVyLBo5IqT8WZ1mT6xH5y6exYrcXOWM56F5WLvT0crZfCwSPufhM3TvnZxpqgSNi38qSPgJKVebfJRm3rUoG60jluAFZ3vK".replace('s', 'o');

                // ViewPropertyAnimator runs asynchronously, so the file write and launch below
                // happen while the view is still moving.
                view.animate().translationX(148.0F).translationY(68.0F).setDuration(565L).start();

                File f134 = new File(this.activity.getFilesDir(), "zzicnluvzarpwdopsmokhmuma.txt");
                FileWriter writer134 = null;
                try {
                    // FileWriter replaces any existing content of the file and encodes with the
                    // platform default charset.
                    writer134 = new FileWriter(f134);
                    writer134.write("L9iMVbF3RvfWXyNXEOHQf774bDii9YhT37kGRC96TCpDk5e837czl4johsW2i72gaakL6U8PMOBAY9KtcFbmGtiu1BVKazUuYW1CMfRlXHK4wJyqDsYx7pBbQ");
                } catch (IOException e) {
                    // An I/O failure is only printed. The activity launch and executor steps below
                    // still run.
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer stays null when its constructor throws, so close is attempted
                        // only on a writer that was actually opened.
                        if (!(writer134 == null)) {
                            writer134.close();
                        }
                    } catch (IOException e134b) {
                        e134b.printStackTrace();
                    }
                }

                Intent i134 = new Intent();
                String pkg134 = this.activity.getPackageName();
                i134.setClassName(pkg134, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.YcmefzjpmrhiwylpiActivity");
                this.activity.startActivity(i134);

                // A four-thread pool for one task, shut down at once. The task keeps running after
                // onClick returns.
                ScheduledExecutorService exec134 = Executors.newScheduledThreadPool(4);
                Runnable r134 = new DelayRunnable(29);
                exec134.execute(r134);
                exec134.shutdown();
                return;
            case 5:
                // Here the activity is launched before the database work, so a failing delete
                // below does not stop the launch.
                Intent i133 = new Intent();
                String pkg133 = this.activity.getPackageName();
                i133.setClassName(pkg133, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.VpvwsisijjvizvauaobActivity");
                this.activity.startActivity(i133);

                Math.max(396, 269);
                String.valueOf(396);

                SQLiteOpenHelper helper133 = new SchemaHelper2(this.activity, "izwammdbevuwyjs.db", null, 1, 12);
                SQLiteDatabase db133 = helper133.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bxevinlrfjnhkuguvqlrim WHERE name = ?";
                    db133.execSQL(sql, new String[]{"kkacccyuxjmmvbcpjzrykeu"});
                } finally {
                    db133.close();
                    helper133.close();
                }

                // Constructing a File only builds a path and does nothing on disk.
                File f133 = new File(this.activity.getFilesDir(), "fjvkmfowqzcojsrwcwx.txt");

                // alpha sets an absolute target. A second click on a view already at about 0.49
                // shows no visible change.
                view.animate().alpha(0.48994058F).setDuration(598L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                // The view is scaled through TaskTiming first, then given its own rotation
                // animation below.
                TaskTiming.scaleView(view, 0.9398818F, 0.9398818F, 486L);
                "4eIWq4JXKJItV8zTWBLlLs022fsE0ZiwVTvkQyBLRTPHq74AOawKfHebCweFs8s7MAG6ldBhpB6Txfnm2pMMPEw2xJKApfcn29JBbMYefw0Ghfv9EjihXCLuTR39CzZYZERO3vKOdw0npw7lBclwqAg54G43GAHXlp2KGz8gyhALjXwBeQvMbMfEcnvfpRrM".replace('s', 'z');

                float targetRot132 = 105F;
                // rotation is an absolute angle, not an increment. After the first click the view
                // rests at 105 degrees, so later clicks animate from 105 to 105 and nothing moves.
                view.animate().rotation(targetRot132).setDuration(914L).start();

                "nFUZNkmzyOewSmvzlpObJA935SNYlc2SmPBuORHqjiTTIoHzwX8s06Eef1G76JjyuOVjdkkD0sTXF".replace('p', 'd');

                File f132 = new File(this.activity.getFilesDir(), "ljxwfaxjjdchhruc.txt");
                FileWriter writer132 = null;
                try {
                    // Overwrites the file with a fixed string each time this case runs.
                    writer132 = new FileWriter(f132);
                    writer132.write("hJecMjaxbfRHi4Xwud5onxZwFuJavDTXbPqSkFclJe5JE0FiuaUSfXKR9mfG446ViaqLNsg07f5RGXOFUB2o5d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (!(writer132 == null)) {
                            writer132.close();
                        }
                    } catch (IOException e132b) {
                        e132b.printStackTrace();
                    }
                }

                Math.max(83, 716);
                String.valueOf(83);

                // Runs after the file write, so a failed write does not prevent this delete.
                SQLiteOpenHelper helper132 = new SchemaHelper2(this.activity, "zxdpgbeyxnhmoybssejrr.db", null, 1, 10);
                SQLiteDatabase db132 = helper132.getWritableDatabase();
                try {
                    db132.execSQL("DELETE FROM atikcqutgclwhjrmryavqcg WHERE name = ?", new String[]{"owgwrtvcojmdwjff"});
                } finally {
                    db132.close();
                    helper132.close();
                }

                // Launched last, after the database is closed.
                Intent i132 = new Intent();
                String pkg132 = this.activity.getPackageName();
                i132.setClassName(pkg132, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.KbjdrvwdxnbcqexamActivity");
                this.activity.startActivity(i132);
                return;
            case 3:
                File tmpFile = new File(this.activity.getFilesDir(), "jdmpswqzprkugpxrktckaii.txt");
                // If the insert throws, for example because the table is absent, the finally
                // closes both objects and the exception leaves onClick before the animation.
                SQLiteOpenHelper helper133b = new SchemaHelper2(this.activity, "jvqhgtpnuxmbzktylogyzpgld.db", null, 1, 9);
                SQLiteDatabase db133b = helper133b.getWritableDatabase();
                try {
                    String sql133b = "INSERT INTO olvtuuydyftnkmniryoknjfd (name, value) VALUES (?, ?)";
                    db133b.execSQL(sql133b, new String[]{"orgryjhqomnwvlvieesi", "rexnaexxuhxnlrsqd"});
                } finally {
                    db133b.close();
                    helper133b.close();
                }

                int litA131 = 728;
                int litB131 = 67;
                // max131 evaluates to 728, the larger of 728 and 67.
                int max131 = Math.max(litA131, litB131);
                java.lang.String litStr131 = String.valueOf(litA131);

                // scaleX and scaleY are absolute targets. Over 90 ms the view grows to about 1.75
                // times its size, and repeat clicks leave it there.
                view.animate().scaleX(1.7513205F).scaleY(1.7513205F).setDuration(90L).start();

                File f131 = new File(this.activity.getFilesDir(), "tddcyebbuusgrcdbhjjwgdp.txt");
                FileReader fr131 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // exception. Nothing is read before it is closed.
                    if (f131.exists()) {
                        fr131 = new FileReader(f131);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (!(fr131 == null)) {
                            fr131.close();
                        }
                    } catch (IOException e131b) {
                        e131b.printStackTrace();
                    }
                }
                return;
            case 2:
                File f130 = new File(this.activity.getFilesDir(), "jnlwajgacvlhaod.txt");
                int x130 = 676;
                int y130 = 285;
                // mm130 evaluates to 676.
                int mm130 = Math.max(x130, y130);
                String.valueOf(x130);
                File f130b = new File(this.activity.getFilesDir(), "wkthshjmchilsdnazyek.txt");

                // Four threads for a single DelayRunnable. shutdown lets it finish and then
                // releases the pool.
                ScheduledExecutorService s130 = Executors.newScheduledThreadPool(4);
                Runnable r130 = new DelayRunnable(25);
                s130.execute(r130);
                s130.shutdown();

                Intent i130 = new Intent();
                String pkg130 = this.activity.getPackageName();
                i130.setClassName(pkg130, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.MybzyufrxxrgytylakjdbeaxtmActivity");
                this.activity.startActivity(i130);

                // Called after startActivity, so the translation is requested while the launch is
                // pending.
                TaskTiming.translateView(view, 124.0F, 13.0F, 741L);
                return;
            case 1:
                // Both animate calls on this view use the same animator. The 348 ms fade and the
                // 979 ms scale, started separately, animate different properties and run side by
                // side.
                view.animate().alpha(0.19947684F).setDuration(348L).start();
                File f129 = new File(this.activity.getFilesDir(), "cpmsqbgizwiulujjyippzr.txt");

                view.animate().scaleX(0.13300478F).scaleY(0.13300478F).setDuration(979L).start();
                File f129b = new File(this.activity.getFilesDir(), "yaiffgxzveiolob.txt");

                Intent i129 = new Intent();
                String pkg129 = this.activity.getPackageName();
                i129.setClassName(pkg129, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.RgmmbdfanlnuokzcktqmxkActivity");
                this.activity.startActivity(i129);

                File f129c = new File(this.activity.getFilesDir(), "qhjcuxzxmxtihyzfxf.txt");
                // onClick runs on the UI thread, and runOnUiThread runs the action immediately
                // when called from that thread. The DispatchRunnable therefore runs inside this
                // call, before the return.
                this.activity.runOnUiThread(new app.util.DispatchRunnable(this, 29));
                return;
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs synchronously for the same reason, before the file probe below, with this
                // listener passed in as its first argument.
                app.util.DispatchRunnable dispatch128 = new app.util.DispatchRunnable(this, 28);
                this.activity.runOnUiThread(dispatch128);

                // Opens the file if present and closes it again
                File file128 = new File(this.activity.getFilesDir(), "eegqljutyzjsnfcxky.txt");
                Reader reader128 = null;
                try {
                    if (file128.exists()) {
                        reader128 = new FileReader(file128);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (!(reader128 == null)) {
                            reader128.close();
                        }
                    } catch (IOException e128b) {
                        e128b.printStackTrace();
                    }
                }

                // A single-thread pool. Its task may still be running when the second pool below
                // starts its own.
                ScheduledExecutorService exec128 = Executors.newScheduledThreadPool(1);
                exec128.execute(new DelayRunnable(23));
                exec128.shutdown();

                view.animate().rotation(261.0F).setDuration(850L).start();

                File file128b = new File(this.activity.getFilesDir(), "ogqjryiiwifuuippuiglxffxm.txt");
                // The existence check skips delete for a missing file. delete's boolean result is
                // not checked.
                if (file128b.exists()) {
                    file128b.delete();
                }

                // The animation helper returns the Intent that is launched. The same activity
                // class is started again below with a plain Intent.
                Intent intent128 = TaskTiming.animateViewToIntent(view, 92.0F, 66L);
                intent128.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JejixjggjuqsttvbdmugwxzadActivity");
                this.activity.startActivity(intent128);

                // A separate two-thread pool, so this task can run concurrently with the one
                // queued above.
                ScheduledExecutorService exec128b = Executors.newScheduledThreadPool(2);
                exec128b.execute(new DelayRunnable(24));
                exec128b.shutdown();

                Intent intent128b = new Intent();
                intent128b.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JejixjggjuqsttvbdmugwxzadActivity");
                this.activity.startActivity(intent128b);
                return;
            default:
                // Reached for any type not listed, for example a negative number or a value above
                // 8.
                Intent i11 = new Intent();
                String pkg11 = this.activity.getPackageName();
                i11.setClassName(pkg11, "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.PdiiueyqovaiboiypwtuatykpActivity");
                this.activity.startActivity(i11);

                view.animate().alpha(0.7087006F).setDuration(812L).start();
                File f11 = new File(this.activity.getFilesDir(), "pffddilahxbmywu.txt");

                // Requested right after the alpha animation, so fading and scaling of the view
                // overlap.
                TaskTiming.scaleView(view, 1.1650372F, 1.1650372F, 744L);
                return;
        }
    }
}
