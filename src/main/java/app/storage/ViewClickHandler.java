/*
 * Click listener for a stored view whose action code, fixed at construction, picks one of five
 * numbered branches or a default. Each branch mixes file I/O in the app's private files directory,
 * parameterized statements on local SQLite databases, view property animations and explicit
 * launches of activities in the same package. Branches 1 and 2 also post a DelayedAction with this
 * handler as target, indexes 4 and 5, to the main looper, which later makes the stored view
 * visible. Each database is opened through a fresh TableDbHelper and closed in a finally block
 * inside its branch, so no connection stays open between clicks. Work runs on the clicking thread
 * except pool tasks, delayed posts and animations, which start and return at once.
 */
package app.storage;

import android.view.View;

import app.util.TaskTiming;

import java.io.IOException;
import app.actions10.DelayRunnable;

public final class ViewClickHandler implements android.view.View.OnClickListener {
    /**
     * Values 0 to 4 choose a branch; anything else, negatives included, runs the default branch.
     */
    public final int action;
    public final android.app.Activity activity;
    /**
     * Animated by the branches and later made visible by DelayedAction; this is not the view
     * passed to onClick, which is ignored.
     */
    public final android.view.View view;
    
    public ViewClickHandler(android.app.Activity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public void onClick(android.view.View view) {
        // Inside onClick the parameter named view shadows this field, so every use of the stored
        // view is written this.view.
        switch (action) {
            case 0: {
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // execute submits the DelayRunnable with no delay; shutdown right after lets
                    // it finish, accepts no more tasks and does not block the click.
                    executor.execute(new DelayRunnable(9));
                    executor.shutdown();
                }
                
                android.content.Context context;
                context = this.activity;
                java.io.File file;
                file = new java.io.File(context.getFilesDir(), "zupgifagxsnlpkgtqkadji.txt");
                
                if (file.exists()) {
                    file.delete();
                }
                
                {
                    // Same submit-then-shutdown pattern as above, but the executor comes from
                    // TaskTiming.createExecutor, which is given the stored view and timing
                    // arguments.
                    java.util.concurrent.ScheduledExecutorService executor = TaskTiming.createExecutor(this.view, 0.40574884F, 750, 2);
                    executor.execute(new DelayRunnable(10));
                    executor.shutdown();
                }
                
                java.lang.Math.max(639, 392);
                java.lang.String.valueOf(639);
                break;
            }
            case 1: {
                android.content.Context context;
                context = this.activity;
                java.io.File file;
                file = new java.io.File(context.getFilesDir(), "vezatwzmncfhaolqttnmg.txt");
                
                // The reader is opened and closed at once without reading; a
                // FileNotFoundException, being an IOException, lands in the outer catch and is
                // only printed.
                if (file.exists()) {
                    try {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                View targetView;
                targetView = this.view;
                android.content.Intent intent;
                // setClassName below sets the component explicitly, overriding any component the
                // intent built by TaskTiming already had.
                intent = TaskTiming.createIntent(targetView, 0.256024F, 616L);
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.XzhqqkcrrnjjrxshpszteagqqActivity");
                context.startActivity(intent);
                
                {
                    android.os.Looper mainLooper;
                    mainLooper = android.os.Looper.getMainLooper();
                    android.os.Handler handler;
                    handler = new android.os.Handler(mainLooper);
                    Runnable action;
                    action = new DelayedAction(this, 4);
                    // After 422 ms on the main thread, DelayedAction index 4 casts this handler
                    // back to ViewClickHandler and makes this.view visible.
                    handler.postDelayed(action, 422L);
                }
                
                {
                    android.content.Context context2;
                    context2 = context;
                    android.content.Intent intent2;
                    intent2 = new android.content.Intent();
                    intent2.setClassName(context2.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.XzhqqkcrrnjjrxshpszteagqqActivity");
                    context.startActivity(intent2);
                    
                    TableDbHelper dbHelper;
                    // Each block opens its own helper and database and closes both in finally, so
                    // the connection is released even when a statement throws.
                    dbHelper = new TableDbHelper(context2, "ftwomiddjgwbmkwolnxmwdogi.db", null, 1, 16);
                    android.database.sqlite.SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    
                    try {
                        // rawQuery returns a Cursor that is closed at once, so the matching rows
                        // are never read.
                        db.rawQuery("SELECT * FROM fyfwrvewemrcswg WHERE name = ?", new java.lang.String[]{"uurentrowhxmciear"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                {
                    android.content.Context context2;
                    context2 = context;
                    java.io.File file2;
                    file2 = new java.io.File(context2.getFilesDir(), "kpnkgxklpqdltxwhsvpfd.txt");
                    
                    try {
                        // FileWriter truncates existing content, so after a successful write the
                        // file holds only this one string, encoded with the platform default
                        // charset.
                        java.io.FileWriter writer = new java.io.FileWriter(file2);
                        
                        try {
                            writer.write("rJp6py061LKhNVnuloiKPS8CEWhghpi8r6U");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // By this point the constructor has returned a writer, since a failure
                            // there goes straight to the outer catch.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                float scaleValue;
                scaleValue = 1.3544694F;
                // Both axes get the same factor, so the view grows uniformly to about 135% over
                // 214 ms.
                targetView.animate().scaleX(scaleValue).scaleY(1.3544694F).setDuration(214L).start();
                "juJHz6hQrF1EXC7Frq4UPsFZMYN1dm3WhqjUBV8iGax5MnjNLEQtrs24NSo7xDr9uQuhfrmcPnElDJTepMCr5xyg06mpuGwn6ObuwrC2bDT1bfr4RmtHUSmwjHM3xUQ".replace('k', 'k');
                break;
            }
            case 2: {
                android.content.Context context;
                context = this.activity;
                
                {
                    TableDbHelper dbHelper;
                    dbHelper = new TableDbHelper(context, "wooigkrlqztiybmx.db", null, 1, 17);
                    android.database.sqlite.SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    
                    try {
                        // A new row is inserted on every click; if the table has a unique
                        // constraint on these columns, execSQL throws SQLException and finally
                        // still closes the database.
                        db.execSQL("INSERT INTO dwnxrvevheavhbzcbqu (name, value) VALUES (?, ?)", new java.lang.String[]{"eezpxkwzqapfbzkhzd", "vjotkexlbjcguxv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                
                {
                    android.os.Looper mainLooper2;
                    mainLooper2 = android.os.Looper.getMainLooper();
                    android.os.Handler handler2;
                    handler2 = new android.os.Handler(mainLooper2);
                    Runnable action2;
                    action2 = new DelayedAction(this, 5);
                    // Index 5 also makes this.view visible, here after 790 ms; it is posted before
                    // the shrink animation below starts.
                    handler2.postDelayed(action2, 790L);
                }
                
                // Duration is 19 - 3 = 16 ms, so the shrink to about 66% is nearly instant.
                this.view.animate().scaleX(0.656177167627364540000000000000f).scaleY(0.656177167627364540000000000000f).setDuration((19L - 3)).start();
                
                {
                    TableDbHelper dbHelper2;
                    dbHelper2 = new TableDbHelper(context, "tvcqfxkgklcavkuwhkwmkmsm.db", null, 1, 18);
                    android.database.sqlite.SQLiteDatabase db2;
                    db2 = dbHelper2.getWritableDatabase();
                    
                    try {
                        db2.execSQL("UPDATE atnxvguweaocoop SET value = ? WHERE name = ?", new java.lang.String[]{"glsqubmuybituxcpqjgqmdgj", "zujdanukjdkqqmupowltjht"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
                
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File file2;
                file2 = new java.io.File(this.activity.getFilesDir(), "wogddltbdhgoxlaqqyhklwjgx.txt");
                
                android.content.Intent intent2;
                intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.XdrfkisqfforrtksActivity");
                context.startActivity(intent2);
                break;
            }
            case 3: {
                // rotation animates to an absolute angle of 337 degrees, so a second click on an
                // already rotated view shows no further turn.
                this.view.animate().rotation(337.00000000000000000000000000000f).setDuration(381L).start();
                
                {
                    android.content.Context context3;
                    context3 = this.activity;
                    TableDbHelper dbHelper3;
                    dbHelper3 = new TableDbHelper(context3, "zrhqstynjjsabnsoet.db", null, 1, 19);
                    android.database.sqlite.SQLiteDatabase db3;
                    db3 = dbHelper3.getWritableDatabase();
                    
                    try {
                        db3.execSQL("INSERT INTO nxidmckmsuavidogvdkhcc (name, value) VALUES (?, ?)", new java.lang.String[]{"wuagbhmlvnglwxobhddzncqs", "cbqqqjnckzqxyhkxf"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
                
                break;
            }
            case 4: {
                {
                    TaskTiming.touchCurrentTime();
                    // Duration works out to 2019 + 946 - 2007 = 958 ms for a fade to about 93%
                    // opacity.
                    this.view.animate().alpha(0.9346142F).setDuration((2019L + 946 - 2007)).start();
                }
                
                android.content.Context context4;
                context4 = this.activity;
                java.io.File file3;
                file3 = new java.io.File(context4.getFilesDir(), "dckjjtgvynbmmiza.txt");
                
                try {
                    java.io.FileWriter writer2 = new java.io.FileWriter(file3);
                    
                    try {
                        writer2.write("u4t9CPhKxW5hcTtkQicUiW5ra1tYFfPHCtgM8Vyh81ldZHUlWXoAde6W81eghJjRT5tzgSgxDaOLCWe17QFiS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                TableDbHelper dbHelper4;
                dbHelper4 = new TableDbHelper(context4, "niraunghntnghvtah.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db4;
                db4 = dbHelper4.getWritableDatabase();
                
                try {
                    db4.execSQL("INSERT INTO luraphdygclbpygh (name, value) VALUES (?, ?)", new java.lang.String[]{"bxzxrneqyjdjhxrn", "wckjdewklsatsoo"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                // Translations are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at 180, 148 rather than moving it further.
                this.view.animate().translationX(180.00000000000000000000000000000f).translationY(148.00000000000000000000000000000f).setDuration(936L).start();
                
                {
                    android.content.Context context5;
                    context5 = context4;
                    
                    TableDbHelper dbHelper5;
                    dbHelper5 = new TableDbHelper(context5, "djtxvusxncbohbnmup.db", null, 1, 21);
                    android.database.sqlite.SQLiteDatabase db5;
                    db5 = dbHelper5.getWritableDatabase();
                    
                    try {
                        db5.execSQL("UPDATE ammnyforthyluhrxlncqoip SET value = ? WHERE name = ?", new java.lang.String[]{"bwunqswtnrvpyrreermiycoh", "fylowvtiiwbadfwecie"});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                }
                
                break;
            }
            default: {
                android.content.Context context;
                context = this.activity;
                android.content.Intent intent;
                intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.CarsmpfmzyhxgrcoroikbtActivity");
                // This activity is started again at the end of the branch, so two instances can be
                // pushed onto the back stack unless its launch mode prevents it.
                context.startActivity(intent);
                // Scale is absolute, so the view shrinks to about 36% over 262 ms and repeated
                // clicks do not shrink it further.
                this.view.animate().scaleX(0.3553636F).scaleY(0.3553636F).setDuration(262L).start();
                
                {
                    java.io.File file5;
                    file5 = new java.io.File(context.getFilesDir(), "ikclfkgsyxbnpzsrktv.txt");
                    
                    try {
                        java.io.FileWriter writer3 = new java.io.FileWriter(file5);
                        
                        try {
                            writer3.write("JfNklOKlS3WQHQMn5jpoUC4a4gHMzslV2071aWrO72OHUpQ5SySJOgNuHZg3DAEnIHZOU1tSfDp5mlWjxiEMtYAY8EeNB");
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
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                {
                    // A four-thread pool is created for one task; shutdown after execute lets the
                    // task run and then releases the threads.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor2.execute(new DelayRunnable(12));
                    executor2.shutdown();
                }
                
                android.content.Intent intent2;
                intent2 = new android.content.Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.CarsmpfmzyhxgrcoroikbtActivity");
                context.startActivity(intent2);
                break;
            }
        }
    }
}
