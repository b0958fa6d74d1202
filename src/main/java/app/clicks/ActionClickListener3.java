/*
 * Dispatches a click to one branch chosen by the actionId fixed at construction: ids 0 to 10 each
 * have a case, and any other id falls to default, which only launches one activity. The branches
 * mix explicit activity launches inside the app's own package, ViewPropertyAnimator effects on the
 * stored view, one SQL statement per database opened through SchemaHelper and closed in the same
 * branch, small files in the app's files directory, and DelayRunnable tasks on short-lived
 * executors. Deferred steps use DelayedAction and ViewActionRunnable, which receive this listener,
 * and DelayedAction reads its public activity and view fields when it runs.
 */
package app.clicks;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; for example 11 or -1 both reach default.
     */
    public final int actionId;
    /**
     * Serves as the Context for launches, files and databases, and DelayedAction uses it to show
     * its toast.
     */
    public final Activity activity;
    /**
     * Every animation targets this view, not the clicked View passed to onClick.
     */
    public final View view;

    public ActionClickListener3(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {  case 0: {
        // A new pool is made on each click, and shutdown right after execute still lets the queued
        // DelayRunnable run but refuses further tasks, so the pool's threads end once that task
        // finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(16));
            service.shutdown();

        // translationX and translationY are absolute offsets from the layout position, so a second
        // click animates to the same 161/6 spot instead of moving further.
        view.animate()
            .translationX(161)
            .translationY(6)
            .setDuration(89)
            .start();

        
            // SchemaHelper is a SQLiteOpenHelper, as case 3 shows by assigning it to that type, so
            // getWritableDatabase creates or upgrades the file as needed, here on the click's
            // thread.
            SchemaHelper dbHelper = new SchemaHelper(activity,"nyynnwmtrwyzuoehit.db",null,1,19);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The finally block closes the database and helper even when execSQL throws, but the
            // exception still leaves onClick.
            try {
                // The two array entries bind to the placeholders in order: the first sets value,
                // the second matches name.
                db.execSQL("UPDATE zushdfybczrovnotvmtups SET value = ? WHERE name = ?", new String[]{"almwnlvqdpuxxtziy", "rjzqnqjufuqrecbquxp"});
            } finally {
                db.close(); dbHelper.close();
            }
        
        break;
    }
        case 1: {
        Activity activity_local = activity;

            // The file is deleted only when it already exists, so a missing file is not an error.
            File file = new File(activity.getFilesDir(), "lzvwkgnpyzisqmghxnoev.txt");
            if (file.exists()) {
                file.delete();
            }

            // setClassName on the next line replaces whatever component the TaskTiming intent
            // carried, so the launch always goes to that class in this package.
            Intent intent = TaskTiming.createViewIntent(view, 155f, 753L);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.BmbhlajpykklaidxbActivity");
            // startActivity throws ActivityNotFoundException if the named class is not declared as
            // an activity in the manifest.
            activity.startActivity(intent);

        
            SchemaHelper dbHelper = new SchemaHelper(activity_local,"czppbmfldjhokdo.db",null,1,20);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("SELECT * FROM wacikfnyeteqqfo WHERE name = ?", new String[]{"ylpoqlnetbysgkacpfphbsryq"});
            } finally {
                db.close(); dbHelper.close();
            }
        

        TaskTiming.runAnimatorWithDelay(view.animate().alpha(0.05569333f),674L,282,974);
        String delayText = String.valueOf(282);

        File unusedFile = new File(activity.getFilesDir(), "loypctcewjrupqoahvqbeypb.txt");
        Handler handler = new Handler(Looper.getMainLooper());
          // After 848 ms the main looper runs DelayedAction kind 0, which sets the view VISIBLE.
          handler.postDelayed(new DelayedAction(this, 0), 848L);

        Intent intent2 = new Intent();
            intent2.setClassName(activity_local.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.BmbhlajpykklaidxbActivity");
            activity_local.startActivity(intent2);

        // Kind 1 reaches the default branch of DelayedAction and shows a short toast;
        // runOnUiThread runs it at once because click callbacks arrive on the UI thread.
        Runnable toastAction = new DelayedAction(this, 1);
         activity_local.runOnUiThread(toastAction);

        break;
    }
        case 2: {
        Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CwmmuqxaaeynulasczcysthcwActivity");
            activity.startActivity(intent);

        // rotation takes absolute degrees; the rotation(247) further down starts on the same
        // property and cancels this one, so the view ends at 247.
        view.animate()
            .rotation(263)
            .setDuration(447)
            .start();

        
            SchemaHelper dbHelper = new SchemaHelper(activity,"tyrsbvkcujckdxwjjrckwbibp.db",null,1,21);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO orqmtitahiyxxmxtbro (name, value) VALUES (?, ?)", new String[]{"vavqpqwikjpglgp", "osvcybhvgczoplspqqr"});
            } finally {
                db.close(); dbHelper.close();
            }
        

        // ViewActionRunnable gets this listener and code 16, and it runs right away on the UI
        // thread.
        Runnable viewAction = new ViewActionRunnable(this, 16);
         activity.runOnUiThread(viewAction);

        File file = new File(activity.getFilesDir(), "whmsomqszqpmamqoyj.txt");
            Reader reader = null;
            try {
                // The reader is opened only when the file exists and nothing is read from it;
                // FileNotFoundException is an IOException, so it is printed instead of thrown.
                if (file.exists()) {{
            reader = new FileReader(file);
        }} 
            } catch (IOException e) { e.printStackTrace(); } finally {
                // Closing in finally releases the file handle on every path, and a failed close is
                // only printed.
                if (reader != null) {{
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }}
            }

        Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CwmmuqxaaeynulasczcysthcwActivity");
            activity.startActivity(intent2);

        view.animate()
            .rotation(247)
            .setDuration(290)
            .start();

        
            // A second helper and database object are used, so closing the first ones above does
            // not affect this statement.
            SchemaHelper dbHelper1 = new SchemaHelper(activity,"cgghkfmhmxsafnqwr.db",null,1,22);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL("DELETE FROM ngsjizejvxuxuuog WHERE name = ?", new String[]{"ifegxegnnfbxlgrlbso"});
            } finally {
                db1.close(); dbHelper1.close();
            }
        

        break;
    }
        case 3: {
        Context context = activity;
            Intent intent = new Intent();
            String targetActivity = "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.IszlmeaxymmaidpudwbActivity";

            intent.setClassName(context.getPackageName(), targetActivity);
            context.startActivity(intent);

            
            float scaleX = 1.6068074f;
               float scaleY = 1.6068074f;
        
            long animationDuration = 295L;
   
        
            // Both axes get the same factor, 1.6068074, so the view keeps its proportions over 295
            // ms.
            TaskTiming.scaleView(view,scaleX,scaleY,animationDuration);

        
        String text = "LSXoKUTD1kpm5RWpabUueQRb67ZDlqHtWS3h3Le2lAQFcXW0TkJAGj9kChOboZsMdqtedb6J2HyzNqap3MXybcFr7bZWiPmY1WVD4mj8PJ4t5FVEDs7Pg3lnxrDdCr16G59SjWzCAZ";
            text.replace('s', 'z');
            
            // Declared as SQLiteOpenHelper, so only base-class methods are called on it here.
            SQLiteOpenHelper dbHelper = new SchemaHelper(context,"gtwnxrwkoizbkzka.db",null,1,23);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO hjppuklktarobcccgdq (name, value) VALUES (?, ?)", new String[]{"slacxrydwfminlkyuzzetotaq", "nzuuuyjrvpsgjttl"});
            } finally {
                db.close(); dbHelper.close();
            }
        
        File unusedFile = new File(context.getFilesDir(), "ipgllashhuohsxiqgffywkhj.txt");

        break;
    }
        case 4: {
        Context context = activity;
            Intent intent = new Intent();
            String targetActivity = "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.FgdszadedhkegvseuszjhfxlActivity";

            intent.setClassName(context.getPackageName(), targetActivity);
            // The same activity is launched twice in a row: first from a bare intent, then from
            // the intent that TaskTiming builds from the string and the two characters.
            context.startActivity(intent);

        Intent intent2 = TaskTiming.createTextIntent("k8hjdcv0x6E7so2nzyCFAiwMBIjG0eIfX8piVLXHSA56a8U", 'u', 'w');
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.FgdszadedhkegvseuszjhfxlActivity");
            context.startActivity(intent2);

        // Math.max gives 462, while valueText holds "462" taken from the literal, not from
        // maxValue.
        int maxValue = Math.max(462, 261);
               String valueText = String.valueOf(462);

            
            float targetAlpha = 0.7726194f;
        
            long animationDuration = 244L;
   
        
            TaskTiming.fadeView(view,targetAlpha,animationDuration);

        
        String text = "DexrDnWoowb4bb9aRt95M5AZOPu2lJGZEA2ffGBLm7GZTLIPcGemw2GncNowl1wgR1JeCpbU8Jp8CpfEMmSxJiGyieBRxc7V2SmxgluPTq5L7ImQ81JRVIu0HI7WNa8Dk";
        
        // String is immutable, so replace returns a new string and text keeps its original
        // characters.
        String replacedText = text.replace('y', 's');

        break;
    }
        case 5: {
        long duration = 982;
        float x = 169;
        float y = 168;
        // The x, y and duration values go to TaskTiming unchanged, here 169, 168 and 982 ms.
        TaskTiming.translateView(view,x,y,duration);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(17));
            service.shutdown();

        // With only 20 ms this rotation to 97 degrees ends almost at once.
        view.animate()
                .rotation(97f)
                .setDuration(20)
                .start();

        Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.ShgnkximxqmfbqxkeunsActivity");
            activity.startActivity(intent);

        view.animate()
            .alpha(0.6012243f)
            .setDuration(576)
            .start();

        File file = new File(activity.getFilesDir(), "jlbtumqfctfemwxnxqjbghnws.txt");
            Writer writer = null;
            try {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click leaves exactly this one string in it.
                writer = new FileWriter(file);
                writer.write("cWjakOm6tBchh5Qyy4kWQh9HYsxPYtAWE5G9i1");
            } catch (IOException e) { e.printStackTrace(); } finally {if (writer != null) {{ try { writer.close();} catch (IOException e) { e.printStackTrace();} }} }

        // A separate two-thread pool, shut down the same way, runs DelayRunnable 18 apart from the
        // earlier tasks.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new DelayRunnable(18));
            service1.shutdown();

        break;
    }
        case 6: {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable viewAction = new ViewActionRunnable(this, 17);
        long delay = 695L;
          // ViewActionRunnable code 17 runs on the main looper 695 ms after the click.
          handler.postDelayed(viewAction,delay);

        String text = "kmBaIC2h9Z06Au48nYnyN3RINSzvWumDxhz5l7K0uPs5PvT1xjBPA5R2yL6DoMjVNHsVXqZZLrHjyAsKirto8gs7FmdCTqIvQYv";
            // The result is reassigned, so text now has every 'k' replaced by 'a'.
            text = text.replace('k', 'a');

        Context context = activity;
            File file = new File(context.getFilesDir(), "oizxinloibnadqpdrtbipz.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("CNgHCUmguJbimcv0l2x3LwuoTBcnznt4SjbVKffNBHsnjlKPrXUhHtVNrumzmMj1HyhHt8slWqEipaQZdh2Uu5NqN5vhj0R47HIETEzWB6aJp");
            } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { { try { writer.close();} catch (IOException e) { e.printStackTrace();}}}}


        // The database work below runs right away and does not wait for this DelayRunnable.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(19));
            service.shutdown();

        
            SchemaHelper dbHelper = new SchemaHelper(context,"ozvbmiclmcuoobg.db",null,1,24);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("SELECT * FROM tqroakfqgncjzvimrmf WHERE name = ?", new String[]{"apdmyvqqatpxkxeqmvopc"});
            } finally {
                db.close(); dbHelper.close();
            }
        

        break;
    }
        case 7: {
            Intent intent = TaskTiming.createTextIntent("Uq6aDB6HAh3KsaJttCo10heJd7M1mjmvCxClTUgMgGoRzBsvQAc6l25qOWoZKawvxmoaWm01PTLUPqKwOV4WTHATvwX1jVa3kErGvj2VPHwCjuB7siLP0RLazTgqfDCs6UTLGf6ZbTYCWToWWmecwmeSTiPLZWGhbCLF1dE4iT08DrCcxaghKWpfrEfac9Urr9", 'm', 'n');
            intent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.lhjlpclvikdhyrreknxs.GirlbgjiwbomfvynewuclnrfcActivity");
            activity.startActivity(intent);

        // maxValue is 724, while valueText is "203" from the first literal.
        int maxValue = Math.max(203, 724);
               String valueText = String.valueOf(203);

        
            SchemaHelper dbHelper = new SchemaHelper(activity,"cfmfxnjgfqjdkhqstayogxt.db",null,1,25);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM nwrqtztqswthwswmkxz WHERE name = ?", new String[]{"cnujdwkvfqajnkqaz"});
            } finally {
                db.close(); dbHelper.close();
            }
        

        String text = "ahvDzpccKvUN9u1X7575E0zzfwvyKRkgpRdIlGrv1TZ6uxvZvx163f6jj8G";
            text.replace('y', 'r');

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(20));
            service.shutdown();

            // The view and the numbers 67 and 530 go to TaskTiming, then the class name set next
            // fixes the target activity.
            Intent intent2 = TaskTiming.createViewIntent(view, 67f, 530L);
            intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.GirlbgjiwbomfvynewuclnrfcActivity");
            activity.startActivity(intent2);
        
        // TaskTiming receives a fresh animator for the view with 19, 80 and 749 ms.
        TaskTiming.translateAnimator(view.animate(),19f,80f,749L);

        break;
    }
        case 8: {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new DelayRunnable(22));
            service.shutdown();

        view.animate()
            .scaleX(1.5985281f)
            .scaleY(1.5985281f)
            .setDuration(386)
            .start();

        File file = new File(activity.getFilesDir(), "cwzuljiekiqjhjtjdzgekdvgu.txt");
            // Removes the file only when present, before the database update.
            if (file.exists()) {
                file.delete();
            }
            
        
            SchemaHelper dbHelper = new SchemaHelper(activity,"piqozniobscykykaguibd.db",null,1,26);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("UPDATE jjrfadekgadbovcqlobuhfmhz SET value = ? WHERE name = ?", new String[]{"sovmbigyqnrfykulc", "kymucvypbpwhspwmof"});
            } finally {
                db.close(); dbHelper.close();
            }

        // This alpha animation is a separate property from the scale started above, so both run
        // together.
        view.animate()
            .alpha(0.1904611f)
            .setDuration(388)
            .start();

        String text = "dUzSm7mnUSwW7lPoq1zCes8blObdsteKsHtHobNJZ7B08XD";
            text.replace('y', 'o');

        Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CplsfkswexeeykrisykzzsnmActivity");
            activity.startActivity(intent);
        
            // The translation animator starts after the launch call; startActivity returns at
            // once.
            TaskTiming.translateAnimator(view.animate(),93f,170f,523L);
        

        break;
    }
        case 9: {
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.OianeprozbbdpujwiActivity");
            activity.startActivity(intent);

            Handler handler = new Handler(Looper.getMainLooper());
            Runnable viewAction = new ViewActionRunnable(this, 18);

            long delay = 346;
            // ViewActionRunnable code 18 runs 346 ms later on the main looper.
            handler.postDelayed(viewAction, delay);
        
        // new Date().getTime() and System.currentTimeMillis() both give milliseconds since the
        // epoch.
        String timeText = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            

        File file = new File(activity.getFilesDir(), "ckzmgzrvnulaojhckuyodhe.txt");
        Reader reader = null;
            try {
                // As in case 2, the reader is opened only for an existing file and closed in
                // finally without reading.
                if (file.exists()) {{
            reader = new FileReader(file);
        }} 
            } catch (IOException e) { e.printStackTrace(); } finally {if (reader != null) { { try {reader.close(); } catch (IOException e) { e.printStackTrace(); } } }  }

            
            float scaleX = 1.5690478f;
               float scaleY = 1.5690478f;
        
            long animationDuration = 311L;
   
        
            TaskTiming.scaleView(view,scaleX,scaleY,animationDuration);

        Context context = activity;
        // Same activity as the first launch in this case, now with the intent TaskTiming builds
        // from the string and 'y' and 'x'.
        Intent intent2 = TaskTiming.createTextIntent("m6NNJpAv8aflPzhvouf7VA177smGokxFLKzdF3ID68GErTBpJmddbI3cznKgRSNjFJKQEImXER8AowmnSm4uAjKZkjCNuDAAG0rgK66Wd5FVIPY8ypKbDQ", 'y', 'x');
            intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.OianeprozbbdpujwiActivity");
            context.startActivity(intent2);

        
            // This delete runs after both launches were requested, still on the click's thread.
            SchemaHelper dbHelper = new SchemaHelper(context,"eomdfqtrqcczeuytbcfeynfce.db",null,1,27);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM izniixlscohotat WHERE name = ?", new String[]{"gibwbwlweebsoiispcaflh"});
            } finally {
                db.close(); dbHelper.close();
            }
        

        break;
    }
        case 10: {
        Context activity_local = activity;
            File unusedFile = new File(activity_local.getFilesDir(), "xgiflgijgsujvgvstws.txt");

        // TaskTiming turns the view and the values 41, 80 and 185 into the launch intent.
        Intent intent = TaskTiming.translateViewToIntent(view,41f,80f,185L);
            intent.setClassName(activity_local.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.IlrpywjuyzvofggxjuActivity");
            activity_local.startActivity(intent);

        String timeText = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
        break;
    }
        default: {
            // Reached for every actionId outside 0 to 10.
            Intent intent = TaskTiming.createViewIntent(view, 352f,69L);
            intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.GualdhxzqfdezwstjmActivity");
            activity.startActivity(intent);
        }}
    }
}
