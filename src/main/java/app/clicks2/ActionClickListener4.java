/*
 * Handles a click by running one of five fixed sequences, chosen by the mode given at
 * construction. The steps mix private-file writes and checks, single SQL statements against
 * TableDbHelper databases, background DelayRunnable tasks, and launches of activities in the app's
 * own package by class name. Each database step opens its own helper with a variant number that
 * makes onCreate build exactly the table its statement names, and closes it in a finally block
 * before the next step. File errors are printed and swallowed so later steps still run. Database
 * and activity-launch exceptions leave onClick and skip the rest of that mode.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always runs the same branch for every click it receives.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Values 0 to 3 select their own branch; any other value, negatives included, runs the default
     * branch.
     */
    public final int mode;
    /**
     * Serves as the Context for file paths, database helpers and startActivity, so it must be
     * non-null: every branch dereferences it before doing anything else.
     */
    public final Activity activity;
    public ActionClickListener4(Activity activity, int mode ) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                Context context0 = activity;
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after each click the file holds only this one string.
                File testFile9_0 = new File(context0.getFilesDir(), "fmltlkqtguoidrfyn.txt");
                FileWriter fileWriter9_0 = null;
                // The writer stays null if its constructor throws, which is why the close in
                // finally is guarded by a null check.
                try {
                    fileWriter9_0 = new FileWriter(testFile9_0);
                    fileWriter9_0.write("daOKBppAVvL1nSy5zMQ");
                } catch (IOException e9_0) {
                    {
                        // A write failure is only printed; the method still goes on to the
                        // database step.
                        e9_0.printStackTrace();
                    }
                } finally {
                    try {
                        if (fileWriter9_0 != null)
                            fileWriter9_0.close();
                    } catch (IOException e2) {
                        {
                            e2.printStackTrace();
                        }
                    }
                }

                // Variant 4 makes onCreate create abmeojrnqilmxum, the table queried below, the
                // first time this database file is opened.
                TableDbHelper dbHelper4_0 = new TableDbHelper(
                        context0, "otjlqvjhdpcrwrwecufy.db",
                        null, 1, 4);
                // On first use this creates the file and runs onCreate; if opening fails the
                // exception leaves onClick before the try, so there is nothing here to close.
                SQLiteDatabase db4_0 = dbHelper4_0.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than concatenated into
                    // the SQL text.
                    db4_0.execSQL("SELECT * FROM abmeojrnqilmxum WHERE name = ?",
                            new String[]{"pnicbgwpakviglebclqfipsxy"});
                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // execSQL throws, though the exception still skips the file check and the
                    // launch below.
                    db4_0.close();
                    dbHelper4_0.close();
                }

                File testFile28_0 = new File(context0.getFilesDir(), "xbzldrcpuhddwnavda.txt");
                FileReader fileReader28_0 = null;
                try {
                    // A missing file leaves the reader null and raises no exception; when the file
                    // exists the reader is only opened and then closed.
                    if (testFile28_0.exists())
                        fileReader28_0 = new FileReader(testFile28_0);

                } catch(IOException e28_0) {
                    e28_0.printStackTrace();
                } finally {
                    try {
                        if (fileReader28_0 != null)
                            fileReader28_0.close();
                    } catch (IOException e3) {
                        {
                            e3.printStackTrace();
                        }
                    }
                }
                // An explicit Intent for a class in this app's own package; if that activity is
                // not declared, startActivity throws after the file and database work above has
                // already happened.
                Intent tkynqomxjgrxuqkeemmeIntent0_0 = new Intent();
                tkynqomxjgrxuqkeemmeIntent0_0.setClassName(
                        context0.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.TkynqomxjgrxuqkeemmeActivity"
                );
                context0.startActivity(tkynqomxjgrxuqkeemmeIntent0_0);
                break;
