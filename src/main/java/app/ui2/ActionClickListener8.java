/*
 * Handles a click by branching on the mode fixed at construction. Most branches start an activity
 * in this app's own package by explicit class name, then work on files under the app's private
 * files directory, write through SchemaVariantHelper, or animate the stored view. Each branch
 * passes the helper the variant number whose onCreate builds the table that branch then inserts
 * into or updates. All work runs on the calling thread, except in mode 2, which posts a runnable
 * to the main looper with a delay.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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
import app.actions7.UiActionRunnable;

/**
 * Click handler whose behavior is chosen once, by the mode given to the constructor, rather than
 * by anything about the clicked view.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Branch selector for onClick. Values 0 to 4 each pick their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int mode;
    public final Activity activity;
    /**
     * The view that is animated in modes 0, 1 and default. In modes 3 and 4 it is passed to
     * TaskTiming to obtain the Intent that gets launched.
     */
    public final View view;

    /**
     * Nothing is validated here. A null activity surfaces only later, as a NullPointerException at
     * the first getPackageName or getFilesDir call in onClick.
     */
    public ActionClickListener8(Activity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // The launch is requested before any file or database work. If the class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this branch is skipped.
                Intent intent0 = new Intent();
                Context ctx2 = this.activity;
                intent0.setClassName(ctx2.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.RweolynxcedpqxqglqntktoywxActivity");
                ctx2.startActivity(intent0);
                File f3 = new File(ctx2.getFilesDir(), "wrjjoninocdkhwqwiu.txt");
                // When the file exists, it is opened with a FileReader and closed again on every
                // exit path. An IOException from opening is printed and the click carries on.
                if (f3.exists()) {
                    Reader fr0 = null;
                    try {
                        fr0 = new FileReader(f3);
                        if (fr0 != null) {
                            try {
                                fr0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fr0 != null) {
                            try {
                                fr0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Throwable th2) {
                        if (fr0 != null) {
                            try {
                                fr0.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                        throw th2;
                    }
                }
                // Variant 9 makes onCreate create bucxbqcnsaiocvxwbo, the table the INSERT below
                // writes to. onCreate runs only when getWritableDatabase first creates this
                // database file.
                SchemaVariantHelper helper1 = new SchemaVariantHelper(ctx2, "yythssrohwyotgckugspxr.db", null, 1, 9);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, name first, then value.
                    // The id column autoincrements and nothing is unique, so each click in this
                    // mode adds another identical row.
                    db1.execSQL("INSERT INTO bucxbqcnsaiocvxwbo (name, value) VALUES (?, ?)", new String[]{"dnvgccicczdkyygke", "tpksosvgplbhrlnejm"});
                } finally {
                    // Database and helper are closed even when execSQL throws a SQLException. That
                    // exception then leaves onClick, and the later steps do not run.
                    db1.close();
                    helper1.close();
                }
                // rotation() animates to an absolute angle of 143 degrees over 808 ms. Once the
                // view sits at 143, further clicks in this mode leave it where it is.
                this.view.animate().rotation(143.0f).setDuration(808).start();
                File file1 = new File(ctx2.getFilesDir(), "ygnzurllafxizjdpssqrana.txt");
                if (file1.exists()) {
                    // The boolean from delete is not checked, so a failed delete goes unnoticed.
                    file1.delete();
                }
                // Variant 10 pairs this database with the jrqeftvabycxrcrehmehge table, which is
                // the target of the INSERT below.
                SchemaVariantHelper helper0 = new SchemaVariantHelper(ctx2, "bmobsojlhqyzipbixcgmlk.db", null, 1, 10);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO jrqeftvabycxrcrehmehge (name, value) VALUES (?, ?)", new String[]{"cooacmsnwkkgnlziv", "flkifnkkcjrunbaufaendtu"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                File file0 = new File(ctx2.getFilesDir(), "ynootvwbaigotipsagc.txt");
                FileWriter fw0 = null;
                try {
                    // FileWriter without the append flag truncates any existing file. After each
                    // click the file therefore holds only the string written below.
                    fw0 = new FileWriter(file0);
                    fw0.write("mhMy1yRXTNlyyfnJf8nZ6C11BNP7q5EOh1f84HFNwvz3OdSvs2hcXwOT8tjH5mpoRVMwyqcc1JuvJK1Gd5NB7PnWEDB1qQpD5NLA7XsVi2NYXK72U3KECz69ywETDXmn93SAU5nurc9Rj4yOc91raWdODPykp3RHYh2oicOhayARpHkUzP6cKye9hjlrTwNc");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            fw0.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                int randomCalc0 = Math.max(710, 131);
                String verifyCode0 = String.valueOf(710);
                return;
            case 1:
                Intent intent1 = new Intent();
                Context ctx1 = this.activity;
                intent1.setClassName(ctx1.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.YzrshabhialqtvuogsrowpqfwcActivity");
                ctx1.startActivity(intent1);
                // The target is absolute: 149 degrees, reached over 643 ms.
                this.view.animate().rotation(149.0f).setDuration(643).start();
                // Variant 11 makes onCreate create aaiomoewvdpnmwr, which is the table the INSERT
                // targets.
                SchemaVariantHelper helper3 = new SchemaVariantHelper(ctx1, "jxowzunptqjvgdzbt.db", null, 1, 11);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO aaiomoewvdpnmwr (name, value) VALUES (?, ?)", new String[]{"ahkzihrcadeyyciy", "htvmydgqhtkjhniylrsrm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            case 2:
                // The only branch that launches no activity.
                File file3 = new File(this.activity.getFilesDir(), "xisparabrwiquiyutpenbb.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Posting through a Handler on the main looper runs the runnable on the UI thread
                // about 918 ms later, whichever thread onClick ran on. The runnable receives this
                // listener and 15.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions5.ToastRunnable(this, 15), 918);
                return;
            case 3:
                // TaskTiming builds the Intent from the view and these numbers. setClassName
                // replaces only its component, so any extras or flags it already set are kept.
                Intent rawIntent6 = TaskTiming.translateViewToIntent(this.view, 96.0f, 118.0f, 540);
                Context ctx3 = this.activity;
                rawIntent6.setClassName(ctx3.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.UdeelitiuseuqptaayicdippqActivity");
                ctx3.startActivity(rawIntent6);
                String tsA6 = String.valueOf(new Date().getTime());
                long sysTime6 = System.currentTimeMillis();
                File f6 = new File(ctx3.getFilesDir(), "aeakvfehgctzgbjsfewgwmgz.txt");
                if (f6.exists()) {
                    f6.delete();
                }
                String tsB6 = String.valueOf(new Date().getTime());
                long sysTime6b = System.currentTimeMillis();
                // Same open-then-close handling as in mode 0: an IOException is printed, and any
                // other Throwable closes the reader and is rethrown.
                File f6b = new File(ctx3.getFilesDir(), "iiuyjhtjzkpxjqlfuzuezn.txt");
                if (f6b.exists()) {
                    Reader fr6 = null;
                    try {
                        fr6 = new FileReader(f6b);
                        if (fr6 != null) {
                            try {
                                fr6.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    } catch (IOException e9) {
                        e9.printStackTrace();
                        if (fr6 != null) {
                            try {
                                fr6.close();
                            } catch (IOException e10) {
                                e10.printStackTrace();
                            }
                        }
                    } catch (Throwable th6) {
                        if (fr6 != null) {
                            try {
                                fr6.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                        throw th6;
                    }
                }
                String de6code = "8NuBZQybFEwQrf4o3S5eVwpdbRQwGJD2mpSicMPtHiX8NNG4SBxEoqP2smSq29ditO6ZxB3i6jcUPWSIK04JyL9GkZ9800kBBVtborHKwKlPcXq65C2L1nRVMTu2Agy1ytP4".replace('h', 'o');
                File f6c = new File(ctx3.getFilesDir(), "cqfgmuxkrwlgjeaosxewdnc.txt");
                FileWriter fw6 = null;
                try {
                    // The file is truncated before writing, as in mode 0.
                    fw6 = new FileWriter(f6c);
                    fw6.write("SriwRNfHbbHVSK78ppANmWS7UgKawwqIMe02Mxofwwun3DFqkmBjzVb2Ls0tf4GqA3Ku8s6p1Z1zpYHmB01IHc2rFalAJuVTUExeE9ToLzspkfx9FX8tBt4GCevlAPzN8tgOw6KAE5b5TjbWGu7WVb9DF");
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                return;
            case 4:
                // The Intent comes from TaskTiming, and only its component is set here before
                // launching.
                Intent rawIntent7 = TaskTiming.animateViewToIntent(this.view, 0.56722957f, 675);
                Context ctx4 = this.activity;
                rawIntent7.setClassName(ctx4.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.TamfpiwrjliteewmzimudActivity");
                ctx4.startActivity(rawIntent7);
                File file = new File(ctx4.getFilesDir(), "bjcbrsitecfyllnfua.txt");
                // Variant 13 makes onCreate create tvcigvolcxkqdmrhezkutszw, the table the UPDATE
                // below uses.
                SchemaVariantHelper helper7 = new SchemaVariantHelper(ctx4, "iqiixhsdqnsbfwjsktpf.db", null, 1, 13);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. On a freshly created, empty table
                    // no row matches, so the statement changes nothing and raises no error.
                    db7.execSQL("UPDATE tvcigvolcxkqdmrhezkutszw SET value = ? WHERE name = ?", new String[]{"anjfulbqpcqbirs", "kozvbkjgybgeugqsb"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                return;
            default:
                // Reached for any mode outside 0 to 4, for example 5 or -1.
                Intent rawIntent8 = new Intent();
                Context ctx8 = this.activity;
                rawIntent8.setClassName(ctx8.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JoyaumnjqvuqoeilagsbiujActivity");
                ctx8.startActivity(rawIntent8);
                // alpha() fades the view to an absolute 0.526 opacity over 566 ms.
                this.view.animate().alpha(0.52601707f).setDuration(566).start();
                File file8 = new File(ctx8.getFilesDir(), "nytwwkrpormehpduqnilgzej.txt");
                FileWriter fw8 = null;
                try {
                    // Truncating write, so the file holds just this string after every click in
                    // this branch.
                    fw8 = new FileWriter(file8);
                    fw8.write("U4rJvPxinQFDJiyqL8OESIXQdPuSQz3WJPzkid6wcYwHPWoJbI2zqnVgmTXelEehxDADo");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fw8 != null) {
                        try {
                            fw8.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // A second Intent, from TaskTiming, is launched for the same activity class. One
                // click in this branch therefore issues two startActivity requests.
                Intent rawIntent8b = TaskTiming.animateViewToIntent(this.view, 0.93434936f, 447);
                rawIntent8b.setClassName(ctx8.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JoyaumnjqvuqoeilagsbiujActivity");
                ctx8.startActivity(rawIntent8b);
                return;
        }
    }
}
