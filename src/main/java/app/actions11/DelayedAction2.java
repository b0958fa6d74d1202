/*
 * Runs one of nine fixed sequences on each click, chosen by the action code stored at
 * construction: 0 through 7 each have a case, and any other value goes to the default. The
 * sequences combine explicit launches of this app's activities, one-statement SQLite work through
 * DatabaseHelper6, and opening, overwriting or removing files in the app's files directory. They
 * also animate the stored view directly or through TaskTiming, and hand UiUpdateTask or SleepTask2
 * instances to a main-thread Handler, to runOnUiThread or to a thread pool. Steps on the calling
 * thread run in source order. Delayed posts run only after onClick returns, and pooled tasks run
 * on another thread.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedAction2 implements View.OnClickListener {

    /**
     * Branch selector checked on every click; the value is fixed for the life of this listener.
     */
    public final int action;
    public final Activity activity;
    /**
     * Target of every animation and TaskTiming call. It is the view given at construction, not the
     * clicked view that onClick receives, which no branch reads.
     */
    public final View view;

    public DelayedAction2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                File file = new File(activity.getFilesDir(), "qkyzgurtykyhkxneitxtyy.txt");
                FileReader reader = null;

                // Opens the file if it exists and closes it right away
                try {
                    // The exists guard keeps FileReader from throwing FileNotFoundException for an
                    // absent file; any IOException that still occurs is printed and the case
                    // continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, and close is
                    // skipped in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ViewPropertyAnimator moves the view to offsets of 16 and 7 pixels from its
                // laid-out position over 914 ms; start returns at once, so the steps below run
                // while the motion plays.
                this.view.animate().translationX(16.0f).translationY(7.0f).setDuration(914L).start();
                DatabaseHelper6 database = new DatabaseHelper6(activity, "mxghpfwekvbmwijbzfoww.db", null, 1, 3);
                // Opening comes before the try, so only a failure of the INSERT reaches the
                // finally, which closes the database first and then the helper.
                SQLiteDatabase db = database.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jylxmhodptbsdexyjemalfq (name, value) VALUES (?, ?)",
                            new String[]{"jhhfgeyqecxibxgce", "ukvfrktrngcpnuxu"});
                } finally {
                    db.close();
                    database.close();
                }
                File file1 = new File(activity.getFilesDir(), "epvzacegybrjbeffc.txt");

                // Removal is skipped when the file is absent, and a failed delete does not stop
                // the case.
                if (file1.exists()) {
                    file1.delete();
                }

                "qIpRsN5CKHw4KpcZHr9HR3ekEVXq05eOSQUOsw9hDoi3gb0EWXZGVlDprPf8hIoCxYTTl04RK5sOEV67ax6Y4msqRD9QQwvmlju4hTInuI9Je0WLbfDHa0gCqHruJHfxUc4MgUD5m9cegcM14JDWOF7uyVg4lpOC19VNcq0yI05sxueZ"
                        .replace('y', 'k');
                File file2 = new File(activity.getFilesDir(), "tljwoxvqlkuyqktcjbza.txt");
                FileReader reader2 = null;

                // Opens the file if it exists and closes it right away
                try {
                    // reader2 follows the same guard and null check as the first reader above.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The Intent carries only the class name and this app's package; the launch is
                // queued and the case then ends.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.KdroswwojdfmcdfcpkActivity");
                activity.startActivity(intent);

                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.LszawsjohuiruqhqmoActivity");
                activity.startActivity(intent);
                // The Handler holds this listener and runs the UiUpdateTask with code 10 on the
                // main thread 426 ms later, after this click has returned, while the TaskTiming
                // call below runs now.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 10), 426L);
                TaskTiming.translateView(this.view, 164.0f, 21.0f, 169L);

                "u9NBmWSUpNv6T8m0ryaoy60ua6myjPGd62hMU8aMFu9lSwRAGImcz2QOa3YyDXZWZ4Z9L".replace('o', 'j');
                break;
            }
            case 2: {
                Context activity3 = this.activity;

                File file = new File(activity3.getFilesDir(), "zijnqggchurxkqttxevyy.txt");

                // Removal is guarded by exists, and delete's result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                View view3 = this.view;
                TaskTiming.animateView(view3, 13.0f, 978L);
                ("UISUbaDrAbt3stwYcLx43gIAg8HF36GZh1hOiGjZY7OzapQ8JRd8wSCpe0bCVQEpm5gzPM1W7H4gLZha1y5jfJXQLwKEUldJEHuAzgL"
                        + "Mbgtv8RUdxtHIj11mbiQw04iKUw").replace('p', 'm');
                // A rotation animator for the stored view is built here and handed with 862, 844
                // and 513 to TaskTiming, which decides how those numbers are used.
                TaskTiming.runAnimatorWithDelay(view3.animate().rotation(278.0f), 862L, 844, 513);

                String.valueOf(844);
                Intent intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JoqyfyuxlmihxqbrgeafActivity");

                activity3.startActivity(intent);

                new File(activity3.getFilesDir(), "jexoaalzlcnxmdggson.txt");
                break;
            }
            case 3: {
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NqmescwycbiaugzikofyjbhyyActivity");
                this.activity.startActivity(intent2);

                // Each case uses its own database file name, so the statements in different cases
                // touch different databases.
                DatabaseHelper6 database2 = new DatabaseHelper6(this.activity, "zwwdijnikbhpfvxau.db", null, 1, 9);
                SQLiteDatabase database2Base = database2.getWritableDatabase();
                try {
                    database2Base.execSQL("UPDATE rmdnjakxvabuqpfgyvg SET value = ? WHERE name = ?",
                            new String[]{"klsonhdluogcsrvj", "uptyxolotbzjrjoylpptlqr"});
                } finally {
                    database2Base.close();
                    database2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.NqmescwycbiaugzikofyjbhyyActivity");
                this.activity.startActivity(intent3);

                // UiUpdateTask with code 12 runs 273 ms after posting, once onClick has returned,
                // so the second UPDATE and the file removal below happen first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 12), 273L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                DatabaseHelper6 database3 = new DatabaseHelper6(this.activity, "wnoibqdarllsuzi.db", null, 1, 10);
                SQLiteDatabase database3Base = database3.getWritableDatabase();
                try {
                    database3Base.execSQL("UPDATE phwktlrxtxvmktsnggw SET value = ? WHERE name = ?",
                            new String[]{"aytncnopicfcovbaoxuxjre", "tnazpekamuravxafgfebt"});
                } finally {
                    database3Base.close();
                    database3.close();
                }

                File file = new File(this.activity.getFilesDir(), "tslnglunsatqrdomdah.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A four-thread pool is made for a single SleepTask2; execute runs it off the UI
                // thread, and shutdown lets it finish while refusing new work, so the pool's
                // threads end afterward.
                ScheduledExecutorService scheduled4 = Executors.newScheduledThreadPool(4);
                scheduled4.execute(new SleepTask2(25));
                scheduled4.shutdown();
                break;
            }
            case 4: {
                File file = new File(this.activity.getFilesDir(), "vpnumdypcjshcqies.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(971, 193);
                String.valueOf(971);
                new File(this.activity.getFilesDir(), "hkhrwtscwhuewapysjuxtrvu.txt");

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.HbqwprwboslhwcrnlbpActivity");
                this.activity.startActivity(intent);

                // UiUpdateTask with code 13 is held for 857 ms, while the query below runs right
                // away on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 13), 857L);

                new File(this.activity.getFilesDir(), "ovobcnlqdquprzkhtiflhmzi.txt");
                DatabaseHelper6 database4 = new DatabaseHelper6(this.activity, "fnxutyrqszgscvqbjhgpc.db", null, 1, 11);
                SQLiteDatabase database4Base = database4.getWritableDatabase();
                try {
                    database4Base.rawQuery("SELECT * FROM egvrzkgggwvaadjdeouwccawc WHERE name = ?",
                            new String[]{"wgcmckbqtvxcjaxavbzl"}).close();
                } finally {
                    database4Base.close();
                    database4.close();
                }
                break;
            }
            case 5: {
                DatabaseHelper6 database5 = new DatabaseHelper6(this.activity, "wqideczvttlutgibiqantd.db", null, 1, 12);
                SQLiteDatabase database5Base = database5.getWritableDatabase();
                try {
                    // Both placeholders are bound in order: the first string becomes the new value
                    // and the second selects the row name.
                    database5Base.execSQL("UPDATE kfpupyqpuqifuiuktzxo SET value = ? WHERE name = ?",
                            new String[]{"szkmcqjgwaduqsxjflyowj", "ylookzndbxtjvairfalrttksm"});
                } finally {
                    database5Base.close();
                    database5.close();
                }

                // The stored view, not the clicked one, is passed to TaskTiming with 85 and 469.
                TaskTiming.animateView(this.view, 85.0f, 469L);
                break;
            }
            case 6: {
                // Unlike the plain Intents elsewhere, this one comes from TaskTiming; setClassName
                // then fixes its target and keeps whatever else that method put in the Intent.
                Intent intent = TaskTiming.newTimestampIntent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.ChpmfphwdxmngknulukzmzzmbActivity");
                this.activity.startActivity(intent);

                DatabaseHelper6 database6 = new DatabaseHelper6(this.activity, "yekhlyonmupgvxsovwmsitqk.db", null, 1, 13);
                SQLiteDatabase database6Base = database6.getWritableDatabase();
                try {
                    database6Base.execSQL("DELETE FROM ilbzpmbrrbxxepxrjkcvdzn WHERE name = ?",
                            new String[]{"lxyuhbwonltwpsth"});
                } finally {
                    database6Base.close();
                    database6.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.ChpmfphwdxmngknulukzmzzmbActivity");
                this.activity.startActivity(intent2);

                ScheduledExecutorService scheduled3 = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs SleepTask2 with 26, and shutdown lets the pool end once
                // that task is done.
                scheduled3.execute(new SleepTask2(26));
                scheduled3.shutdown();

                // TaskTiming starts an animation on the view and returns an Intent, which is aimed
                // at the same activity as the two launches above, so this case queues three
                // launches of that class.
                Intent intent3 = TaskTiming.animateAndCreateIntent(this.view, 0.43071193f, 730L);
                intent3.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.ChpmfphwdxmngknulukzmzzmbActivity");
                this.activity.startActivity(intent3);

                File file = new File(this.activity.getFilesDir(), "ohxzyeamanvidjkibmsclsqp.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes the
                    // fixed text in the platform default charset; an IOException is printed, and
                    // the finally still closes the writer if it was opened.
                    writer3 = new FileWriter(file);
                    writer3.write("U6TiAWNuDiAzQtgXBzz7m3I1ykRJdv6ZkOADOGQOclRUqpFQpPsYR89PBxQSw5336NrpNRcrMWZ8CqlGwXEyALJswSU66a3" +
                            "avSIDqFaVn05XpMBNsTrU7HK6tVg8xfbI9ktBdhpiSbn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 7: {
                DatabaseHelper6 database7 = new DatabaseHelper6(this.activity, "azjvsjivtpdlixsqoqskocvc.db", null, 1, 14);
                SQLiteDatabase database7Base = database7.getWritableDatabase();
                try {
                    database7Base.execSQL("UPDATE kjpkitpwinrryvlaqh SET value = ? WHERE name = ?",
                            new String[]{"lxrtiafvkadrurbqanxtxh", "yscaqnxcxnivpudfgazb"});
                } finally {
                    database7Base.close();
                    database7.close();
                }

                // This click runs on the UI thread, so runOnUiThread runs the UiUpdateTask with
                // code 14 at once, before the launch and the DELETE below.
                this.activity.runOnUiThread(new UiUpdateTask(this, 14));

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.ByvdhkygdimxrrifchtfgdcxtActivity");
                this.activity.startActivity(intent);

                Math.max(573, 416);
                String.valueOf(573);

                // The view fades to about 97 percent opacity over 915 ms while the rest of the
                // case runs.
                this.view.animate().alpha(0.9660878f).setDuration(915L).start();

                DatabaseHelper6 database8 = new DatabaseHelper6(this.activity, "wzkoiamjxoeaqmmqnznm.db", null, 1, 15);
                SQLiteDatabase database8Base = database8.getWritableDatabase();
                try {
                    database8Base.execSQL("DELETE FROM xavwvwfrhiutwysktgll WHERE name = ?",
                            new String[]{"pvwtiemijazwykktlquzrbwmz"});
                } finally {
                    database8Base.close();
                    database8.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // Any action outside 0 to 7 lands here; the UiUpdateTask with code 15 runs 619 ms
                // later, after the INSERT and the launch below have been done.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 15), 619L);

                new File(this.activity.getFilesDir(), "temwlzjdohkipilcoafckdtaq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                DatabaseHelper6 database9 = new DatabaseHelper6(this.activity, "taqfxadhxkogdijp.db", null, 1, 17);
                SQLiteDatabase database9Base = database9.getWritableDatabase();
                try {
                    // The INSERT binds the two strings to name and value in order; a failing
                    // statement leaves onClick after both closes, and the launch below is then
                    // skipped.
                    database9Base.execSQL("INSERT INTO hxklzjdwsfyucwvvobjxcm (name, value) VALUES (?, ?)",
                            new String[]{"needkcwuedesnczxmpculux", "synybknvslukravsxmxswh"});
                } finally {
                    database9Base.close();
                    database9.close();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.JjyzjldjqjylsnniuxvaswActivity");
                this.activity.startActivity(intent);
                break;
            }
        }

    }
}