case 1:
                // Variant 7 creates eybsujtrwdnajehtpulur, the table the statement below names.
                TableDbHelper dbHelper7_1 = new TableDbHelper(
                        activity, "gqiuiyzsikoodnckyqrizwa.db",
                        null, 1, 7);
                SQLiteDatabase db7_1 = dbHelper7_1.getWritableDatabase();
                try {
                    db7_1.execSQL("SELECT * FROM eybsujtrwdnajehtpulur WHERE name = ?",
                            new String[]{"jxttsjjnqdfowpm"});
                } finally {
                    db7_1.close();
                    dbHelper7_1.close();
                }

                String someString7_1 = "nByG6pvJflsqlx2l6MCmLJEbpDTDg2vwSmRq9wzQ0jyRs3NBG9kzJmxsRw9i72oo1sc3RCCn6z8d0gptTBfR9cJXncYzisiW3L1SZFz0d317j91XQCCmKvLWR4yZfJwCj4RMDo598nhShgAeOxFJ1";
                // Strings are immutable, so replace returns a new string with every 'x' turned
                // into 'o', and only the reassignment keeps it.
                someString7_1 = someString7_1.replace('x', 'o');
                break;
case 2:
                // Calling shutdown right after execute lets the one submitted DelayRunnable finish
                // but accepts no new tasks; it does not wait, so onClick carries on while the task
                // runs.
                ScheduledExecutorService scheduledExecutor2_0 =
                        Executors.newScheduledThreadPool(3);
                scheduledExecutor2_0.execute(new DelayRunnable(20));
                scheduledExecutor2_0.shutdown();
                Context context2 = activity;
                // Variant 8 matches ptlanxcswxnktlppnvn; the DELETE removes every row whose name
                // equals the bound value, which on a freshly created table is none.
                TableDbHelper dbHelper8_2 = new TableDbHelper(
                        context2, "vlmgsocjgshrbqfkrcnui.db",
                        null, 1, 8);
                SQLiteDatabase db8_2 = dbHelper8_2.getWritableDatabase();
                try {
                    db8_2.execSQL("DELETE FROM ptlanxcswxnktlppnvn WHERE name = ?",
                            new String[]{"xjkqpqjipbzaldlbis"});
                } finally {
                    db8_2.close();
                    dbHelper8_2.close();
                }

                // Math.max(960, 561) is 960, so testStr2_2 becomes "960".
                int testVal2_2 = Math.max(960, 561);
                String testStr2_2 = String.valueOf(testVal2_2);
                // Variant 9 matches ifgqxaqvgplnajoxzuuveyinc; the arguments bind in order, the
                // first to value and the second to the name in WHERE.
                TableDbHelper dbHelper9_2 = new TableDbHelper(
                        context2, "ksqpzazzzrxfjlh.db",
                        null, 1, 9);
                SQLiteDatabase db9_2 = dbHelper9_2.getWritableDatabase();
                try {
                    db9_2.execSQL("UPDATE ifgqxaqvgplnajoxzuuveyinc SET value = ? WHERE name = ?",
                            new String[]{"tibvytvldxnqthmcb","sjihpksbeyikojgtxnwszskiu"});
                } finally {
                    db9_2.close();
                    dbHelper9_2.close();
                }

                // This pool is created only after both database steps have returned, so
                // DelayRunnable(21) starts after those writes while DelayRunnable(20) may still be
                // running.
                ScheduledExecutorService scheduledExecutor2_2 =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutor2_2.execute(new DelayRunnable(21));
                scheduledExecutor2_2.shutdown();
                break;
