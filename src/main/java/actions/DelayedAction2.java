package actions;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

// Click listener that runs one of several animation, file and database routines, chosen by actionId.
public final class DelayedAction2 implements View.OnClickListener {
    public final int actionId;
    public final Activity activity;
    public final View view;

    /**
     * Nothing is checked here. A null activity or view only fails when a branch that uses it runs
     * on click.
     */
    public DelayedAction2(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Exactly one branch runs per click, chosen by the actionId fixed at construction. The
        // View argument is ignored, and every animation targets the stored view.
        switch (actionId) {
            case 0:
                Activity ctx = activity;
                File cacheFile11 = new File(ctx.getFilesDir(), "dragazsnmgcpvfrqdhddjiw.txt");
                // A file that is already absent is skipped. The result of delete is not checked,
                // so a failed delete also goes unnoticed.
                if (cacheFile11.exists()) cacheFile11.delete();
                // Each statement opens its own helper and database and closes both in finally, so
                // no database handle stays open between clicks.
                SchemaOpenHelper dbHelper12 = new SchemaOpenHelper(ctx, "igcttytigiamddtjrmy.db", null, 1, 15);
                SQLiteDatabase db13 = dbHelper12.getWritableDatabase();
                // An SQLException from execSQL leaves onClick once the finally block has closed
                // the database and helper. Nothing later in this branch runs after such a failure.
                try {
                    db13.execSQL("UPDATE towsoxghfphbsujzdc SET value = ? WHERE name = ?", new String[]{"rvtgpztmkabphhhtiy", "xyqztbutgmxpebixlsnllbqd"});
                } finally {
                    db13.close();
                    dbHelper12.close();
                }
                // start only schedules the animation. Frames are drawn after onClick returns on
                // the main thread, so the database and file steps below finish before the view
                // visibly changes.
                view.animate().scaleX(1.7666323f).scaleY(1.7666323f).setDuration(42L).start();
                Activity ctx16 = activity;
                File cacheFile17 = new File(ctx16.getFilesDir(), "swciwdiyfaplcagig.txt");
                if (cacheFile17.exists()) cacheFile17.delete();
                SchemaOpenHelper dbHelper18 = new SchemaOpenHelper(ctx16, "dvgngeoxfgoengchhsnrhsbe.db", null, 1, 16);
                SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                try {
                    db19.execSQL("UPDATE lukbsydldqopmbz SET value = ? WHERE name = ?", new String[]{"bscnqmcpbxvuzkgbbnctsu", "amusgpsodhauiitzwamrdonk"});
                } finally {
                    db19.close();
                    dbHelper18.close();
                }
                String vendor22a = new Date().getTime() + "";
                long vendor22b = System.currentTimeMillis();
                Activity ctx23 = activity;
                SQLiteOpenHelper dbHelper24 = new SchemaOpenHelper(ctx23, "mvmrjemboykbwtomygkumfpx.db", null, 1, 17);
                SQLiteDatabase db25 = dbHelper24.getWritableDatabase();
                try {
                    db25.execSQL("UPDATE nkpmllyaljaqmszhgbcxatrpk SET value = ? WHERE name = ?", new String[]{"hnqeilhjohhtvzqpbuf", "oxurrzjaowotnmgry"});
                } finally {
                    db25.close();
                    dbHelper24.close();
                }
                // Alpha is a different property from the scale animated above, so both animations
                // run side by side on the one animator of this view.
                view.animate().alpha(0.622083f).setDuration(255L).start();
                Activity ctx28 = activity;
                File cacheFile29 = new File(ctx28.getFilesDir(), "tnmantntqnfuqpkbqlbiep.txt");
                FileWriter writer30 = null;
                try {
                    // FileWriter truncates an existing file, so afterwards the file holds only
                    // this string. An IOException is printed and the branch carries on.
                    writer30 = new FileWriter(cacheFile29);
                    writer30.write("9d4plV0TF4VVD7Km2tAOUs0Z8p0bJzia11Gi80ScqBbMtsRGmp");
                } catch (IOException e31) {
                    e31.printStackTrace();
                } finally {
                    // The writer stays null when its constructor fails, so close is attempted only
                    // on a writer that actually opened.
                    if (writer30 != null) {
                        try {
                            writer30.close();
                        } catch (IOException e32) {
                            e32.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                Activity ctx33 = activity;
                SQLiteOpenHelper dbHelper34 = new SchemaOpenHelper(ctx33, "enmfytewfirnoxxusqgpcqc.db", null, 1, 18);
                SQLiteDatabase db35 = dbHelper34.getWritableDatabase();
                try {
                    db35.execSQL("SELECT * FROM cofknpyxlscmlgmeoluaakojw WHERE name = ?", new String[]{"qtvwnvnkaagiqmiov"});
                } finally {
                    db35.close();
                    dbHelper34.close();
                }
                Handler handler38 = new Handler(Looper.getMainLooper());
                long handlerDelay39 = 129L;
                // The runnable holds a reference to this listener and runs on the main thread 129
                // ms later. The delay is counted from this call, not from the end of the
                // animations started in this branch.
                handler38.postDelayed(new UiActionRunnable(this, 20), handlerDelay39);
                view.animate().rotation(72.0f).setDuration(592L).start();
                Activity ctx40 = activity;
                File cacheFile41 = new File(ctx40.getFilesDir(), "xorfsmixqgvtotzok.txt");
                ScheduledExecutorService executor42 = TaskTiming.animateAndCreateExecutor(view, 0.55151194f, 754L, 4);
                executor42.execute(new DelayRunnable(17));
                // shutdown refuses new tasks but lets the one already submitted run. The pool's
                // threads end after it finishes, so each click creates and retires its own pool.
                executor42.shutdown();
                Activity ctx43 = activity;
                File cacheFile44 = new File(ctx43.getFilesDir(), "iuhiyxqaknnbaanbbd.txt");
                if (cacheFile44.exists()) cacheFile44.delete();
                String string45 = "y5BigoaVb9RqmYVtKfR6ugAzho6jQKcJMvX";
                string45.replace('m', 't');
                ViewPropertyAnimator animator46 = view.animate();
                animator46.scaleX(1.4643339f).scaleY(1.4643339f);
                long dur47 = 864L;
                animator46.setDuration(dur47).start();
                break;
            case 2:
                ScheduledExecutorService executor48 = Executors.newScheduledThreadPool(2);
                executor48.execute(new DelayRunnable(18));
                executor48.shutdown();
                view.animate().scaleX(1.7894657f).scaleY(1.7894657f).setDuration(908L).start();
                Activity ctx49 = activity;
                File cacheFile50 = new File(ctx49.getFilesDir(), "iodrqcboiydhapclwiatpduc.txt");
                SQLiteOpenHelper dbHelper51 = new SchemaOpenHelper(ctx49, "myidpfeiyidpiuqlm.db", null, 1, 19);
                SQLiteDatabase db52 = dbHelper51.getWritableDatabase();
                try {
                    db52.execSQL("INSERT INTO ruxfisajilhvkoueenwtoyhl (name, value) VALUES (?, ?)", new String[]{"swjwpcpwaqbsdakuvygi", "zqmrgzbfgkybemyzymtybkpf"});
                } finally {
                    db52.close();
                    dbHelper51.close();
                }
                view.animate().alpha(0.32979143f).setDuration(190L).start();
                Activity ctx55 = activity;
                SQLiteOpenHelper dbHelper56 = new SchemaOpenHelper(ctx55, "ptqypmggtbcglscjiu.db", null, 1, 20);
                SQLiteDatabase db57 = dbHelper56.getWritableDatabase();
                try {
                    db57.execSQL("SELECT * FROM fqxjblpxgmtqvxxzt WHERE name = ?", new String[]{"cgndbllymosrbbzjaxzvyz"});
                } finally {
                    db57.close();
                    dbHelper56.close();
                }
                Activity ctx60 = activity;
                File cacheFile61 = new File(ctx60.getFilesDir(), "atktpxeuyeugzqmqet.txt");
                if (cacheFile61.exists()) cacheFile61.delete();
                view.animate().rotation(154.0f).setDuration(654L).start();
                String vendor62a = new Date().getTime() + "";
                long vendor62b = System.currentTimeMillis();
                break;
            case 3:
                Activity ctx63 = activity;
                File cacheFile64 = new File(ctx63.getFilesDir(), "smrhxvgeftenefttycitlhttu.txt");
                FileReader reader65 = null;
                // The reader is opened and closed without reading, which only checks that the file
                // exists and can be opened. A missing or unopenable file is passed over without an
                // error.
                if (cacheFile64.exists()) {
                    try {
                        reader65 = new FileReader(cacheFile64);
                    } catch (IOException e66) {
                        e66.printStackTrace();
                    }
                }
                if (reader65 != null) {
                    try { reader65.close(); } catch (IOException e67) { e67.printStackTrace(); }
                }
                SchemaOpenHelper dbHelper68 = new SchemaOpenHelper(ctx63, "qddmsdvqweikrroc.db", null, 1, 21);
                SQLiteDatabase db69 = dbHelper68.getWritableDatabase();
                try {
                    db69.execSQL("UPDATE dokskstifqycvmjtpluaqozgz SET value = ? WHERE name = ?", new String[]{"mlqfxkgvsfprtsctqvcrnu", "zrgivwrirrtemxairls"});
                } finally {
                    db69.close();
                    dbHelper68.close();
                }
                view.animate().alpha(0.4534648f).setDuration(862L).start();
                Activity ctx72 = activity;
                File cacheFile73 = new File(ctx72.getFilesDir(), "cqitlptitreopksfhtzofeuuo.txt");
                String string74 = "EEZiygzrzHhzhr0rUiwwWjRjsRCgdBGaZBvcWzp2pSvcmaFk7ndQmvMuXFPLuXFaKb8vlCGxvR0zF8MgS79HM9Ow7ZHBTKmd3CFfWP3QA8lqzDcj51Zgp";
                string74.replace('n', 'b');
                break;
            case 4:
                TaskTiming.animateScale(view, 0.5307342f, 0.5307342f, 166L);
                ScheduledExecutorService executor75 = Executors.newScheduledThreadPool(1);
                executor75.execute(new DelayRunnable(19));
                executor75.shutdown();
                Intent intent76 = new Intent();
                Activity ctx77 = activity;
                // startActivity throws ActivityNotFoundException when no activity of this name is
                // declared in the app. That ends the click handler, skipping every later step in
                // this branch.
                intent76.setClassName(ctx77.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZiatpzjaftsdsvddxmjwbardbActivity");
                ctx77.startActivity(intent76);
                view.animate().rotation(286.0f).setDuration(370L).start();
                String date28a = new Date().getTime() + "";
                long date28b = System.currentTimeMillis();
                Intent intent28c = new Intent();
                Activity ctx28d = activity;
                intent28c.setClassName(ctx28d.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZiatpzjaftsdsvddxmjwbardbActivity");
                // This is a second start request for the same activity as above, so one click can
                // open it twice.
                ctx28d.startActivity(intent28c);
                Activity ctx78 = activity;
                SQLiteOpenHelper dbHelper79 = new SchemaOpenHelper(ctx78, "dqimhqlmktvhrockzyo.db", null, 1, 22);
                SQLiteDatabase db80 = dbHelper79.getWritableDatabase();
                try {
                    db80.execSQL("UPDATE rnzzgpsfnhmgsgmgwrbyjvm SET value = ? WHERE name = ?", new String[]{"awwnbpcuxblnswbijxgorpjh", "qtlmwoalsipsuugxu"});
                } finally {
                    db80.close();
                    dbHelper79.close();
                }
                ScheduledExecutorService executor83 = Executors.newScheduledThreadPool(4);
                executor83.execute(new DelayRunnable(20));
                executor83.shutdown();
                Activity ctx84 = activity;
                File cacheFile85 = new File(ctx84.getFilesDir(), "mydnwicsrzjkuzussxiazalqx.txt");
                if (cacheFile85.exists()) cacheFile85.delete();
                break;
            case 5:
                view.animate().translationX(137.0f).translationY(5.0f).setDuration(344L).start();
                Activity ctx86 = activity;
                File cacheFile87 = new File(ctx86.getFilesDir(), "etifpiehjfcckjqjvrx.txt");
                if (cacheFile87.exists()) cacheFile87.delete();
                break;
            case 6:
                view.animate().rotation(40.0f).setDuration(984L).start();
                SQLiteOpenHelper dbHelper88 = new SchemaOpenHelper(activity, "anvkbsoahnpyjhjvydvmayx.db", null, 1, 14);
                SQLiteDatabase db89 = dbHelper88.getWritableDatabase();
                try {
                    db89.execSQL("SELECT * FROM zxamfxcbxmwxjhzqnpxdj WHERE name = ?", new String[]{"clwfbohpndbvqpjtiquh"});
                } finally {
                    db89.close();
                    dbHelper88.close();
                }
                Handler handler92 = new Handler(Looper.getMainLooper());
                long handlerDelay93 = 361L;
                handler92.postDelayed(new UiActionRunnable(this, 19), handlerDelay93);
                // Rotation is already animating toward 40 degrees over 984 ms. Starting this one
                // takes rotation over, so the view ends at 244 degrees after 134 ms rather than
                // resting at 40.
                view.animate().rotation(244.0f).setDuration(134L).start();
                String vendor94a = new Date().getTime() + "";
                long vendor94b = System.currentTimeMillis();
                ScheduledExecutorService executor95 = Executors.newScheduledThreadPool(4);
                executor95.execute(new DelayRunnable(16));
                executor95.shutdown();
                String string96 = "B4WR9eTt6SMkNQLrVxJgcEptx2YykJrm";
                string96.replace('w', 'c');
                break;
            case 7:
                ScheduledExecutorService executor97 = Executors.newScheduledThreadPool(2);
                executor97.execute(new DelayRunnable(24));
                executor97.shutdown();
                Activity ctx98 = activity;
                File cacheFile99 = new File(ctx98.getFilesDir(), "hkvtgakfjumbxjywk.txt");
                FileWriter writer100 = null;
                try {
                    writer100 = new FileWriter(cacheFile99);
                    writer100.write("ncTLOl3bxWHYeFNJFWRNT0BJcuFKhQ6nmF9lCu2LYOVj7qsc7LRFaNULdSY");
                } catch (IOException e101) {
                    e101.printStackTrace();
                } finally {
                    if (writer100 != null) {
                        try {
                            writer100.close();
                        } catch (IOException e102) {
                            e102.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor103 = Executors.newScheduledThreadPool(4);
                executor103.execute(new DelayRunnable(25));
                executor103.shutdown();
                Activity ctx104 = activity;
                File cacheFile105 = new File(ctx104.getFilesDir(), "jxmpprvuwroqvsv.txt");
                int val10510 = 446;
                int val10511 = 292;
                Math.max(val10510, val10511);
                String.valueOf(val10510);
                view.animate().translationX(82.0f).translationY(51.0f).setDuration(84L).start();
                Activity ctx106 = activity;
                File cacheFile107 = new File(ctx106.getFilesDir(), "miwvgfpreewbheytfvtwxbyqq.txt");
                if (cacheFile107.exists()) cacheFile107.delete();
                TaskTiming.touchCurrentTime();
                break;
            case 8:
                ScheduledExecutorService executor108 = Executors.newScheduledThreadPool(3);
                executor108.execute(new DelayRunnable(26));
                executor108.shutdown();
                Activity ctx109 = activity;
                File cacheFile110 = new File(ctx109.getFilesDir(), "byxqroknbcqvbwbnrjyfrqu.txt");
                FileWriter writer111 = null;
                try {
                    writer111 = new FileWriter(cacheFile110);
                    writer111.write("cNqkBh7tLAE0U5ug3b2fa7iNXK8lYGs0968aABvQu3zz41L3jiKbNtgwTjFSt1C50o5XKzh9IMV3ZCDnhmCvjHVWvCKLRRNEJrpPASJm4p4EC3ERg8MRp42kD9ZFNWsc0ntnHCQc81LgCn");
                } catch (IOException e112) {
                    e112.printStackTrace();
                } finally {
                    if (writer111 != null) {
                        try {
                            writer111.close();
                        } catch (IOException e113) {
                            e113.printStackTrace();
                        }
                    }
                }
                view.animate().translationX(137.0f).translationY(86.0f).setDuration(528L).start();
                Activity ctx114 = activity;
                SQLiteOpenHelper dbHelper115 = new SchemaOpenHelper(ctx114, "vclawxufmdxexhtr.db", null, 1, 25);
                SQLiteDatabase db116 = dbHelper115.getWritableDatabase();
                try {
                    db116.execSQL("UPDATE xatpksyaaznxycxaehs SET value = ? WHERE name = ?", new String[]{"akogfwmijdnfclmtxzxrafaff", "nupmnfskmpdykiqsv"});
                } finally {
                    db116.close();
                    dbHelper115.close();
                }
                break;
            case 9:
                Intent intent119 = TaskTiming.translateViewToIntent(view, 90.0f, 124.0f, 698L);
                Activity ctx120 = activity;
                intent119.setClassName(ctx120.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.QovejcynyfizeccoxxshtActivity");
                ctx120.startActivity(intent119);
                Activity ctx121 = activity;
                File cacheFile122 = new File(ctx121.getFilesDir(), "hrzkirjksovxpegppvns.txt");
                if (cacheFile122.exists()) cacheFile122.delete();
                TaskTiming.touchCurrentTime();
                break;
            case 10:
                Activity ctx123 = activity;
                File cacheFile124 = new File(ctx123.getFilesDir(), "iiivvygljrhbchaqtn.txt");
                if (cacheFile124.exists()) cacheFile124.delete();
                String string125 = new Date().getTime() + "";
                long lval125 = System.currentTimeMillis();
                Activity ctx126 = activity;
                File cacheFile127 = new File(ctx126.getFilesDir(), "irclnrmafxkobgoigfjgqshcm.txt");
                Intent intent128 = new Intent();
                Activity ctx129 = activity;
                intent128.setClassName(ctx129.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.PpsvcdbtkqijhfnhvexavdActivity");
                ctx129.startActivity(intent128);
                Handler handler130 = new Handler(Looper.getMainLooper());
                long handlerDelay131 = 115L;
                // The post goes to the main looper, so the runnable runs only after this onClick,
                // and the activity start requested above, have returned control to that looper.
                handler130.postDelayed(new UiActionRunnable(this, 22), handlerDelay131);
                Activity ctx132 = activity;
                File cacheFile133 = new File(ctx132.getFilesDir(), "oxcmlirwnfxidim.txt");
                FileReader reader134 = null;
                if (cacheFile133.exists()) {
                    try {
                        reader134 = new FileReader(cacheFile133);
                    } catch (IOException e135) {
                        e135.printStackTrace();
                    }
                }
                if (reader134 != null) {
                    try { reader134.close(); } catch (IOException e136) { e136.printStackTrace(); }
                }
                TaskTiming.animateScale(view, 1.2438732f, 1.2438732f, 610L);
                ScheduledExecutorService executor137 = Executors.newScheduledThreadPool(3);
                executor137.execute(new DelayRunnable(29));
                executor137.shutdown();
                SQLiteOpenHelper dbHelper138 = new SchemaOpenHelper(activity, "krdrglnqgjyxkyx.db", null, 1, 26);
                SQLiteDatabase db139 = dbHelper138.getWritableDatabase();
                try {
                    db139.execSQL("SELECT * FROM brrmtuswzarwqauuwoxy WHERE name = ?", new String[]{"afuqygewnhqsfdkyq"});
                } finally {
                    db139.close();
                    dbHelper138.close();
                }
                Activity ctx142 = activity;
                File cacheFile143 = new File(ctx142.getFilesDir(), "lhmhwibuizalqafgjrlz.txt");
                break;
            case 11:
                Intent intent144 = new Intent();
                Activity ctx145 = activity;
                intent144.setClassName(ctx145.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.DxartgzageksywnlsfkilbhdxActivity");
                ctx145.startActivity(intent144);
                TaskTiming.animateScale(view, 1.4774797f, 1.4774797f, 232L);
                String string146 = "02fOEEONDaS8jkaGICZiLohNxQTWwUc6cs3y7Q3A8ed2YrUhX4GRgk6GRJUO7NuxEEplZfObDff7jqnGHjamKMIq00J7pI9yi6ZlSGmjLcbHiElhbLvL8ks3I2ApVD0aWI67xn5YDY4yLkpgWHe3ARvvsWxsmCnYLlKtmnUhFH";
                string146.replace('a', 'e');
                Activity ctx147 = activity;
                File cacheFile148 = new File(ctx147.getFilesDir(), "rdmntlrpciolijqr.txt");
                FileWriter writer149 = null;
                try {
                    writer149 = new FileWriter(cacheFile148);
                    writer149.write("5jdpMQZzHG5kgKQqeUxJpQCKmyVV5D4FhvDhGrC1orBY45nQAFssvxaCe8M6H6lJB5XIFjKacxhbCPRH525EzFhp1bj1T1Wobbm9t4kDHYPi2gXu9Dt5ieD9RDCpe3QMfUpMV4rct0ak6Pw3Pg1Ua9FAJTqUhip9cPAaRGGyJGg8k");
                } catch (IOException e150) {
                    e150.printStackTrace();
                } finally {
                    if (writer149 != null) {
                        try {
                            writer149.close();
                        } catch (IOException e151) {
                            e151.printStackTrace();
                        }
                    }
                }
                String string152 = new Date().getTime() + "";
                long lval152 = System.currentTimeMillis();
                Activity ctx153 = activity;
                SQLiteOpenHelper dbHelper154 = new SchemaOpenHelper(ctx153, "rjyzvshqfefhqicdhhb.db", null, 1, 27);
                SQLiteDatabase db155 = dbHelper154.getWritableDatabase();
                try {
                    db155.execSQL("SELECT * FROM pypretkwvapwiizkc WHERE name = ?", new String[]{"sjbgrbchsubzecl"});
                } finally {
                    db155.close();
                    dbHelper154.close();
                }
                break;
            // Any actionId outside 0 through 11, negatives included, lands here.
            default:
                Intent intent158 = new Intent();
                Activity ctx159 = activity;
                intent158.setClassName(ctx159.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.YrtuntrmyapamzlsuActivity");
                ctx159.startActivity(intent158);
                Intent intent159b = TaskTiming.animateAndCreateIntent(view, 0.9234873f, 6L);
                Activity ctx159c = activity;
                intent159b.setClassName(ctx159c.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.YrtuntrmyapamzlsuActivity");
                // setClassName sets the component on the Intent returned by AnimationHelper, so it
                // targets the same activity as the plain Intent started just above.
                ctx159c.startActivity(intent159b);
                ViewPropertyAnimator animator160 = view.animate();
                animator160.scaleX(1.5405306f).scaleY(1.5405306f);
                long dur161 = 71L;
                animator160.setDuration(dur161).start();
                Intent intent162 = new Intent();
                Activity ctx163 = activity;
                intent162.setClassName(ctx163.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.YrtuntrmyapamzlsuActivity");
                // This is the third start request for this activity in one click. Each request is
                // issued separately.
                ctx163.startActivity(intent162);
                // This animates the same scale properties as the 71 ms animation started just
                // above. The view's animator drops scale from that one, so the view shrinks toward
                // 0.0076105595 of its size over 110 ms and never settles at 1.5405306.
                view.animate().scaleX(0.0076105595f).scaleY(0.0076105595f).setDuration(110L).start();
                Handler handler163 = new Handler(Looper.getMainLooper());
                handler163.postDelayed(new UiActionRunnable(this, 23), 251L);
                break;
        }
    }
}
