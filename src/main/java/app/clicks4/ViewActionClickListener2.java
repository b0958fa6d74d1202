/*
 * Runs one fixed script of side effects per click, picked by the action code given at
 * construction: codes 0 to 6 each have their own branch, and any other code falls to the default.
 * The branches mix animations on the stored view, small thread pools that each run one task,
 * writes to or deletes of files in the app's private files directory, single SQL statements on
 * databases opened through TableSchemaHelper, and explicit launches of activities in the app's own
 * package. Some branches also post runnables that receive this listener back to the main thread
 * after a delay.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionClickListener2 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    /**
     * Selects the branch that onClick runs. The field is final, so a listener always runs the same
     * branch.
     */
    public final int action;

    public ViewActionClickListener2(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _v) {
        switch (this.action) {
            case 0: {
                // Translate view with animation
                TaskTiming.translateView(view, 9, 147, 889L);
                // A new pool of three threads gets only one task. Calling shutdown right after
                // execute still lets that queued task run but refuses new ones, so the threads end
                // once DelayedTask finishes.
                ScheduledExecutorService _exec = Executors.newScheduledThreadPool(3);
                _exec.execute(new DelayedTask(15));
                _exec.shutdown();
                // The scale to about 1.28 over 10 ms sets an absolute target, so repeated clicks
                // don't make the view grow further.
                view.animate().scaleX(1.2808694f).scaleY(1.2808694f).setDuration(10L).start();
                File _dir = activity.getFilesDir();
                File _fv = new File(_dir, "gttmxqcymbzrtssl.txt");
// FileWriter opened without append truncates the file, so each click replaces its content. An
// IOException is only printed, and the branch goes on to the database step.
try (FileWriter writer = new FileWriter(_fv)) {
    writer.write("ZgQnSzn37enBbsaCR5MMyGJbCzkxTmLlnq5mZhHbEf4mRBKbRWAoXNXkBpSl2SidewmurBIpfnfoS2FInZbSRIk8gqm6C27aFOVsOORL1DkXONKquEFk65JPtmKh8qnsDURbvZm5De63t5oht8r9jcR65");
} catch (IOException e) {
    e.printStackTrace();
}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is opened for this click and closed in the finally block even when
                // the statement throws. A SQL error, such as a missing table, still propagates out
                // of onClick and skips the launch and the second file write below.
                TableSchemaHelper _dbHelper = new TableSchemaHelper(activity, "qgifttkjzqpmhihw.db", null, 1, 10);
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // The name is bound through ? instead of being spliced into the SQL text, so
                    // its characters need no escaping.
                    _db.execSQL("DELETE FROM lkyidcsroizqgmohxmd WHERE name = ?", new String[]{"szuhfqjqhayvkdvqwqhpyfcjg"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                Intent _intent = new Intent();
                // The component is set by class name inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // later file write doesn't happen.
                _intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.KohmcuojuduvoaopActivity");
                activity.startActivity(_intent);
                File _dir2 = activity.getFilesDir();
                File _fv2 = new File(_dir2, "gcjsfzurmubezyastelvmemho.txt");
// startActivity only requests the launch and returns, so this write still runs during the same
// click.
try (FileWriter writer = new FileWriter(_fv2)) {
    writer.write("JQwTdzoO3TBTyZkmvVRtevlQPN5isP29jXBwWYp8j97cL44X1xFWonhfmlQk0CZ82ZTl0HkjUap8K7V2qedDKZYmIZ6GqMdJum5OSZ0YzHEklVEWG8b3wSE0aF5D8AchyYDPbyZPfF1nlf3PrsZEYdxG859cXV");
} catch (IOException e) {
    e.printStackTrace();
}
                break;
            }

            case 1: {
                // Translate view with animation
                TaskTiming.translateView(view, 52, 139, 605L);
                ScheduledExecutorService _exec = Executors.newScheduledThreadPool(1);
                _exec.execute(new DelayedTask(16));
                _exec.shutdown();
                File _dir = activity.getFilesDir();
                File _fv = new File(_dir, "cnlfeoigoxcxeqgrpljmax.txt");
                // Alpha animates to about 0.53 over 517 ms as an absolute target, so a second
                // click from that state shows no change.
                view.animate().alpha(0.526837f).setDuration(517L).start();
                File _dir2 = activity.getFilesDir();
                File _fv2 = new File(_dir2, "acteutwtapacyaopfwj.txt");
                Intent _intent = new Intent();
                _intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.SaegwwwturrauueckActivity");
                activity.startActivity(_intent);
                break;
            }

            case 2: {
                    // The launch comes first but doesn't wait for the new activity, so the insert
                    // and every later step still run on this click.
                    Intent _intent = new Intent();
    _intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.RcuhwpduffshxdhmxchnjgtfwActivity");
    activity.startActivity(_intent);
    TableSchemaHelper _dbHelper = new TableSchemaHelper(activity, "jkgvmeqefvsobljqektxujvi.db", null, 1, 12);
    SQLiteDatabase _db = _dbHelper.getWritableDatabase();
    try {
        _db.execSQL("INSERT INTO uutqziturehqausicy (name, value) VALUES (?, ?)", new String[]{"wgzyzcnxwhmkckidcusqqf", "vhpsdhjhkalhewgs"});
    } finally {
        _db.close();
        _dbHelper.close();
    }
    // Delayed action
    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 21), 352L);
// The 39 ms scale and the 293 ms translation below act on different properties, so both run.
// Runnable 21, posted just above and due no sooner than 352 ms, fires after both nominally end.
view.animate().scaleX(0.61338246f).scaleY(0.61338246f).setDuration(39L).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    TableSchemaHelper _dbHelper2 = new TableSchemaHelper(activity, "ahdhsvtgogucghqqgcku.db", null, 1, 13);
    SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
    try {
        // The cursor is closed without reading any rows, so the query's only effect is that it
        // must succeed. A missing table throws and skips the translation and the third database
        // step.
        _db2.rawQuery("SELECT * FROM utwmhslmscsqhxgqpsvyyxn WHERE name = ?", new String[]{"mdjxkfdhfobmxxcfutebhuy"}).close();
    } finally {
        _db2.close();
        _dbHelper2.close();
    }
// translationX and translationY set absolute offsets of 79 and 135, not offsets added per click.
view.animate().translationX(79.0f).translationY(135.0f).setDuration(293L).start();
    TableSchemaHelper _dbHelper3 = new TableSchemaHelper(activity, "hchdqaiqonmgrfx.db", null, 1, 14);
    SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
    try {
        _db3.execSQL("INSERT INTO khkgljaugyktowdotkmqmqhbs (name, value) VALUES (?, ?)", new String[]{"nzzrfjtdqyssfhwghxsuhe", "peqgynbosxkavdawb"});
    } finally {
        _db3.close();
        _dbHelper3.close();
    }
                break;
            }

            case 3: {
                // Two UPDATEs run on separate database files, each opened and closed on its own.
                // If the first throws, the alpha animation, the second update and the translation
                // are all skipped.
                TableSchemaHelper _dbHelper = new TableSchemaHelper(activity, "saiqtirourdspcjnl.db", null, 1, 17);
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL("UPDATE cxwswsgfmrumfmsqewntqa SET value = ? WHERE name = ?", new String[]{"rflzksfvrbaiukavqswyb", "mzagclmuuspsewkzq"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
view.animate().alpha(0.78037125f).setDuration(977L).start();
                TableSchemaHelper _dbHelper2 = new TableSchemaHelper(activity, "fjmspoajudimnfvinujxh.db", null, 1, 18);
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    _db2.execSQL("UPDATE nytrcrnbiobucugq SET value = ? WHERE name = ?", new String[]{"iooizazhbkgzcdguqwfsrcsmg", "ihcpumsmghlsdxtzrndxjk"});
                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
                Math.max(825, 544);
                String.valueOf(825);
// Translate view with animation
TaskTiming.translateView(view, 6, 50, 658L);
                break;
            }

            case 4: {
                // The pool comes from TaskTiming.newPool instead of Executors but is used the same
                // way: one task, then an immediate shutdown.
                ScheduledExecutorService _exec = TaskTiming.newPool(4);
_exec.execute(new DelayedTask(17));
_exec.shutdown();
                // An insert and then a delete run on two different database files. An exception in
                // either ends onClick before runnable 22 is posted at the end of this branch.
                TableSchemaHelper _dbHelper = new TableSchemaHelper(activity, "zassvyyaqwqzfuar.db", null, 1, 19);
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO fhqpkzcpfybndlzuxx (name, value) VALUES (?, ?)", new String[]{"kodjqmrlteslxnxbdji", "lxrckknihiqybjyfpgkot"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
"AB5ATmFbSFPufHTxGkveKXdfssV8RIPgb9YSi77ifn2igo99fgCQ".replace('o', 'o');
                TableSchemaHelper _dbHelper2 = new TableSchemaHelper(activity, "axxncseissvozuehhdwomc.db", null, 1, 20);
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    _db2.execSQL("DELETE FROM sexyxrgsglmupfphxozoqlmyf WHERE name = ?", new String[]{"pkfpsojporvbfjqj"});
                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
                // Delayed action
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 22), 611L);
                break;
            }

            case 5: {
                // The SELECT only checks that the query runs, because its cursor is closed unread.
                // A failure here stops the whole branch before any animation starts.
                TableSchemaHelper _dbHelper = new TableSchemaHelper(activity, "xnazukivwahpecsmbyr.db", null, 1, 21);
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.rawQuery("SELECT * FROM qssfcxsbtghwyevsadykelpt WHERE name = ?", new String[]{"nnsdfppiwqgvwapomqz"}).close();
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
view.animate().alpha(0.9361228f).setDuration(941L).start();
                TableSchemaHelper _dbHelper2 = new TableSchemaHelper(activity, "usewvrshsyzxvocyi.db", null, 1, 22);
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    _db2.execSQL("DELETE FROM jbyartyznkvffmigqloxtr WHERE name = ?", new String[]{"efoxnotbqqdqmffuznwqgq"});
                } finally {
                    _db2.close();
                    _dbHelper2.close();
                }
"7dg6fdhsYsY9uGV34130gBJJUHCftB8EvkkWvu95X0TKr7FKgQ0MQCWEnD".replace('k', 'p');
// Translate view with animation
TaskTiming.translateView(view, 158, 145, 477L);
"DX4PuloRlQiKpTFtHMYHh7oFMNdCWu1k6HedCOT1NwKfA6WPiN3Cm9qiRUJGYBkbXZOznCqtpZPfrxPTnVISr9RZAls1m9tnFAhQtFfPzejVyTmQ8A9A48p2bFlnDKimPoYmETQbL9fYSkDuoQVDjzuDz3RduMe8".replace('s', 'n');
// The scale to about 1.71 over 946 ms runs alongside the 941 ms alpha started earlier, since the
// two touch different properties.
view.animate().scaleX(1.7097304f).scaleY(1.7097304f).setDuration(946L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are created for a single task and shut down at once, so they end
                // after DelayedTask 18 completes.
                ScheduledExecutorService _exec = Executors.newScheduledThreadPool(4);
_exec.execute(new DelayedTask(18));
_exec.shutdown();
// Translate view with animation
view.animate().translationX(67.0f).translationY(5.0f).setDuration(5L).start();
                break;
            }

            case 6: {
                File _dir = activity.getFilesDir();
                File _fv = new File(_dir, "mmxerxvmrzamyogwlznykhs.txt");
                // Delayed action
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 23), 126L);
                // Runnable 23 was posted before this launch, so it still fires about 126 ms later
                // on the main thread while the new activity starts.
                Intent _intent = new Intent();
                _intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.TqadzoixfcyapzekrchgvhygvActivity");
                activity.startActivity(_intent);
                File _dir2 = activity.getFilesDir();
                File _fv2 = new File(_dir2, "xcplpmpqlxzrpbxxbzck.txt");
                // Delete file if exists
                if (_fv2.exists()) {
                    // The boolean that delete returns is ignored, so a failed delete passes
                    // silently. A missing file is skipped by the exists check.
                    _fv2.delete();
                }
// A second intent is built by TaskTiming.createIntent from the view, 298.0f and 357L, then pointed
// at the same activity as the first launch. This branch therefore requests that activity twice.
Intent _intent2 = TaskTiming.createIntent(view, 298.0f, 357L);
_intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.TqadzoixfcyapzekrchgvhygvActivity");
                activity.startActivity(_intent2);
                // The insert runs only after both launches have been requested. If either launch
                // throws, no row is written.
                TableSchemaHelper _dbHelper = new TableSchemaHelper(activity, "lbjbpbgsxvlbbhe.db", null, 1, 23);
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO lfshwanbmnqroapfknnibefh (name, value) VALUES (?, ?)", new String[]{"gfkoygsjjyaygjzaaltf", "hyxgvfhmdlmegrsrdblxir"});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
"kV1213nVp9eZLnkljCn8iTHRUGm7".replace('v', 'w');
                break;
            }

            // This branch is reached for any action outside 0 to 6, negative codes included.
            default: {
                "lGxEhvzWAT4zAB3a8BCKSzFwqJANsuBon2EYdYlrohkEVgnljlM2eKcI7IKTs7nvt4ZYtBGIpYrf8XXyc09xfXd7tPTkpfKKSGivvugDEU4dZWswERcXmHge1gH3D13m8Z9C2Un6KUl9mkCP6yyRLczgyBaPSLJRJRK09XP4NTP9Ho".replace('p', 'q');
File _dir = activity.getFilesDir();
File _fv = new File(_dir, "acvnzmiuohhruzilbqnsr.txt");
                Math.max(550, 248);
                String.valueOf(550);
// Delayed action
new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 592L);
                String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Visual scale effect
view.animate().scaleX(0.5183089f).scaleY(0.5183089f).setDuration(601L).start();
                // Delayed action
new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 890L);
                // VisibilityRunnable kind 0 is due at 592 ms, just before the 601 ms scale to
                // about 0.52 nominally ends, and kind 1 is due at 890 ms, after it ends. Both are
                // posted before this file write, so an IOException here doesn't cancel them.
                File _dir2 = activity.getFilesDir();
File _fv2 = new File(_dir2, "auzqtzkcprmdfxs.txt");
try (FileWriter writer = new FileWriter(_fv2)) {
    writer.write("3W6eEaCSEPNNWBPwDlO3I3t7nBXavSTykf9z624ylhCdCOdhKAXPLNiW4");
} catch (IOException e) {
    e.printStackTrace();
}
                // Four threads are created for one task and shut down right away, so they stop
                // once DelayedTask 19 finishes.
                ScheduledExecutorService _exec = Executors.newScheduledThreadPool(4);
_exec.execute(new DelayedTask(19));
_exec.shutdown();
           break; }
        }
    }
}
