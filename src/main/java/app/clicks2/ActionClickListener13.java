/*
 * Dispatches a view click to one of six fixed routines chosen by the actionId given at
 * construction: values 0 to 4 each have a case, and every other value falls to the default. The
 * routines mix the same few steps in different orders. These are a scheduled pool running one
 * DelayRunnable, a single statement on a private SQLite database opened through DatabaseHelper2, a
 * text file written or probed in the app's files directory, and an explicit Intent for an activity
 * in this app's package. Nothing is kept between clicks, since helpers, databases, streams and
 * executors are created and released within one call.
 */
package app.clicks2;

import app.util.TaskTiming;

import android.app.Activity;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class ActionClickListener13 implements android.view.View.OnClickListener {
    /**
     * Serves as the Context for databases and files and as the launcher for activities, and is
     * held for the listener's whole lifetime.
     */
    public final Activity activity;
    /**
     * Fixed at construction, so a given listener instance runs the same branch on every click.
     */
    public final int actionId;

    public ActionClickListener13(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Negative values and anything above 4 reach the default branch. Cases ending in return
        // and those ending in break behave alike because nothing follows the switch.
        switch (this.actionId) {
            case 0:
            {
                // Three threads are made for a single task. Calling shutdown right after execute
                // still lets that task run; it only refuses new submissions, so the pool's threads
                // can end once the task finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(7));
                executor.shutdown();
                String replaced = "HbmT8NDSsK6kC8xwF13lAny0cTQ9AS7wUZeWhYkouzzUf9Dx4RBb33PlTI6qXJ481g8lDagd1ZAvppkhHx0pOgKi87Rl5Yc68jimBcgaEpAzVPfMrUTfZ"
            .replace('u', 'v');
                // getWritableDatabase creates or opens the file and can throw SQLiteException; it
                // sits before the try, so such a failure propagates out of onClick and the
                // remaining steps are skipped.
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(activity, "atrzdcfpbmoeyucemwqyied.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name travels as a bind argument, not spliced into the SQL. If no row
                    // matches, the DELETE changes nothing and raises no error.
                    database.execSQL("DELETE FROM jgvbdcegfnddjsuiktbm WHERE name = ?", new String[]{"ngivgbsedwmckqwm"});
                } finally {
                    // The database is closed before its helper. Both closes run even when execSQL
                    // throws, and that exception still propagates afterwards.
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1:
            {
                android.content.Intent intent = new android.content.Intent();
                final android.content.Context context = activity;
                final String packageName = context.getPackageName();
                // This is an explicit component in the app's own package. If it is not declared,
                // startActivity throws ActivityNotFoundException and the file write below never
                // happens. An Activity context needs no new-task flag.
                intent.setClassName(packageName, "com.selrozo.brisazo.lnkkeuxosporjrhmim.KudphoffcuyululwqActivity");
                context.startActivity(intent);
                java.io.File file = new java.io.File(context.getFilesDir(), "aateiafugnproekcyy.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending; it encodes with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("FOKHqCKXy2f5loqQOly6lytQYokur0GLKNCXqfOwvTYv0Xor6o4mPOERTYwLHX0SFpucqCcfu2surFuAkTLQoYDT5YttwlGXFsqAFs14qhP0YnTuwR12AcaiSC1k95LqEXuhlEYpICFiIuvCUO5Z3pCAhMrnMncgjkdHWZMc3TDALQ9xKF");
                } catch (java.io.IOException e) {
                    // Open or write failures are only logged, and the click carries on.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, hence the guard
                    // before close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2:
            {
                java.io.Writer writer = null;
                final android.content.Context context = activity;
                final android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(context, "tixoahcgnwahstjwcdavyjomt.db", null, 1, 5);
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately, and no rows are read from it.
                    database.rawQuery("SELECT * FROM hdlkxfioigtioifut WHERE name = ?", new String[]{"tuppyjcvedahscvkoun"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final String fileName = "uujcojnfucghmbsdegcsirv.txt";
                final java.io.File file = new java.io.File(context.getFilesDir(), fileName);
                try {
                    writer = new java.io.FileWriter(file);
                    final String content = "mB1LG2iNzxgz6ZxIfg7mAeHi4H90dAKw0NycGhae9qrWtuD8IE7rk5v9FVS3oLx1Tiqv5JAfD9XF7Afnn9nuos0hC0qgPaCHe9IwJT8gM4KIsAnXF";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // This is a separate database file with its own helper. It is opened only after
                // the first one is closed, so one connection is open at a time.
                final android.database.sqlite.SQLiteOpenHelper insertHelper = new DatabaseHelper2(context, "dxzveamzcsmsmtkiwbwwnklr.db", null, 1, 6);
                final android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO zkdajhpnxgpecjfgakbbise (name, value) VALUES (?, ?)", new String[]{"pdpdhpwfjmkgkrg", "hayaopqlzptqbqlt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The launch comes last here, so the query, file write and insert have all
                // completed before the activity is requested.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.TitctjxbltaqxezjActivity");
                context.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3:
            {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // This is the same one-task pattern as case 0, with a four-thread pool.
                executor.execute(new app.actions10.DelayRunnable(13));
                executor.shutdown();
                String replaced = "bzs9PoKMeRzx0LU9P6kyf0ANTF9NVZYup1FqFxQiBDWcsKf0BV4Q1mfyFP7xPaFre1eoPVdsdUKaZvL"
            .replace('d', 'h');
                java.io.Reader reader = null;
                final android.content.Context context = activity;
                final android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(context, "ibdndxmtmvbzqca.db", null, 1, 15);
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click runs this INSERT again with the same bound pair.
                    database.execSQL("INSERT INTO iwenkdazyqbqihawkyxmu (name, value) VALUES (?, ?)", new String[]{"xwoxrcqpkfkmatoqmdnzjgv", "nvjkwqurzbxxatlpvs"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                final String packageName = context.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.lnkkeuxosporjrhmim.GayeqlkqfkwifjkfghpqjActivity");
                context.startActivity(intent);
                String replacedAgain = "PQ1RiqKCYgkw3iKkt3uqswNn3ZVERrMVQi9Mgjxy3kftXmwtm2bw8LWG1mm0mHKYXGyaVEZasPtH9VrtV6SpyLgtwQukWZPA8Oytf5G9Sh9WlcygZp9eZfUwQjZky9hBBS3hu5Ru5mukAw47w1zDkjI1I"
            .replace('s', 'q');
                // A second, independent pool gets its own shutdown; the first pool's task may
                // still be running when this one starts.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new app.actions10.DelayRunnable(14));
                secondExecutor.shutdown();
                final java.io.File file = new java.io.File(context.getFilesDir(), "elohkicnpdjvshpb.txt");
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading. If the file disappears between the check and the open, the
                    // resulting FileNotFoundException is caught as an IOException.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 4:
            {
                // The pool comes from TaskTiming instead of Executors and is shut down the same
                // way after one task.
                java.util.concurrent.ScheduledExecutorService executor = TaskTiming.newScheduledPool(3);
                executor.execute(new app.actions10.DelayRunnable(16));
                executor.shutdown();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new java.io.File(activity.getFilesDir(), "dkykhfxyksxnxxjbavzhzj.txt");
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                app.clicks.UiActionRunnable uiAction = new app.clicks.UiActionRunnable(this, 25);
                // onClick runs on the UI thread, where runOnUiThread executes the runnable at once
                // instead of posting it, so uiAction finishes before the database step below.
                activity.runOnUiThread(uiAction);
                java.io.Writer writer = null;
                final android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(activity, "zarwmdmrratqrbgoe.db", null, 1, 16);
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ecigymnqubshtvy WHERE name = ?", new String[]{"vjnotnqvbcgoydndwgbvf"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // If this launch throws, the file write that follows is skipped.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.VjqqinbzksetfpvldojlfygytsActivity");
                activity.startActivity(intent);
                final java.io.File file = new java.io.File(activity.getFilesDir(), "fqpfelpxkzzpvnevnxqpddun.txt");
                try {
                    writer = new java.io.FileWriter(file);
                    String content = "NkUXcvLnh4zznsnbdkyIsWgO2xiJ3r7NgHcxn4bbBT2qx08Jza9b38ptvNzNLpU5chri0FaRFOq0BsGeskLWhAAWOR6MMvGGNlNZe6tpn3z841CmIRUIIRuCka7jBLQ3kCqYVffcQU8vwG73t0Q4UsLbdMYiRUY6UsAgWpRsBKQU5Uc3I5lBvqKlsJQnl";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
            default:
            {
                java.io.Reader reader = null;
                // The existence probe and the open-then-close below follow case 3's pattern for a
                // different file.
                final java.io.File file = new java.io.File(activity.getFilesDir(), "ezivmqprlpgijnnlzn.txt");
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                final int databaseVersion = 1;
                // This database is closed before the second one is opened, so the two DELETEs
                // never hold connections at the same time.
                final android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(activity, "sktkhzmpnxkmlosdwvvc.db", null, databaseVersion, 17);
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bwfplveehoewdtoznqfpsf WHERE name = ?", new String[]{"rjkwyjswpotncdcllxhd"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new DatabaseHelper2(activity, "jrvcntgccjryieykaprztqv.db", null, 1, 18);
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM mlnedjdnjotddywfjnzkvy WHERE name = ?", new String[]{"tugdzrwqbmobxzwjtlqnrjfj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
        }
    }
}
