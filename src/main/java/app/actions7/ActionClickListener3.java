/*
 * Handles a tap on one tile by running a fixed script picked by the action number given at
 * construction. Each numbered branch mixes explicit launches of activities in the app's own
 * package, SQL statements on local databases, small file reads or writes in the app's files
 * directory, view animations and short sleeps handed to single-use executors. Database and file
 * work runs synchronously inside onClick, on the thread that delivers the click. UiRunnable and
 * UiActionRunnable receive this listener and run later on the UI thread. Every branch ends with
 * return, so no case falls into the next.
 */
package app.actions7;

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
 * Keeps the activity, the tile view and the action number in public final fields, so the runnables
 * created in onClick can still read them after the click has returned.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 8 have their own scripts, and any other value, negative
     * included, runs the default branch.
     */
    public final int action;
    public final Activity activity;
    public final View view;

    /**
     * Only stores its arguments and checks nothing, so a null activity or view fails with a
     * NullPointerException later, when a branch uses it.
     */
    public ActionClickListener3(Activity mainScreen, View actionTile, int actionId) {
        this.action = actionId;
        this.activity = mainScreen;
        this.view = actionTile;
    }

    @Override
    public final void onClick(View v) {
        // Cases 3 and 7 are wrapped in braces so their locals (filesDir and intent6 in case 3;
        // context, dbHelper and db in case 7) don't clash with the same names declared without
        // braces in cases 5 and 8, whose locals share the whole switch's scope.
        switch (action) {
            case 0:
                // TaskTiming supplies the Intent; setClassName then makes it explicit for an
                // activity in this app's own package, and starting it from an activity context
                // needs no new-task flag.
                Intent openScreen0 = TaskTiming.moveAndCreateIntent(view, 98.0f, 118.0f, 218L);
                Context context0 = activity;
                openScreen0.setClassName(context0.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YksmabfsmsvhcwhwebzlActivity");
                context0.startActivity(openScreen0);

                DatabaseHelper dbHelper0 = new DatabaseHelper(context0, "lymryzqkjtojgqe.db", null, 1, 20);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws; the exception itself still propagates out of onClick.
                try {
                    // The name is a bind argument, so it fills the ? placeholder instead of being
                    // spliced into the SQL text.
                    db0.execSQL("SELECT * FROM cikhkufcfyecwlzybq WHERE name = ?", new String[]{"fnetixzqwggiguqtrsfbwih"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Math.max(404, 638);
                String.valueOf(404);
                return;
            case 1:
                "oGIsqATnwDGEYbhHJ7Wez8UMXtQHnMk1XxNnyfZlfROW8yRn6QTzQxxGQMy3YLjVplWtTbs0jJ4kQETmY0uFcQbDwWNZ6cZrTuY7tlg5YbY4Tvnk".replace('t', 'i');

                Context context1 = activity;

                File f1 = new File(context1.getFilesDir(), "qjitibwdpkhemafsqjvexyya.txt");
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepTask(29));
                // Calling shutdown right after execute lets the queued task finish but accepts
                // nothing new, so the pool's thread ends once the task is done instead of staying
                // alive after the click.
                executor1.shutdown();
                
                String formattedStr1 = String.valueOf(new Date().getTime());
                long formattedStr2 = System.currentTimeMillis();

                // scaleX and scaleY set absolute targets, here about 92% of normal size, over 697
                // ms; start returns at once, so the code below runs while the animation plays.
                view.animate().scaleX(0.9190358f).scaleY(0.9190358f).setDuration(697L).start();
                
                String formattedStr3 = String.valueOf(new Date().getTime());
                long formattedStr4 = System.currentTimeMillis();
                
                // rotation is an absolute angle, 112 degrees from the unrotated pose, not an
                // increment, so a second click on the same tile doesn't turn it further.
                view.animate().rotation(112.0f).setDuration(732L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(context1.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YmlepaythtksmhsofcguiozActivity");
                context1.startActivity(intent2);

                DatabaseHelper dbHelper1 = new DatabaseHelper(
                    context1,
                    "sinuaxvgawbynbc.db",
                    null,
                    1,
                    21
                );
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // The two strings bind in order: the first fills name, the second fills value.
                    db1.execSQL(
                        "INSERT INTO mnblgwwroqvgdtr (name, value) VALUES (?, ?)",
                        new String[]{
                            "scpidagaoduvtuwqb",
                            "vfrzkprrxdenodnstdualt"
                        }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File filesDir2 = new File(context1.getFilesDir(), "pxtiuvvppppvmmkkphqvs.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps a missing file on the quiet path: the reader stays
                    // null and the branch returns. If the file still can't be opened, FileReader's
                    // FileNotFoundException is caught here as an IOException.
                    if (filesDir2.exists()) {
                        fileReader = new FileReader(filesDir2);
                    }

                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                // onClick already runs on the UI thread, so runOnUiThread runs this type-0
                // UiRunnable at once instead of queueing it, and the toast is requested before the
                // database work below.
                activity.runOnUiThread(new UiRunnable(this, 0));

                Context context7 = activity;
                DatabaseHelper dbHelper7 = new DatabaseHelper(context7, "xheijlextxirabkmzu.db", null, 1, 22);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second selects the row by name; swapping them changes which
                    // row is touched and what it gets.
                    String query7 = "UPDATE mjkjnpfznwcdwdsjp SET value = ? WHERE name = ?";
                    String[] args7 = {"injdturmgkhjqhejiq", "furdxljoenzrynqvec"};
                    db7.execSQL(query7, args7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File filesDir7 = context7.getFilesDir();
                File binFile7 = new File(filesDir7, "tpwyodagumaedurteg.txt");

                // tryCatch1 only prints an IOException and never throws, so a missing or
                // unreadable file does not stop the launch below.
                tryCatch1(binFile7);
                Intent intent3 = new Intent();
                intent3.setClassName(context7.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YeovtbocmzhlkeapngnldpbfsActivity");
                context7.startActivity(intent3);

                view.animate().rotation(204.0f).setDuration(812L).start();

                Looper looper7 = Looper.getMainLooper();
                Handler handler7b = new Handler(looper7);
                // The handler posts to the main looper, so UiRunnable type 1 runs on the UI thread
                // about 625 ms later and sets the view VISIBLE; the listener stays referenced
                // until then.
                handler7b.postDelayed(new UiRunnable(this, 1), 625L);

                Intent intent4 = new Intent();
                intent4.setClassName(context7.getPackageName(), 
                    "com.selrozo.brisazo." + "xekqrg" + "bicpr" + "zhgvtd" + "ppvr" + "gs.YeovtbocmzhlkeapngnldpbfsActivity");
                context7.startActivity(intent4);

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                // Index 0 makes SleepRunnable sleep 78 ms on the pool's thread.
                executor7.execute(new SleepRunnable(0));
                executor7.shutdown();
                return;
            case 3: {
                View view3 = view;

                Intent intent5 = TaskTiming.rotateAndCreateIntent(view3, 263.0f, 980L);

                Context context8 = activity;
                intent5.setClassName(
                    context8.getPackageName(),
                    "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.GtltqehljyogzsmydakkfActivity"
                );
                context8.startActivity(intent5);

                File filesDir = context8.getFilesDir();

                String fileName = "fdabinfmhkincozofzpi.txt";
                File targetFile = new File(filesDir, fileName);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // Index 2 maps to a 67 ms sleep in SleepRunnable.
                executor2.execute(new SleepRunnable(2));
                executor2.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(
                    context8.getPackageName(),
                    "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.GtltqehljyogzsmydakkfActivity"
                );
                context8.startActivity(intent6);

                // An 80 ms duration makes this turn to 344 degrees almost immediate.
                view3.animate().rotation(344.0f).setDuration(80L).start();

                DatabaseHelper dbHelper2 = new DatabaseHelper(context8, "cdfqbhasgkpmopujelvaf.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                SQLiteDatabase database = db2;

                try {
                    // Removes every row whose name matches the bound value; when no row matches,
                    // nothing changes and no error is raised.
                    String deleteSql = "DELETE FROM pnumcfgjiaxathmuzldpe WHERE name = ?";
                    String[] whereArgs = new String[]{"fliqvoerkdkazvgjkecdpe"};

                    database.execSQL(deleteSql, whereArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent7 = new Intent();
                // The concatenated pieces give the same class name as the two launches above.
                intent7.setClassName(context8.getPackageName(),
                    "com.selrozo.brisazo." +
                    "xekqrg" +
                    "bicpr" +
                    "zhgvtd" +
                    "ppvr" +
                    "gs." +
                    "Gtltqehljyogzsmydakkf" +
                    "Activity");
                context8.startActivity(intent7);

                int maxValueTemp = Math.max(309, 892);
                String message = String.valueOf(309);
                return;
            }
            case 4:
                "cDhatiSyEFEVGGJjKTE01MqxDaY8gMTvxenrgphYbAI40GhIbRNR4sLvEnacwEybh8pPciZEs".replace('l', 'g');

                Looper mainLooper1 = Looper.getMainLooper();
                // The delayed UiActionRunnable receives this listener and the value 3, and runs on
                // the UI thread 264 ms later, after onClick has returned.
                new Handler(mainLooper1).postDelayed(new UiActionRunnable(this, 3), 264L);

                File filesDir9 = activity.getFilesDir();
                String fileName9 = "liwkkupzxarmownyys.txt";
                File binFile9 = new File(filesDir9, fileName9);
                tryCatch1(binFile9);

                // Four threads are allowed, but only the single task is submitted; shutdown lets
                // it finish and then lets the pool end.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new SleepTask(28));
                scheduler1.shutdown();
                return;   
            case 5:
                UiActionRunnable runnable5 = new UiActionRunnable(this, 5);

                Context context5 = activity;
                // As in case 2, this runs immediately because onClick is already on the UI thread.
                activity.runOnUiThread(runnable5);

                view.animate().rotation(273.0f).setDuration(364L).start();

                DatabaseHelper dbHelper5 = new DatabaseHelper(context5, "dxwvgmvqlkuvrsj.db", null, 1, 28);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM cfmkkuemmqlbidpsggyq WHERE name = ?",
                                new String[]{"yapyfowbzajezimof"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File filesDir = context5.getFilesDir();
                File wvtFile = new File(filesDir, "wvtuamjfkgqaqenvycwyq.txt");
                tryCatch1(wvtFile);

                Intent intent6 = new Intent();
                intent6.setClassName(context5.getPackageName(), 
                    "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YnynyvzvrjmraqkwpxbActivity");
                context5.startActivity(intent6);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Index 5 sleeps 60 ms in SleepRunnable.
                executor.execute(new SleepRunnable(5));
                executor.shutdown();

                FileWriter writer = null;
                try {
                    File fifijuFile = new File(context5.getFilesDir(), "fifijufuvfhkjqoxbukwmw.txt");
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content instead of appending to it; a failed write is printed and the branch
                    // carries on.
                    writer = new FileWriter(fifijuFile);
                    String content = "JZDXP4twDJ1wBbaXU8Snl85KUArhLOAl3CHbsZPvUiabqvKxadivUXjSBq2RBJZ8QZS9RMJQ7p1gnRx7j80VTlEZudFkDbCEbxRsWNKdDhneFqkORQM";
                    writer.write(content);
                } catch (IOException ioExcep) {
                    ioExcep.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioClose) {
                            ioClose.printStackTrace();
                        }
                    }
                }

                // Index 6 sleeps 31 ms; the three-thread pool gets only this one task.
                Runnable sleep3 = new SleepRunnable(6);
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(sleep3);
                sched.shutdown();

                File lwypjFile = new File(context5.getFilesDir(), "lwypjwdbmtnnigmbnd.txt");
                try {
                    FileReader reader = null;
                    if (lwypjFile.exists()) {
                        reader = new FileReader(lwypjFile);
                    }
                    // The inner finally closes the reader before the early return takes effect. An
                    // IOException from opening or closing lands in the outer catch, after which
                    // the branch still returns normally.
                    try {
                        if (reader == null) return;
                    } finally {
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 6:
                Context context6 = activity;
                DatabaseHelper dbHelper6 = new DatabaseHelper(context6, "qhmcyodqmyuvcchrxcz.db", null, 1, 29);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    // The first string binds to name, the second to value.
                    db6.execSQL(
                        "INSERT INTO gbczzdyiyszspmmwjui (name, value) VALUES (?, ?)",
                        new String[]{
                            "bayvmbtruuvyaly",
                            "cuznwqkcxoksvfvlpfsghpty"
                        }
                    );
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Runnable runnable6 = new SleepRunnable(7);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(runnable6);
                executor6.shutdown();

                // alpha 0.07 leaves the tile almost fully transparent once the 912 ms fade ends.
                view.animate().alpha(0.07006478f).setDuration(912L).start();

                // The assignment shows TableDbHelper is an SQLiteOpenHelper; the cast gives the
                // null cursor factory an explicit type for this constructor call.
                SQLiteOpenHelper dbHelper6b = new TableDbHelper(context6, "cxlqecdyfulywidud.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    db6b.execSQL("SELECT * FROM zlbnlxrwnrizmnmwd WHERE name = ?",
                                 new String[]{"xhyozeoueahedbexsbyxbyf"});
                } finally {
                    db6b.close();
                    dbHelper6b.close();
                }

                // Translations are offsets in pixels from the view's layout position and are
                // absolute, so repeating the click leaves the tile at the same 146 by 11 offset.
                view.animate()
                    .translationX(146.0f)
                    .translationY(11.0f)
                    .setDuration(446L)
                    .start();

                return;
            case 7: {
                Context context = activity;
                TableDbHelper dbHelper = new TableDbHelper(context, "kkojtasctddeutjrrvh.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO itreyzlnqpauzjmajxjjh (name, value) VALUES (?, ?)",
                               new String[]{"zellakzrwpwzenappijlzadj", "vootixvskngsfuwgscwhwf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent closeIntent = new Intent();
                closeIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo." + "xekqr" + "g" + "bicpr" + "zhgvtd" + "ppvr" + "gs.PjnqtrhttabvztneActivity");
                context.startActivity(closeIntent);

                TaskTiming.rotate(view, 242.0f, 685L);

                // TaskTiming.createIntent returns the Intent that setClassName then makes
                // explicit.
                Intent openIntent = TaskTiming.createIntent(790, 196, 790);
                openIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.PjnqtrhttabvztneActivity");

                context.startActivity(openIntent);

                String junk1 = "HyNTZcOA9rbzbwrSP7255VyNFFgDaLCpwPd0slmnvqd1ymzGF42yvTirFu3QdAn10rcOap5yvvbEigx9Gv5FCaLORkzizLfflyU3XIalWo4SKwHUuVwS2ntmtCd1dNI0RNYZ9EF9Br5PLb7ukPM7jjHpcowjKMT8n7pPD01mWA".replace('v', 'x');
                return;
            }
            case 8:
                // Without braces, dbHelper, db and context here are scoped to the whole switch;
                // case 7's braced block above can reuse the same names only because its braces end
                // its scope.
                TableDbHelper dbHelper = new TableDbHelper(activity, "iybhadriatepsjubvweoo.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kenqxbseyvmudvickokctvoc WHERE name = ?", new String[]{"niefnvhzyitoukuoy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                TaskTiming.rotate(view, 2.0f, 36L);

                Context context = activity;
                Intent intent8 = TaskTiming.createIntentFromText("G1Oi3wopNeY70uYqTfLCJWoiCK3VDN1haTQjoJQwnRvCoC9PodbgMWi7", 'x', 'x');

                String packageName = context.getPackageName();
                intent8.setClassName(packageName, "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.EyfzobkimxurhicuholbtnqActivity");
                context.startActivity(intent8);

                // Runs at once on the current UI thread, between the two activity launches.
                activity.runOnUiThread(new UiActionRunnable(this, 6));

                TaskTiming.rotate(view, 310.0f, 366L);

                Intent intent9 = TaskTiming.createIntentFromText("DRhSjxvcvpbIksdctpXyt3IhLUGE0kkvbMSEA7bTCW5MEUUBbF8WeTZoKYznzYJLaI1BBlBep9erhK4SqFeKHV2CyQ4OzH", 's', 'm');
                intent9.setClassName(context.getPackageName(),
                    "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.EyfzobkimxurhicuholbtnqActivity");
                context.startActivity(intent9);

                return;
            default:
                // Reached for every action outside 0 to 8.
                Intent intent10 = new Intent();

                Context context10 = activity;
                intent10.setClassName(
                    context10.getPackageName(), 
                    "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YoelkremlzkptbtwfActivity");
                context10.startActivity(intent10);

                // Fades the tile to about 68% opacity over 843 ms.
                view.animate()
                    .alpha(0.6827576f)
                    .setDuration(843L)
                    .start();

                File filesDir10 = context10.getFilesDir();
                File secondFile = new File(filesDir10, "ludwhgtmoakdlsygrdpotlzqd.txt");

                // Any IOException is printed inside tryCatch1, so the second launch below always
                // goes ahead.
                tryCatch1(secondFile);

                Intent intent11 = new Intent();

                String pkg10 = context10.getPackageName();
                intent11.setClassName(pkg10, "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YoelkremlzkptbtwfActivity");

                context10.startActivity(intent11);
                return;
        }

    }

    // Opens the file for reading if it exists and closes it again right away.
    private static void tryCatch1(File file) {
        // Returns early when the file is missing, so only a reader that was actually opened
        // reaches close. Open and close errors are printed, never thrown, which lets callers
        // ignore the outcome.
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // close sits outside the first try, so a failure to close is reported apart from a failure
        // to open.
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
