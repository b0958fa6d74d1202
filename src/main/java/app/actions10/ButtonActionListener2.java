/*
 * Handles a click by running one fixed sequence of work picked by the action index given at
 * construction: indices 0 to 3 have their own branches, and every other value, negative ones
 * included, falls to the default branch. The branches mix SQLite writes or queries through
 * per-database helpers, writes and deletions of files in the app's private files directory,
 * launches of activity classes inside the same package, and short tasks on executors created for
 * the purpose. The database and file work runs synchronously on the thread that delivers the
 * click, so it finishes before onClick returns, while activity launches and executor tasks go on
 * asynchronously. The two final fields are the only state and never change after construction.
 */
package app.actions10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import app.actions7.UiActionRunnable;

// Click handler whose work is chosen by the action index
public final class ButtonActionListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for helpers, file paths and activity launches; because it is an
     * Activity, startActivity needs no new-task flag.
     */
    public final Activity activity;
    /**
     * Selects the switch branch in onClick.
     */
    public final int action;

    public ButtonActionListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                int weight = 96;
                int height = 745;
                Math.max(weight, height);
                String widgetId = String.valueOf(weight);

                // Database operations
                android.content.Context ctx = activity;
                // The helper supplies the writable handle used just below; both handle and helper
                // are released in the finally block.
                DatabaseHelper helper = new DatabaseHelper(ctx, "zjhbcnzzoeghznkk.db", null, 1, 20);
                SQLiteDatabase dbWrite = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"brhltxkyhqjwhnvbblyj", "hclhohecpemcrkiavahqv"};
                    // The values are bound to the ? placeholders, so they reach SQLite as data and
                    // are never spliced into the SQL text.
                    dbWrite.execSQL("INSERT INTO xmiveoajqdayqaprbbr (name, value) VALUES (?, ?)", params);
                } finally {
                    // Closing in finally releases the handle even when execSQL throws an
                    // SQLException, which then propagates out of onClick after cleanup and skips
                    // the rest of the branch.
                    dbWrite.close();
                    helper.close();
                }

                String data = "lOXQEOclExICsyM3MSE1Eto3iegIJc7AAbqaBjnyHAa4BVIbWY9VTlsdTsSURz3cajfHtuKznzj".replace('x', 'r');
                Intent intent = new Intent();
                // Using the app's own package name makes this an explicit intent aimed at one
                // activity class; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.XpgcujhjozpekgzwyjrohgxqiActivity");
                // startActivity only queues the launch, so the rest of this branch keeps running
                // on the click thread before the new screen appears.
                ctx.startActivity(intent);

                // File reference only; nothing is created
                String path = "qkwaiitckugxkbwkyxufmh.txt";
                File file = new File(ctx.getFilesDir(), path);

                String data2 = "XOnq7YdtgTve6hpqZdAXGI9yJ6T0MsIogLRWnNEa2k7b8AYp5yv2MGYkPnE5eZ2bCODaMgFvYNoKc2W7JJARZXI2bnZH7mbzUzJ6msIq7iqTUsWevQA4VSurWg8RUREi8EF7WGC6C3oI9ebiYnRcF6TtwIAD14kiuwEkSO".replace('n', 'd');

                // Another database operation
                DatabaseHelper helper2 = new DatabaseHelper(ctx, "ssirchwvbywmmpbxokyxf.db", null, 1, 21);
                SQLiteDatabase dbWrite2 = helper2.getWritableDatabase();
                try {
                    String[] params2 = new String[]{"dvzbhbwmsqtaptqlckcpwxnd", "amgsmgparxhaybyc"};
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    dbWrite2.execSQL("UPDATE ebyxlnmufsqftiocb SET value = ? WHERE name = ?", params2);
                } finally {
                    dbWrite2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.XpgcujhjozpekgzwyjrohgxqiActivity");
                // A second launch request for the same class; with the standard launch mode, it
                // creates another instance on the back stack.
                ctx.startActivity(intent2);

                String data3 = "eu08UORwQCQaZZPHLFMgvAoSyaG917Ifc87wr3zNQso2lglVhYjU01ySr1UkaXh6R1ae6drg3S991i6c7Pr4UIA9RLj97EvNzXkOe2C4hn0zIWCJZwcCZj1UusUasVN2CCzhPaaoWrNQxe9N7dZNN7Uo8iDJt".replace('f', 'e');
                break;
            case 1:
                // Action 1: File deletion and writing
                File file2 = new File(activity.getFilesDir(), "nbiiioatvmzpxrunlwihw.txt");
                // The existence check limits deletion to a file that is present.
                if (file2.exists()) {
                    file2.delete();
                }

                // UI interaction via runOnUiThread
                final int threadNum = 17;
                // onClick is delivered on the UI thread, and runOnUiThread runs a runnable at once
                // when called from that thread, so this runs before the launch below.
                activity.runOnUiThread(new InvalidationRunnable(this, threadNum));

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.OfeczuiabfdbcyrerplaoiActivity");
                activity.startActivity(intent3);

                // Database operations
                DatabaseHelper helper3 = new DatabaseHelper(activity, "nimkvzccrwnebnsbe.db", null, 1, 26);
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM voyheiwpxrvmlnijid WHERE name = ?";
                    String param = "pbjssvudkvsykipdiu";
                    // The returned cursor is closed at once without any row being read.
                    db.rawQuery(sql, new String[]{param}).close();
                } finally {
                    db.close();
                    helper3.close();
                }

                // File operations
                File outFile3 = new File(activity.getFilesDir(), "xhkordochxcsnndcuxvedzz.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    fw = new FileWriter(outFile3);
                    fw.write("xClepQekM5VfJZP3zEhvcJuGnRtzvlYbICiVYD7mBwmZmExXS0SE3Oqsjj5zTSqW292UFRdNkvVgIP0RRhhntajR5ed9ir0mT5JouXmZJ8v6iHnHIZMYYyoL80qPFw8Uliry4mpwmfc6LFX5bdQPQKtQhrzXMcA0sgswkD2RpA");
                } catch (IOException e) {
                    // Open or write failures are printed and swallowed, so the branch goes on to
                    // break normally.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, which is why close is guarded.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String replaceStr = "WYYbucFPk5jRjP".replace('u', 'r');
                break;
            case 2:
                // Action 2: Database operations, file writing and deletion, thread tasks
                Context ctx2 = activity;

                // Database - delete
                DatabaseHelper helper4 = new DatabaseHelper(ctx2, "vofifxjwfhzrpikwvj.db", null, 1, 27);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] args = new String[]{"sjdoezbbntfxcqfi"};
                    db4.execSQL("DELETE FROM xvatajovxlbfrfkwggvhg WHERE name = ?", args);
                } finally {
                    db4.close();
                    helper4.close();
                }

                String encodedStr = "OPfDpjMqPmFdECRtixskxLoKpsEGxloWslfiRPcZwAriSoytN5QhAhW2BFMVK7EWfWgN6qnuHYJBK4L4o7mu3lpO7mQuIWIgAh8e31pGWUWUENLTUusS4SLUZRkTJ6vnlRmZot8KQCsvW3Sq0bhRb4oEculauZICtyTwxKX".replace('p', 'm');

                // Executor service operations
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A new pool per click runs one DelayTask; shutdown lets that task finish but
                // refuses new ones, so the pool's threads end once it completes.
                executor.execute(new DelayTask(12));
                executor.shutdown();

                // File operations
                File file3_2 = new File(ctx2.getFilesDir(), "ivpsmcwodczxxksgtv.txt");
                FileWriter writer3 = null;
                try {
                    // As above, the file is created or truncated, and any IOException is printed
                    // and swallowed.
                    writer3 = new FileWriter(file3_2);
                    String textData = "mgBHdNkFLp2z97si5YNMfWE8Cn7zJxghpFNHWcU9cYZXQaAKpDTxoqOf0cL6SNyTjhyW545RElCUqMkQvUMKJLT0ujOZMcaiHT81NxBPWnELUjJ6WKXSYbgJKUmXmIQh7brfl51aTI3u4oKCItY5wcFuuxbnFowrg89D3B";
                    writer3.write(textData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Another database operation
                DatabaseHelper helper5 = new DatabaseHelper(ctx2, "ufbahxmwpkhnyfckltrtglnx.db", null, 1, 28);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] params = new String[]{"gpclobmuhzjbfbhniw", "fqyxoactxckjohocjjbgllaj"};
                    // The second value is the name to match and the first is the new value,
                    // following the placeholder order in the statement.
                    db5.execSQL("UPDATE gbysvxnipitopgcbwk SET value = ? WHERE name = ?", params);
                } finally {
                    db5.close();
                    helper5.close();
                }

                // File delete
                File file2_2 = new File(ctx2.getFilesDir(), "cwncuagkylpzyiuq.txt");
                // The existence check limits deletion to a file that is present.
                if (file2_2.exists()) {
                    file2_2.delete();
                }

                String encoded2 = "QnyoO8mvkJ2LOUpYdmN3EskuP890gTB0PfmG7YRHN2k7Pr96jwIj0YoITRRyp8v7wUSRPaFFv3FRfuALmTs47dFse8B3D".replace('o', 'x');

                File file2_3 = new File(ctx2.getFilesDir(), "kpsmcuyukzgybaqqoitlawk.txt");
                if (file2_3.exists()) {
                    file2_3.delete();
                }

                // setClassName below replaces whatever component TaskTiming may have set, so the
                // target is always the class named there.
                Intent intent4 = TaskTiming.createIntent(357, 181, 357);
                intent4.setClassName(ctx2.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WcjxdkwjsweokpaqyqActivity");
                ctx2.startActivity(intent4);
                break;
            case 3:
                // Action 3: Activity launch and database operations
                Intent intent5 = new Intent();
                Context ctx5 = activity;
                intent5.setClassName(ctx5.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.HmgfgawhzklwsvlugaActivity");
                ctx5.startActivity(intent5);

                // File reference only; nothing is created
                File file3_3 = new File(ctx5.getFilesDir(), "yeqqqdzjhtgojvxzsyzabo.txt");

                // Database operation
                DatabaseHelperVariant helper6 = new DatabaseHelperVariant(ctx5, "uqwphrhbxwhcivilm.db", null, 1, 3);
                // Same open-execute-close pattern as the other branches, through
                // DatabaseHelperVariant.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] args = new String[]{"mjanrhlsvtlklaciiivcjd", "rlqvehmuejvrfjavp"};
                    db6.execSQL("UPDATE cpteotlguuywucclscwlltwjs SET value = ? WHERE name = ?", args);
                } finally {
                    db6.close();
                    helper6.close();
                }
                break;
            default:
                // Default action: mixed operations
                Intent timestampIntent = TaskTiming.newTimestampIntent();
                Context ctx6 = activity;
                // setClassName overrides any component already on the intent returned by
                // TaskTiming.
                timestampIntent.setClassName(ctx6.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.IfihjtykcccwrzhjzrpxnzcaActivity");
                ctx6.startActivity(timestampIntent);

                // Executor service operations
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Two threads are allotted, but only one task is submitted before shutdown.
                executor2.execute(new DelayTask(14));
                executor2.shutdown();

                int width = 602;
                int height2 = 514;
                Math.max(width, height2);
                String widthStr = String.valueOf(width);

                Intent intent6 = new Intent();
                intent6.setClassName(ctx6.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.IfihjtykcccwrzhjzrpxnzcaActivity");
                ctx6.startActivity(intent6);

                // Database operation
                DatabaseHelperVariant helper7 = new DatabaseHelperVariant(ctx6, "zshqfhycirjiakbne.db", null, 1, 6);
                // An SQLException here propagates after the finally block, skipping the file check
                // and the query below.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] params = new String[]{"mmwwbfkwzwkidry", "lkchympbqrcupyzjduabozyq"};
                    db7.execSQL("UPDATE zvhuefqexdapibsenejor SET value = ? WHERE name = ?", params);
                } finally {
                    db7.close();
                    helper7.close();
                }

                // File operations: open the file if present, then close it again
                File file4_x = new File(ctx6.getFilesDir(), "eeqwipvgvsnijmcdkitb.txt");
                FileReader reader4 = null;
                try {
                    FileReader fileReader = null;
                    // A FileReader is opened only if the file exists; if it disappears between the
                    // check and the open, the FileNotFoundException is caught by the outer catch.
                    if (file4_x.exists()) {
                        fileReader = new FileReader(file4_x);
                    }
                    reader4 = fileReader;

                    if (reader4 != null) {
                        // The reader is closed without being read, so this only confirms that the
                        // file can be opened.
                        try { reader4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Another database operation
                DatabaseHelperVariant helper8 = new DatabaseHelperVariant(ctx6, "ermpjgjestfzzkvya.db", null, 1, 7);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gzhufukvdmrmquka WHERE name = ?";
                    String param2 = "upftnzjarduwznlxvtiambmfo";
                    // The cursor is closed immediately, without any row being read.
                    db8.rawQuery(sql, new String[]{param2}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                break;
        }
    }
}
