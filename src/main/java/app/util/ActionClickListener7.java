/*
 * Runs a click handler whose behaviour is fixed by an action number chosen at construction,
 * turning one click into a sequence of side effects. The effects are small SQLite inserts,
 * updates, deletes and queries, animations of the stored view, writes and deletes of files in
 * app-private storage, and launches of activities in the app's own package. Several branches also
 * start work outside the click: one-task thread pools, or a DelayedActionRunnable built from this
 * listener and a larger number, which is posted to the main thread. The three final fields are the
 * only state shared between the constructor and onClick.
 */
package app.util;

import app.actions5.SleepTask;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance stays on one action for its whole life. Because onClick reads only these fields,
 * attaching one listener to several views still animates the constructor's view.
 */
public final class ActionClickListener7 implements View.OnClickListener{
    /**
     * Selects the branch in onClick. Any value other than 0 through 8, negatives included, falls
     * to the default branch.
     */
    public final int action;
    /**
     * The activity is the Context for databases, files and startActivity, so launches need no
     * new-task flag. The view is the animation target whichever view was clicked.
     */
    public final Activity activity;public final View view;

    public ActionClickListener7(Activity activity,View view ,int action){
        this.action=action;
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v){
        // The parameter v is not consulted; only the stored action decides the branch.
        switch(action){
            case 0:
                Context context=activity;
                {
                    // The helper gets a database file name, a null cursor factory, version 1 and
                    // one further int. getWritableDatabase then creates or opens that file
                    // synchronously on the UI thread.
                    SqliteStoreHelper helper
                            =new SqliteStoreHelper(context,"llamlpnslhdnxfiqdooibtziv.db",null,1,26);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    // Name and value go in as bind arguments, so quotes inside them need no
                    // escaping. The finally closes the database and the helper even if the insert
                    // throws; the exception still leaves onClick and skips the rest of the branch.
                    try{database.execSQL("INSERT INTO mnktwyutkuigmrtyyk (name, value) VALUES (?, ?)",new String[]{"oqfurobkpyjznddkd","vksfabvpuasotymahstet"});
                    }finally{database.close();helper.close();
                    }
                }

                // The runnable runs on the main looper about 281 ms later, after onClick has
                // returned. By then the two later inserts and the file write of this branch have
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 6),281);

                Context context2=activity;
                {
                    SqliteStoreHelper helper
                            =new SqliteStoreHelper(context2,"cnqiidgjiijysllyojrbiiyfp.db",null,1,27);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{database.execSQL("INSERT INTO njoweabsimpzefdchxe (name, value) VALUES (?, ?)",new String[]{"jxofdfrzhofacccbxetl","toonhrowrrpiklzok"});
                    }finally{database.close();helper.close();
                    }
                }

                {
                    View target=view;
                    float value=0.31400394f;
                    int duration=794;
                    TaskTiming.animateAlpha( target, value, duration);
                }

                Math.max(311,66);
                String valueText0=String.valueOf(311);
                Context context5=activity;
                {
                    SqliteStoreHelper helper
                            =new SqliteStoreHelper(context5,"sdpbghdzplpmphqftmcy.db",null,1,28);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{database.execSQL("INSERT INTO vyfccjrxfileddhicatwaaysx (name, value) VALUES (?, ?)",new String[]{"qedbiplhiajctmlkpvrdpacuf","oqgqspsulzmvrneaxlufqdli"});
                    }finally{database.close();helper.close();
                    }
                }

                Context context6=activity;
                // getFilesDir is the app's private internal storage. FileWriter without an append
                // flag truncates, so each click replaces the file's contents rather than adding to
                // them.
                File outputFile0=new File(context6.getFilesDir(),"jmmjevnafnlhpkcgo.txt");
                {
                    FileWriter writer=null;
                    // writer stays null if the constructor throws, which is why the close in
                    // finally checks it first. IOExceptions are printed and swallowed, so the
                    // branch continues either way.
                    try{writer=new FileWriter(outputFile0);
                        writer.write("Sz3wf0nSiiUG5rULLuZB1TXBL4zmDcnrD4Jv6oBovgPWEXe8TuFTh2h8Nxw1Y9Us1VBXhydsbI1SREzsaLC1eF4rT2H5HqeZrkFVYocNh");
                    }catch(IOException e){e.printStackTrace();
                    }finally{if(writer!=null){try{writer.close();
                    }catch(IOException e){e.printStackTrace();
                    }
                    }
                    }
                }

