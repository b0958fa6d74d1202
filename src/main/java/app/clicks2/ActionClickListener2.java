/*
 * Runs one of seven fixed sequences of work on a click, chosen by the action number given at
 * construction. A sequence mixes up to three kinds of step. One probes a named file in the app's
 * private files directory. One opens a DatabaseHelper3 database by name, runs a single
 * parameterised SQL statement and closes it. One starts an activity of this app's package by class
 * name, or hands a DelayRunnable to a short-lived thread pool. Steps run on the calling thread in
 * the order written, except the DelayRunnable, which runs on a pool thread.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Supplies the files directory, the context for each DatabaseHelper3, the package name for the
     * explicit intents, and the startActivity call.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick: 0 through 5 pick their own sequences, and any other value,
     * negatives included, takes the default branch.
     */
    public final int action;

    public ActionClickListener2(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                // The file is only probed. If it exists, a FileReader is opened and closed at once
                // without reading. A missing file leaves reader null and does nothing.
                // IOExceptions from opening or closing are printed and swallowed, so the click
                // carries on either way.
                File file = new File(this.activity.getFilesDir(), "oiztmlxaqzuugddhzvnjllk.txt");

                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String replaced = "dgaajvLemuejYcMdyMM8gZnDTxkA863B7XWGmZwGuc9rEQoCRm3Ch3Jqu5Hn31XC1htNgG2WZAwMN7H6XzEUsC1xDH2WZ2TdJua4z8eCqZmdP7Injlp7ypwNCbfI1wAGCyjk5ynJx8PVkeosTpb9QDyB715gb0kRtAHJ4B8m8RQpjRYsewG4O6p3dGO5fL".replace('m', 'u');
                // getWritableDatabase can throw, and that exception would leave onClick before the
                // failed-flag block below is entered.
                DatabaseHelper3 helper = new DatabaseHelper3(this.activity, "byliscmlcpjnurrxrcxaenmll.db", (SQLiteDatabase.CursorFactory)null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                boolean failed = false;

                try {
                    // failed is set true before the statement and reset only after it returns. The
                    // finally block therefore closes database and helper only when execSQL throws.
                    // That exception still propagates, which skips the closes and the activity
                    // start that follow. On success the finally does nothing and the closes below
                    // run.
                    failed = true;
                    String[] args = new String[]{"ilzrsjbruvvaueyzrzzqy"};
                    // The name is bound through args, not spliced into the SQL text.
                    database.execSQL("DELETE FROM npurothzsuwxmfgunvzp WHERE name = ?", args);
                    failed = false;
                } finally {
                    if (failed) {
                        database.close();
                        helper.close();
                    }
                }

                database.close();
                helper.close();
                Intent intent = new Intent();
                // Explicit intent for a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.ApgcvzlemlidugqyxvuejActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "opsbshsfwxrpvomzeh.txt");

                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A pool of 2 threads gets one task, and shutdown lets that task finish but
                // accepts no more. onClick returns without waiting. DelayRunnable(8) sleeps 69 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(8));
                service.shutdown();
                break;
            }
            case 2: {
                DatabaseHelper3 helper = new DatabaseHelper3(this.activity, "qmgytrjamywxgalruh.db", (SQLiteDatabase.CursorFactory)null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                boolean failed = false;

                try {
                    failed = true;
                    String[] args = new String[]{"zrvshbwigsoziaeopsho"};
                    // The Cursor is closed as soon as rawQuery returns, so no row is read.
                    database.rawQuery("SELECT * FROM imwbchaxshnqznejyguxv WHERE name = ?", args).close();
                    failed = false;
                } finally {
                    if (failed) {
                        database.close();
                        helper.close();
                    }
                }

                database.close();
                helper.close();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.VqvrpxhivewtebsiepiwActivity");
                // startActivity only queues the launch, so the file probe and the update below
                // still run during this click.
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "nuhheqbzucvxxwryza.txt");

                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, separate helper and database, closed by the same failed-flag pattern
                // as the first.
                DatabaseHelper3 updateHelper = new DatabaseHelper3(this.activity, "tqcvmnaoyexlbssvvzyxlkj.db", (SQLiteDatabase.CursorFactory)null, 1, 22);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                boolean updateFailed = false;

                try {
                    updateFailed = true;
                    // Bound in order: the first element fills value and the second fills name.
                    String[] updateArgs = new String[]{"lgalqmmlpfmvxsitcn", "mlsiltfczdxzuoqvx"};
                    updateDatabase.execSQL("UPDATE bezjrusjnipxfcxobl SET value = ? WHERE name = ?", updateArgs);
                    updateFailed = false;
                } finally {
                    if (updateFailed) {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                }

                updateDatabase.close();
                updateHelper.close();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.JwdxxzenygbjdnybjivlrActivity");
                this.activity.startActivity(intent);
                // Constructing a File only builds a path object; nothing on disk is read or
                // created.
                new File(this.activity.getFilesDir(), "nuiuidwofrbqvwtsinkexl.txt");
                DatabaseHelper3 helper = new DatabaseHelper3(this.activity, "sbcivxecvfyffejneinhz.db", (SQLiteDatabase.CursorFactory)null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                boolean failed = false;

                try {
                    failed = true;
                    String[] args = new String[]{"siyhpficawagkcciqjqltoacs"};
                    database.execSQL("DELETE FROM ekdbkopjamukfneeqcmvrtm WHERE name = ?", args);
                    failed = false;
                } finally {
                    if (failed) {
                        database.close();
                        helper.close();
                    }
                }

                database.close();
                helper.close();
                File file = new File(this.activity.getFilesDir(), "lluoxdkzazpgtbdyui.txt");

                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                DatabaseHelper3 helper = new DatabaseHelper3(this.activity, "uojtspxlmlkdeit.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                boolean failed = false;

                try {
                    failed = true;
                    String[] args = new String[]{"anerwwenohzenvanzvfcf", "lxpsxxsmkzglebnmvlmmmqsln"};
                    // Bound in order: the first element fills name and the second fills value.
                    database.execSQL("INSERT INTO zgpeminloknaswxcqn (name, value) VALUES (?, ?)", args);
                    failed = false;
                } finally {
                    if (failed) {
                        database.close();
                        helper.close();
                    }
                }

                database.close();
                helper.close();
                // Four threads are created for a single task. Because of shutdown, the pool ends
                // once DelayRunnable(13) finishes its 44 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(13));
                service.shutdown();
                Math.max(31, 178);
                String value = String.valueOf(31);
                break;
            }
            case 5: {
                File file = new File(this.activity.getFilesDir(), "ccyeqwezadomufaij.txt");

                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(116, 722);
                String value = String.valueOf(116);
                break;
            }
            default: {
                // Reached for any action outside 0 to 5.
                DatabaseHelper3 helper = new DatabaseHelper3(this.activity, "whwkialjeabppyjnqsxjb.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                boolean failed = false;

                try {
                    failed = true;
                    String[] args = new String[]{"zmrlaloqjwmbwhuvbtufptmj", "ovitftfetwsqabrrjxz"};
                    database.execSQL("INSERT INTO uwwpvsimyinynuket (name, value) VALUES (?, ?)", args);
                    failed = false;
                } finally {
                    if (failed) {
                        database.close();
                        helper.close();
                    }
                }

                database.close();
                helper.close();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.SqihliilhlhfvhteimoqjmjawActivity");
                this.activity.startActivity(intent);
            }
        }

    }
}