case 3:
                // startActivity returns without waiting for the activity, so the background task
                // and the delete below run right after this first launch request.
                Intent ccqaacyljbdmhxknrIntent3_0 = new Intent();
                Context context3 = activity;
                ccqaacyljbdmhxknrIntent3_0.setClassName(
                        context3.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.CcqaacyljbdmhxknrActivity"
                );
                context3.startActivity(ccqaacyljbdmhxknrIntent3_0);
                ScheduledExecutorService scheduledExecutor3_0 =
                        Executors.newScheduledThreadPool(1);
                scheduledExecutor3_0.execute(new DelayRunnable(22));
                scheduledExecutor3_0.shutdown();
                String someString3_0 = "Ne5Tw93AkjtKgwJm4nDVmuZbB2N1Ayxr3mEBxz2SmsjNGlYECqdCdJvbjes";
                // Every 'c' becomes 'm' in the returned copy.
                someString3_0 = someString3_0.replace('c', 'm');
                // Variant 10 matches dhehzhhmaqjofquqhdm, the table the DELETE targets.
                TableDbHelper dbHelper10_3 = new TableDbHelper(
                        context3, "kjcymjsgpcnalriztfc.db",
                        null, 1, 10);
                SQLiteDatabase db10_3 = dbHelper10_3.getWritableDatabase();
                try {
                    db10_3.execSQL("DELETE FROM dhehzhhmaqjofquqhdm WHERE name = ?",
                            new String[]{"noouggdqzqysmyvrpovpzoqx"});
                } finally {
                    db10_3.close();
                    dbHelper10_3.close();
                }
                // If the delete throws, this second launch of the same activity is skipped, but
                // the first launch and the background task have already been issued.
                Intent ccqaacyljbdmhxknrIntent3_3 = new Intent();
                ccqaacyljbdmhxknrIntent3_3.setClassName(
                        context3.getPackageName(),
                        "com.selrozo.brisazo.lnkkeuxosporjrhmim.CcqaacyljbdmhxknrActivity"
                );
                context3.startActivity(ccqaacyljbdmhxknrIntent3_3);

                break;
default:
                // Reached for every mode other than 0 to 3.
                Context context17 = activity;
                File testFile17_17 = new File(context17.getFilesDir(), "bfxceedsvilgdtlbajwja.txt");
                FileWriter filewriter17_17 = null;
                try {
                    filewriter17_17 = new FileWriter(testFile17_17);
                    filewriter17_17.write("eZNE0Zhd2jH4CW2qe6QpgqLnI4LOboKTyWbN8IUyQOTuYvcOorFXfIn2LNZ2uHKBAruH3cbg8dTgXHq8OOJXBsGWxVv0khP9P5dU4gnHSkzgdlj59937J4PmWvwF2W3RK3SNI9wSwhauDvNlaGBIw4D2Sti8PykbTg9CjNhlSbAAdor9QQF8rkdiUlD");
                } catch (IOException e17_17) {
                    {
                        e17_17.printStackTrace();
                    }
                } finally {
                    try {
                        if (filewriter17_17 != null)
                            filewriter17_17.close();
                    } catch (IOException e4) {
                        {
                            e4.printStackTrace();
                        }
                    }
                }

                // Variant 17 matches ijgekxzmpdkuzuc, the table updated below.
                TableDbHelper dbHelper17_17 = new TableDbHelper(
                        context17, "eoekrergnlpowtobgcwh.db",
                        null, 1, 17);
                SQLiteDatabase db17_17 = dbHelper17_17.getWritableDatabase();
                try {
                    db17_17.execSQL("UPDATE ijgekxzmpdkuzuc SET value = ? WHERE name = ?",
                            new String[]{"nbcbxcjytrhacfyqyjoupanor","vswcocjnmrlrggbwesmvnuccg"});
                } finally {
                    db17_17.close();
                    dbHelper17_17.close();
                }

                // Written like the first file, but only when the UPDATE above did not throw.
                File testFile31_17 = new File(context17.getFilesDir(), "bodbprcfjczjbyxchlxp.txt");
                FileWriter filewriter31_17 = null;
                try {
                    filewriter31_17 = new FileWriter(testFile31_17);
                    filewriter31_17.write("OdoZ8JAXI24kVzNc1KHBP369EsWg75nfs65eAX0e2RQXR5ezUeVOKAGObCfhmuHztrTI03VxSG1AG14brMLfDO79Lufm9C5E9kBsq0fZ29skOU3KrV8zkxDlH3uY2SPJep0");
                } catch (IOException e31_17) {
                    {
                        e31_17.printStackTrace();
                    }
                } finally {
                    try {
                        if (filewriter31_17 != null)
                            filewriter31_17.close();
                    } catch (IOException e5) {
                        {
                            e5.printStackTrace();
                        }
                    }
                }

                // Math.max(857, 248) is 857, so testStr17_17 becomes "857".
                int testVal17_17 = Math.max(857, 248);
                String testStr17_17 = String.valueOf(testVal17_17);
                break;
}
    }
}