                break;
            case 1:
                TaskTiming.touchCurrentTime();
                {
                    View target=view;
                    float rotation=68.0f;
                    int duration=123;
                    // rotation sets an absolute angle, not a delta. The first click turns the view
                    // to 68 degrees over 123 ms, and later clicks animate to that same angle.
                    target.animate().rotation(rotation).setDuration(duration).start();
                }

                Activity hostActivity=activity;
                File staleFile=new File(hostActivity.getFilesDir(),"pivxlytzrsosaufwyjennfib.txt");
                // The existence check makes a missing file a no-op rather than an attempted
                // delete.
                if(staleFile.exists()){staleFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before this method returns. This differs from the Handler posts in
                // other branches, which run later.
                hostActivity.runOnUiThread(new DelayedActionRunnable(this, 7));

                break;
            case 2:
                {
                    // Each click gets a fresh one-thread pool. Calling shutdown after execute lets
                    // the queued SleepTask run to completion, refuses further tasks, and lets the
                    // thread end once it finishes.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool( 1);
                    int taskId=24;
                    executor.execute( new SleepTask(taskId));
                    executor.shutdown();
                }

                {
                    View target=view;
                    float x=142.0f;
                    float y=120.0f;
                    int duration=905;
                    // translationX and translationY are absolute offsets from the layout position.
                    // Repeated clicks therefore animate to the same point (142, 120) instead of
                    // drifting further.
                    target.animate().translationX(x).translationY(y).setDuration(duration).start();
                }

                Context context9=activity;
                File textFile2=new File(context9.getFilesDir(),"ojhkwzavggyjgiqxccuii.txt");
                Intent intent2=new Intent();
                String className2="com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.OnfyuxsqrhathxwfmqActivity";
                // This names a component inside this app's own package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare it, and that would
                // end the branch here.
                intent2.setClassName( context9.getPackageName(),className2);
                context9.startActivity(intent2);
                String timeText2=String.valueOf(new Date().getTime());
                long now2=System.currentTimeMillis();
                break;
            case 3:
                Context context20=activity;
                {
                    SqliteStoreHelper helper
                            =new SqliteStoreHelper(context20,"jazsreykypdqbcwjcctdrs.db",null,1,29);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    // Deletes only rows whose name equals the bound argument. Zero matching rows
                    // is not an error.
                    try{database.execSQL("DELETE FROM oafrvrhacvvdyyvd WHERE name = ?",new String[]{"barzlkbdkiqcobpjsts"});
                    }finally{database.close();helper.close();
                    }
                }

                // The pools in this branch are sized 3, 2 and 4, but each receives a single task,
                // so at most one thread in each does work.
                ScheduledExecutorService executor3=Executors.newScheduledThreadPool( 3);
                int taskId3=25;
                executor3.execute( new SleepTask(taskId3));
                executor3.shutdown();
                String text3="B4bahsnOwhWQamodDGtJmthrpEJ6CPY7WJCkqtJsDitMlCq0z0HwFXwut1asQYNNurrEPfgnQDOO37qONFabA68RNVz9yBOis740P6P6l8Rd3mALhpE9mc1fBVeNKGitugIKut2NcQtFbU13o5a5X9lLCGCOEhf0e9c6DacH75nk3pMfpP";
                text3.replace('b','z');
                Context context23=activity;
                {
                    SchemaHelper helper
                            =new SchemaHelper(context23,"nfevadgvuuifmelfmvupsdei.db",null,1,0);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    // The returned Cursor is closed at once without reading any rows, and the
                    // finally still closes the database.
                    try{database.rawQuery("SELECT * FROM kzhshodpxhbmfzmwpjmnibt WHERE name = ?",new String[]{"pmpmmopumaxclhjzh"}).close();
                    }finally{database.close();helper.close();
                    }
                }

                View target3=view;
                float scaleX3=1.7018127f;
                float scaleY3=1.7018127f;
                int duration3=893;
                TaskTiming.animateScale( target3,scaleX3,scaleY3, duration3);
                ScheduledExecutorService executor3b=Executors.newScheduledThreadPool( 2);
                int taskId3b=26;
                executor3b.execute( new SleepTask(taskId3b));
                executor3b.shutdown();
                File textFile3=new File(context23.getFilesDir(),"nthmftiuidjkssvfyhp.txt");
                Intent intent3=new Intent();
                String className3="com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.NorocrmkswdorjqpzzActivity";
                // startActivity only queues the launch. Execution continues here, and the last
                // executor is created and shut down before the new activity appears.
                intent3.setClassName(context23.getPackageName(),className3);context23.startActivity(intent3);
                ScheduledExecutorService executor3c=Executors.newScheduledThreadPool( 4);
                int taskId3c=27;
                executor3c.execute( new SleepTask(taskId3c));
                executor3c.shutdown();
                break;
            case 4:
                {
                    View target=view;
                    float x=162.0f;
                    float y=56.0f;
                    int duration=201;
                    // These are absolute offsets, so the view moves to (162, 56) over 201 ms.
                    target.animate().translationX(x).translationY(y).setDuration(duration).start();
                }

                Context context26=activity;
                File textFile4=new File(context26.getFilesDir(),"slpeovvxxrrnxpffcxjeaxe.txt");
                Intent intent4=new Intent();
                String className4="com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.HmwjauezvpzahvaifhfActivity";
                intent4.setClassName(context26.getPackageName(),className4);
                context26.startActivity(intent4);
                String timeText4=String.valueOf(new Date().getTime());
                long now4=System.currentTimeMillis();
                Context context29=activity;
                {
                    SqliteStoreHelper helper
                            =new SqliteStoreHelper(context29,"wlnliawjerltonkmo.db",null,1,25);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{database.rawQuery("SELECT * FROM kpebquarstddlvkwibllbqoh WHERE name = ?",new String[]{"lugfwpptougwkta"}).close();
                    }finally{database.close();helper.close();
                    }
                }

                File outputFile4=new File(context29.getFilesDir(),"aivrmxpmvlfoawgrgmf.txt");
                {
                    FileWriter writer=null;
                    try{writer=new FileWriter(outputFile4);
                        writer.write("OshlKKgnhdjO099131mbMj4eFVV1NCED1ALncolvPsbudkfgp1GbfpwnczdWTiarFeKAwlDAYf1BxY0U");
                    }catch(IOException e){e.printStackTrace();
                    }finally{if(writer!=null){try{writer.close();
                    }catch(IOException e){e.printStackTrace();
                    }
                    }
                    }
                }

                Intent intent4b=new Intent();
                String className4b="com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.HmwjauezvpzahvaifhfActivity";
                // This launches the same class name as the first launch in this branch, after the
                // query and the file write. With the default launch mode, each call can create
                // another instance of that activity.
                intent4b.setClassName(context29.getPackageName(),className4b);context29.startActivity(intent4b);
                ScheduledExecutorService executor4=Executors.newScheduledThreadPool( 1);
                int taskId4=23;executor4.execute( new SleepTask(taskId4));
                executor4.shutdown();
                break;
            case 5:
                Context context34=activity;
                {
                    SchemaHelper helper
                            =new SchemaHelper(context34,"ntuolntjwejmqbqpoqth.db",null,1,1);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    // Placeholders bind in array order: the first string becomes the new value and
                    // the second selects the rows by name. If no name matches, no rows change.
                    try{database.execSQL("UPDATE mtjberstlktujmzepdfet SET value = ? WHERE name = ?",new String[]{"afdbkdxbehpfqywgme","kwbwaqqwnkeghagbejydfk"});
                    }finally{database.close();helper.close();
                    }
                }

                View target5=view;
                {
                    float x=52.0f;
                    float y=122.0f;
                    int duration=939;
                    TaskTiming.translateView( target5, x,y,duration);
                }

                "0ysjs5zfQkEWU4LOFTxUhSdqFTrP07T6gQ9a".replace('w','p');
                break;
            case 6:
                Context context36=activity;
                {
                    SchemaHelper helper
                            =new SchemaHelper(context36,"nujizvbnhiejxbf.db",null,1,2);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    // The same guarded delete pattern as elsewhere. This helper's last constructor
                    // int is 2, while the later helper in this branch gets 3.
                    try{database.execSQL("DELETE FROM sylwcgldvtgucrbesluntlqoa WHERE name = ?",new String[]{"wuofegdyefzahcbjns"});
                    }finally{database.close();helper.close();
                    }
                }

                Intent intent6=new Intent();
                String className6="com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.ZlinmvpokgpvewuaqpfActivity";
                // The second delete below only runs if this launch does not throw.
                intent6.setClassName(context36.getPackageName(),className6);context36.startActivity(intent6);
                Context context36b=activity;
                {
                    SchemaHelper helper
                            =new SchemaHelper(context36b,"jsgbcfapyjknstkeiavendi.db",null,1,3);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{database.execSQL("DELETE FROM aqgwbabetxkxqkz WHERE name = ?",new String[]{"sksmnbdjsssjeqx"});
                    }finally{database.close();helper.close();
                    }
                }

                // Queued for about 955 ms on the main looper. Until it runs, the posted runnable
                // holds this listener and, through it, the activity and the view.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 8),955);
                break;
            case 7:
                Context context37=activity;
                File textFile7=new File(context37.getFilesDir(),"uhwilbmzdwxwrardvxb.txt");
                View target7=view;
                {
                    float x=46.0f;
                    float y=150.0f;
                    int duration=319;
                    // TaskTiming supplies the Intent here. Only its target class is set below
                    // before launch, so anything else it carries passes through unchanged.
                    Intent intent=TaskTiming.translateViewToIntent( target7, x,y,duration);
                    String className="com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.MzrumfvozsmojyviceatotActivity";
                    intent.setClassName(context37.getPackageName(),className);context37.startActivity(intent);
                }

                Math.max(517,769);
                String valueText7=String.valueOf(517);
                File textFile7b=new File(context37.getFilesDir(),"xapifafpotcargqxex.txt");
                String replaced7="K7KfebznVpt2G6HXbj9OsL".replace('c','y');
                File textFile7c=new File(context37.getFilesDir(),"lbvdcfmngmjclokdwvxv.txt");
                break;
            case 8:
                {
                    View target=view;
                    float value=0.9759171f;
                    int duration=432;
                    // The Intent again comes from TaskTiming. setClassName below decides which
                    // activity opens, overriding any component already set on it.
                    Intent intent=TaskTiming.animateAlphaIntent( target, value, duration);
                    Context context38=activity;
                    String className="com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.TgmmbwrrierxhtccwlevnpActivity";
                    intent.setClassName(context38.getPackageName(),className);
                    context38.startActivity(intent);
                }

                break;
            default:
                // Reached for every action outside 0 through 8.
                View target9=view;
                {
                    float x=180.0f;
                    float y=165.0f;
                    int duration=107;
                    // The view moves to the absolute offset (180, 165) over 107 ms. Later calls on
                    // the same animator in this branch may start while that movement is still
                    // running.
                    target9.animate().translationX(x).translationY(y).setDuration(duration).start();
                }

                Context context39=activity;
                {
                    SchemaHelper helper
                            =new SchemaHelper(context39,"kocnattzamrhnlcrpdljry.db",null,1,6);
                    SQLiteDatabase database=helper.getWritableDatabase();
                    try{database.execSQL("DELETE FROM rmbppwglnrwrhoz WHERE name = ?",new String[]{"tdnslqtdeyximne"});
                    }finally{database.close();helper.close();
                    }
                }

                // The runnable runs on the main thread about 252 ms later, after the launch and
                // the animator calls below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 9),252);
                TaskTiming.translateAnimator( target9.animate(), 60.0f, 3.0f, 527L);
                String source9="V4mM3DX6P4g3gTEtbBo10KHdDVv2LRViIFG49vNjlkmF0jASnMK1oOk7LlFmdi9cYWFWM50T5qAc";
                Intent intent9=TaskTiming.replaceCharsForIntent( source9, 's', 'v');
                // setClassName replaces any component TaskTiming put on the Intent, so the launch
                // always targets this class within the app's package.
                intent9.setClassName( context39.getPackageName(),"com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.AdvwwacozxplmatkActivity");
                context39.startActivity(intent9);
                TaskTiming.rotateAnimator( target9.animate(), 132.0f, 477L);
                Math.max(562,8);

                String valueText9=String.valueOf(562);
                break;
        }
    }
}
