/*
 * Handles a click by switching on the action code fixed at construction, with each branch running
 * a fixed series of steps against the stored activity and view. The steps include property
 * animations on the view, and explicit intents that start activities in the app's own package by
 * class name. Short-lived SQLite helpers each insert, update, delete or query one row and are
 * closed in finally blocks. Files under the app's files directory are checked and then deleted or
 * opened and closed, and timed tasks are handed to new scheduled pools. Codes outside 0 to 10 run
 * the default branch.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.DelayTask;
import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Used as the Context for intents, files and database helpers; because it is an Activity,
     * startActivity needs no new-task flag.
     */
    public final Activity activity;
    /**
     * The view that every branch animates; the view passed to onClick is never read.
     */
    public final View view;
    /**
     * Selects the switch branch in onClick; values other than 0 to 10 fall to default.
     */
    public final int action;

    /**
     * Only stores the three values; nothing is validated, so a null activity or view fails only
     * when a branch uses it.
     */
    public ActionClickListener5(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each branch ends in return, so no case falls through. Steps run in order on the calling
        // thread, except pool tasks, animations and the delayed toast.
        switch (this.action) {
            case 0:
                "HVIKGTzNSLazT9a71vpvl4MrlIcdPtiqVpws83v6EiqWM8BLQ8eVJL4XWjl7AWbKyrr3UOs2DGZ4njJkgf9PdlfnGSRai10jyqt0mxC08ChP6HNCI6jhejW78tkG3jHO8XO2Fj5Nw88hZBynhDbpkhign4CFUJTZMZG2nrKhEy4TtRU7".replace('e', 'z');
                Context context = this.activity;
                new File(context.getFilesDir(), "spfamaqyncldgxryuhxld.txt");
                View view2 = this.view;

                // ViewPropertyAnimator runs on its own after start(), so the database work below
                // does not wait for this 33 ms scale.
                view2.animate().scaleX(1.9926915F).scaleY(1.9926915F).setDuration(33L).start();
                // Arguments are the name, a null cursor factory, version 1 and a trailing int that
                // is passed through to the helper unchanged.
                SQLiteOpenHelper helper = new app.actions5.CacheDatabaseHelper2(context, "adaknnjdptmwpvtgtkswf.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws
                // SQLException, for example when the table is absent.
                try {
                    String[] args = new String[2];
                    args[0] = "iosdaijyqszsxobzeiopcmle";
                    args[1] = "yghxvymbtefhvcolzb";
                    // The placeholders are bound in array order, so name gets the first element
                    // and value gets the second.
                    db.execSQL("INSERT INTO ntjtgzghuenpuqv (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "dwqxibtvapzehfrosmsrjtqc.txt");
                // The exists check skips delete when there is nothing to remove, and the returned
                // boolean is not read.
                if (file.exists()) {
                    file.delete();
                }
                return;
            case 1:
                "HItc6T6zEeUJ7WakN0JGSvnEgqArrNkCZnyoboil8EAh15JQlmWaPv2r3Pjw".replace('y', 't');
                Context context2 = this.activity;
                new File(context2.getFilesDir(), "nkqwlwoginttlzhdyoz.txt");
                "e5mEN7x7GdPRZhHnkK3QCNVMOSL6Y0yyrQnFi17s7SycyTlWNcS8xDOY4Fj5dgThIs9iUZLe4S9gr8umTtkBD78h0wuDWDYmcTVTbxPZrbMi5pmeyz8aikQ3hlQSgzz5qeh3r5uaS1ycWvCdorAWP1l6ogm2pFGw8vwTmS7px8bZ".replace('d', 'c');
                // A new pool of four threads runs this single task off the UI thread. shutdown()
                // lets the queued task finish but rejects later submissions, and the pool's
                // threads end after that.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new DelayTask(25));
                scheduler1.shutdown();
                View view3 = this.view;
                // The helper receives the view, a 316 degree angle and 517 ms, and returns the
                // intent that is then aimed at a named activity.
                Intent intent1 = TaskTiming.rotateViewAndCreateIntent(view3, 316.0F, 517L);
                // Setting the class name with this app's own package makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent1.setClassName(context2.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.ZrshrguzprdihygcsqtckyyActivity");
                context2.startActivity(intent1);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayTask(26));
                scheduler2.shutdown();
                SQLiteOpenHelper helper2 = new app.actions5.CacheDatabaseHelper2(context2, "ugpuafsvkkqbvnaw.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[2];
                    args2[0] = "qveaegwbdxusffq";
                    args2[1] = "frpbfgseryfnbkgounmynuo";
                    db2.execSQL("INSERT INTO nbgzdjnkhkmgcxfvyhpjs (name, value) VALUES (?, ?)", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The animator is passed unstarted with 494 ms and a pool size of 3, and the
                // returned pool takes one task and is shut down like the others.
                ScheduledExecutorService scheduler3 = TaskTiming.startAnimatorWithPool(view3.animate().scaleX(0.35196018F).scaleY(0.35196018F), 494L, 3);
                scheduler3.execute(new DelayTask(27));
                scheduler3.shutdown();
                return;
            case 2:
                Intent intent = new Intent();
                Context context3 = this.activity;
                intent.setClassName(context3.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JqzfvccfxepolignActivity");
                // The new activity is started before the rotation is set up, and both proceed
                // independently.
                context3.startActivity(intent);
                View view4 = this.view;
                view4.animate().rotation(265.0F).setDuration(390L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context3.getFilesDir(), "fgeyratiauagwakwi.txt");
                // Takes the same view, 62 degrees, 937 ms and a pool size of 3, and returns a pool
                // that gets one task.
                ScheduledExecutorService scheduler5 = TaskTiming.rotateViewAndCreatePool(view4, 62.0F, 937L, 3);
                scheduler5.execute(new DelayTask(28));
                scheduler5.shutdown();
                return;
            case 3:
                View view5 = this.view;
                TaskTiming.translateView(view5, 52.0F, 157.0F, 156L);
                String s = "MwyIcS2uqgzHa0QUWaDUDHMzLx91GOVt9TQqdDwO0w";
                // The literal and the two chars go to the helper, which returns the intent that is
                // targeted on the next line.
                Intent intent3 = TaskTiming.replaceCharsAndCreateIntent(s, 'f', 'm');
                Context context5 = this.activity;
                intent3.setClassName(context5.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.GdhwygdmflcydkrjgerytipraActivity");
                context5.startActivity(intent3);
                // The rotation started on the later call, 159 degrees over 321 ms, replaces this
                // one for the same property if it is still running, so the view ends at 159
                // degrees rather than 135.
                view5.animate().rotation(135.0F).setDuration(797L).start();
                SQLiteOpenHelper helper3 = new app.actions5.CacheDatabaseHelper2(context5, "urmpllkuccnmxulrguw.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = new String[1];
                    args3[0] = "ppnqlbgoothotihg";
                    // The returned Cursor is closed at once so it is not left open when the
                    // database closes in the finally.
                    db3.rawQuery("SELECT * FROM xiguvyargxfsegfdp WHERE name = ?", args3).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                view5.animate().rotation(159.0F).setDuration(321L).start();
                new File(context5.getFilesDir(), "gmeihotbvkioyif.txt");
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new DelayTask(29));
                scheduler6.shutdown();
                Math.max(934, 780);
                String.valueOf(934);
                // Same existence-guarded delete as in case 0, here on another file name.
                File file3 = new File(context5.getFilesDir(), "oervaxesikfayhabp.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            case 4:
                Intent intent2 = new Intent();
                Context context4 = this.activity;
                intent2.setClassName(context4.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.YxuiveennxllvehrcbdgActivity");
                context4.startActivity(intent2);
                new File(context4.getFilesDir(), "cpdpkxuvmjugkjbmcqbda.txt");
                TaskTiming.touchCurrentTime();
                View view6 = this.view;
                TaskTiming.translateView(view6, 126.0F, 19.0F, 850L);
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                // DelayRunnable2 with index 2 sleeps 66 ms on a pool thread, leaving the click
                // thread free.
                scheduler7.execute(new DelayRunnable2(2));
                scheduler7.shutdown();
                return;
            case 5:
                Intent intent4 = new Intent();
                Context context7 = this.activity;
                intent4.setClassName(context7.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.NpvbrxfibxriknbgtsActivity");
                // The same activity class is started twice in this branch, at this line and at the
                // second startActivity below.
                context7.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(context7.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.NpvbrxfibxriknbgtsActivity");
                context7.startActivity(intent6);
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                // Index 3 makes the pool thread sleep 31 ms.
                scheduler8.execute(new DelayRunnable2(3));
                scheduler8.shutdown();
                View view7 = this.view;
                view7.animate().scaleX(1.7792945F).scaleY(1.7792945F).setDuration(547L).start();
                SQLiteOpenHelper helper4 = new app.actions5.CacheDatabaseHelper2(context7, "knbuoqkmutojacsupzxkjg.db", null, 1, 26);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] args4 = new String[2];
                    args4[0] = "kzkhsqtzgjyzsuwnrhk";
                    args4[1] = "qaatasitoyhtctvuorjiga";
                    // The first array element fills SET value and the second fills WHERE name,
                    // following placeholder order.
                    db4.execSQL("UPDATE gmqmzkmwrdpgtivdnmms SET value = ? WHERE name = ?", args4);
                } finally {
                    db4.close();
                    helper4.close();
                }
                view7.animate().rotation(192.0F).setDuration(980L).start();
                // Posts to the main looper so the toast runnable runs on the UI thread 898 ms
                // later. It keeps a reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions5.ToastRunnable(this, 8), 898L);
                return;
            case 6:
                Intent intent7 = new Intent();
                Context context8 = this.activity;
                intent7.setClassName(context8.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.GiexifszmqhhguiqxtrwkstActivity");
                context8.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation is set up between the two starts of the same activity.
                this.view.animate().rotation(60.0F).setDuration(146L).start();
                File file4 = new File(context8.getFilesDir(), "bpxikaomccpgemqzhexqkt.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context8.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.GiexifszmqhhguiqxtrwkstActivity");
                context8.startActivity(intent9);
                File file5 = new File(context8.getFilesDir(), "xyaymzfbrudovax.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Each database in this branch is opened, queried once and closed before the next
                // is created, so at most one is open at a time.
                SQLiteOpenHelper helper5 = new app.actions5.CacheDatabaseHelper2(context8, "jydmxrjtoezlbuj.db", null, 1, 27);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] args5 = new String[1];
                    args5[0] = "vfhccxyxfeiwflarrsfedfa";
                    db5.rawQuery("SELECT * FROM kmxoehoemewupekrkidbad WHERE name = ?", args5).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file6 = new File(context8.getFilesDir(), "vaheclbkxxdqmyb.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                Math.max(581, 692);
                String.valueOf(581);
                SQLiteOpenHelper helper6 = new app.actions5.CacheDatabaseHelper2(context8, "tijnplrnujwhwbtzxvvrpvnna.db", null, 1, 28);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] args6 = new String[1];
                    args6[0] = "zkgmuireyaporglkofwz";
                    db6.rawQuery("SELECT * FROM mzfftewkliypfuhlgxsklp WHERE name = ?", args6).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                return;
            case 7:
                // Only branch that deletes rows; all matches on name are removed, and a missing
                // row is not an error.
                SQLiteOpenHelper helper7 = new app.actions5.CacheDatabaseHelper2(this.activity, "uafvdhazqmtwbykeiyn.db", null, 1, 29);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] args7 = new String[1];
                    args7[0] = "srywiblvwuenlgcj";
                    db7.execSQL("DELETE FROM omzvrqjgcopywropmzvyxz WHERE name = ?", args7);
                } finally {
                    db7.close();
                    helper7.close();
                }
                View animatedView = this.view;
                // Shrinks the view to about 0.235 of its size over 61 ms, after the delete has
                // finished.
                TaskTiming.scaleView(animatedView, 0.23527765F, 0.23527765F, 61L);
                return;
            case 8:
                View view8 = this.view;
                // This translation and the alpha fade below touch different properties, so both
                // keep running.
                view8.animate().translationX(189.0F).translationY(96.0F).setDuration(699L).start();
                Context context7a = this.activity;
                new File(context7a.getFilesDir(), "sedyszwkeedonhswehfmqmfmw.txt");
                // The four ints go to the helper unchanged, and the returned pool receives one
                // task.
                ScheduledExecutorService scheduler9 = TaskTiming.newSchedulerPool(567, 634, 567, 2);
                // Index 4 sleeps 26 ms on the pool thread.
                scheduler9.execute(new DelayRunnable2(4));
                scheduler9.shutdown();
                Intent intent7a = new Intent();
                intent7a.setClassName(context7a.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.AcjafyznvftcrlqecrbActivity");
                context7a.startActivity(intent7a);
                "ZXssgaQz0utjYLsMuuB7AVL3LMBp21OZOTQI5bxG6CP9g1nAs".replace('d', 'a');
                view8.animate().alpha(0.65346014F).setDuration(376L).start();
                "oM1ZpVz2YbXgjrJ84NhGzWHXd3lcJYv0W45nYUa4OVvHb2dTXqvbwDqfi5ighW0elPyV32fF0MxuPGbvhFUcVRMRYOGvsB1SpspGDbcfG8jrC7ll8BXgEJXtUwkmYg2iOLYGHoPbMpCbh03iIi7ZOLS0lnLeworilmWBi2HwvlRVHpGp2Z".replace('i', 'q');
                return;
            case 9:
                View view9 = this.view;
                TaskTiming.rotateView(view9, 332.0F, 162L);
                Math.max(630, 215);
                String.valueOf(630);
                Context context9 = this.activity;
                Context context9a = context9;
                // Uses AppDatabaseHelper2, unlike cases 0 to 7, with the same name, null factory,
                // version 1 and trailing int layout.
                AppDatabaseHelper2 helper9 = new AppDatabaseHelper2(context9a, "dszthyxnebgjsdifbhtuz.db", null, 1, 0);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String[] args9 = new String[1];
                    args9[0] = "kjpywoltntpxqzq";
                    db9.rawQuery("SELECT * FROM yvypqdonjxfaggshyuwa WHERE name = ?", args9).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                Intent intent9a = new Intent();
                intent9a.setClassName(context9a.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.TrbincqgkuqgrrrvimrbzsbbofActivity");
                context9a.startActivity(intent9a);
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                // Index 5 sleeps 13 ms.
                scheduler10.execute(new DelayRunnable2(5));
                scheduler10.shutdown();
                // The translation builder is handed over unstarted with 772 ms, and the returned
                // intent targets the same activity a second time.
                Intent intent9b = TaskTiming.startAnimatorAndCreateIntent(view9.animate().translationX(4.0F).translationY(100.0F), 772L);
                intent9b.setClassName(context9a.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.TrbincqgkuqgrrrvimrbzsbbofActivity");
                context9a.startActivity(intent9b);
                Math.max(268, 903);
                String.valueOf(268);
                return;
            case 10:
                View view10 = this.view;
                view10.animate().translationX(92.0F).translationY(137.0F).setDuration(884L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                // Index 7 gives the longest sleep among those this class submits, 87 ms.
                scheduler4.execute(new DelayRunnable2(7));
                scheduler4.shutdown();
                View view10b = view10;
                // It replaces the earlier translation on the same view, so the view heads for 32
                // and 178 over 932 ms instead of 92 and 137.
                view10b.animate().translationX(32.0F).translationY(178.0F).setDuration(932L).start();
                AppDatabaseHelper2 helper15 = new AppDatabaseHelper2(activity, "fwowbykyljbozzqlsnhakwlzp.db", null, 1, 1);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String[] args15 = new String[2];
                    args15[0] = "mzzfghgejddbzzbka";
                    args15[1] = "ffwabhxhfayoklukbk";
                    db15.execSQL("UPDATE yvfvkwryacrduniwberixd SET value = ? WHERE name = ?", args15);
                } finally {
                    db15.close();
                    helper15.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context14b = this.activity;
                // Second of three databases used in turn in this branch; each one is closed in its
                // own finally before the next opens.
                AppDatabaseHelper2 helper14 = new AppDatabaseHelper2(context14b, "srwauvaekvrzfakfbbirnnes.db", null, 1, 2);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String[] args14 = new String[1];
                    args14[0] = "rghbssljgbxnnlmk";
                    db14.rawQuery("SELECT * FROM cegrysdaborsxqopekljse WHERE name = ?", args14).close();
                } finally {
                    db14.close();
                    helper14.close();
                }
                Intent intent14c = new Intent();
                intent14c.setClassName(context14b.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.KsobqnhfozxdqusfjfaxtehwmActivity");
                context14b.startActivity(intent14c);
                new File(context14b.getFilesDir(), "eicvdigccnazxkeatqyybtv.txt");
                AppDatabaseHelper2 helper14b = new AppDatabaseHelper2(context14b, "laeddmvtsfggyiwslume.db", null, 1, 3);
                SQLiteDatabase db14b = helper14b.getWritableDatabase();
                try {
                    String[] args14b = new String[1];
                    args14b[0] = "gohrssdcxftmvlt";
                    db14b.rawQuery("SELECT * FROM iiwihzprzqqrqhbaoynfpd WHERE name = ?", args14b).close();
                } finally {
                    db14b.close();
                    helper14b.close();
                }
                return;
            default:
                Context context10 = this.activity;
                File file10 = new File(context10.getFilesDir(), "ohrxhqefgkixyrqmivzejbmf.txt");
                // Declared outside the first try so the second file read at the end of this branch
                // can reuse it.
                FileReader reader = null;
                try {
                    // A reader is created only when the file exists. A FileNotFoundException from
                    // the constructor, which is an IOException, is caught by the outer catch.
                    FileReader reader1 = file10.exists() ? new FileReader(file10) : null;
                    if (reader1 != null) {
                        try {
                            // The reader is closed right after opening with nothing read, and a
                            // failed close is only printed.
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }

                AppDatabaseHelper2 helper10 = new AppDatabaseHelper2(context10, "astiqgyeuyfafcgtdplmd.db", null, 1, 4);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String[] args10 = new String[2];
                    args10[0] = "rqdyfqnfjypnropmszqykipgq";
                    args10[1] = "xdrupptvpdioowjlmaqc";
                    db10.execSQL("INSERT INTO rdibruumpqgxoonrcbljrpc (name, value) VALUES (?, ?)", args10);
                } finally {
                    db10.close();
                    helper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent10 = new Intent();
                intent10.setClassName(context10.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.LdhheidjszltewzfrasActivity");
                context10.startActivity(intent10);
                View view12 = this.view;
                view12.animate().translationX(19.0F).translationY(150.0F).setDuration(914L).start();

                // Same row-update pattern as earlier, run only after the activity start and
                // animation above.
                AppDatabaseHelper2 helper11 = new AppDatabaseHelper2(context10, "pgloqpsewnhzsewiqwv.db", null, 1, 5);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String[] args11 = new String[2];
                    args11[0] = "przvclirzanpftd";
                    args11[1] = "khhrszmfrcmesqnflerner";
                    db11.execSQL("UPDATE kpiwbiozdhprfrvihqydl SET value = ? WHERE name = ?", args11);
                } finally {
                    db11.close();
                    helper11.close();
                }
                float scaleX = 0.9179882F;
                float scaleY = 0.9179882F;
                view12.animate().scaleX(scaleX).scaleY(scaleY).setDuration(442L).start();
                File file11 = new File(context10.getFilesDir(), "vfusrgpwuspaiqkapbiak.txt");
                try {
                    if (file11.exists()) {
                        // If the file is missing, reader stays null and the close step below is
                        // skipped.
                        reader = new FileReader(file11);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e8b) {
                    e8b.printStackTrace();
                }
        }
    }
}
