/*
 * Runs one of several fixed action sequences when a view is clicked, chosen by the mode given at
 * construction. Most sequences combine view property animations with one SQL statement per
 * database block, run against a database opened through a DatabaseHelper and closed right after.
 * Work is also posted to the main thread or handed to short-lived executors, and some modes start
 * another activity in this package by class name. The listener stores the activity and the view it
 * acts on. Each runnable it creates receives the listener itself, and ToastRunnable2 reads the
 * activity back from it.
 */
package app.actions;

import app.actions10.DelayRunnable;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Acts on the stored view, not the one passed to onClick, so the same listener can animate a view
 * other than the one clicked.
 */
public final class ActionClickListener2 implements View.OnClickListener {

  public final Activity activity;
  public final View view;
  /**
   * Selects the branch in onClick: 0 through 4 pick a specific sequence, and any other value,
   * negative ones included, runs the default branch.
   */
  public final int mode;

  public ActionClickListener2(Activity activity, View view, int click_mode) {
    this.mode = click_mode;
    this.activity = activity;
    this.view = view;
  }

  /**
   * Runs on the thread that dispatches the click, the main thread, so every database call below
   * blocks that thread until it finishes.
   */
  @Override
  public final void onClick(View _view) {
  
	switch(mode) {
	
	    case 0: {
	      Context context = activity;
	      
	      // Each database block opens a writable connection, runs one statement and closes the
	      // database and the helper in finally. A failing statement therefore still releases the
	      // connection, and its exception then leaves onClick and skips the rest of the branch.
	      final DatabaseHelper dbHelper = new DatabaseHelper(context, "qpozdxicuxdolhzsmuvmcx.db", null, 1, 7);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            // Bound arguments fill the placeholders in order: the first is the new value and the
            // second picks the rows by name. If no row matches, nothing changes and no error is
            // raised.
            db.execSQL("UPDATE kidessetixuwineezbruelcn SET value = ? WHERE name = ?", new Object[]{"wnvqsfcwakzwysiqatcrn", "uaaozvkrycqfwmwepqrwetpw"}); 	 
           } finally {
            db.close();
               dbHelper.close();
            }

	      View component = view;
	      // animate() returns the view's one ViewPropertyAnimator, so a later animation of the
	      // same property cancels one still running, while different properties animate side by
	      // side.
	      component.animate().alpha(0.01876533F).setDuration(538L).start();
	      File writeFile = new File(context.getFilesDir(), "ysrguxbszhqnjep.txt");
		  
	      final View componentRef = component;
	     
		    
		    // Scale and fade touch different properties, so the view grows to about 112% over 138
		    // ms while it fades.
		    componentRef.animate()
		   		.scaleX(1.1191248F)
		   		.scaleY(1.1191248F)
		   		.setDuration(138L)
		   		.start();
		    
		    File scanDir = new File(context.getFilesDir(), "ycpwlhdartcljtfemkmdglm.txt");
		     // Translation values are offsets from the view's layout position rather than
		     // additions, so a second click moves it to the same 133, 195 spot, not further.
		     componentRef.animate()
		     	.translationX(133.0f)
		     	.translationY(195.0f)
		     	.setDuration(465L)
		     	.start();
		     
		    // runOnUiThread executes the action at once when called from the main thread, so
		    // ViewActionRunnable index 0 runs before the next line.
		    activity.runOnUiThread(new ViewActionRunnable(this, 0));
		    
			   // Calling shutdown after execute still lets the queued DelayRunnable finish but
			   // refuses further tasks, so the pool's threads end once it completes.
			   final ScheduledExecutorService executor = TaskTiming.startAnimatorWithPool(component.animate().alpha(0.61992127F), 527L, 4);
			   executor.execute(new DelayRunnable(20));
			   executor.shutdown();
		
	     break;	    
	    }
      
		case 1: {
		     {
		    	 
		    	 // Whether a repeated click adds another row or fails here depends on the table's
		    	 // own constraints, since nothing is checked before the insert.
		    	 final DatabaseHelper dbHelper = new DatabaseHelper(activity, "vkszkyzrjfqmuehhfgqa.db", null, 1, 8);
		         SQLiteDatabase db = dbHelper.getWritableDatabase();
		         try {
		           db.execSQL("INSERT INTO qgvjxbassflbbihbnhwymbb (name, value) VALUES (?, ?)", new Object[]{"jwwnogockrirqzsrqhb", "qpzbvghgjxzxldzuszlxvuws"});
		          } finally {
		           db.close();
		              dbHelper.close();
		           }

		     }

		     {
		     	File writeFile = new File(activity.getFilesDir(), "tpxyzggwedbvrdgltm.txt");
		     }

		     {
		    	 
		    	 View component = view;
			     component.animate()
			     	.translationX(116.0f)
			     	.translationY(45.0f)
			     	.setDuration(954L)
			     	.start();

		     }

		     {
		     	// Index 0 selects the first toast message. Index 1 further down selects the
		     	// default one, and both run immediately and in order because this is the main
		     	// thread.
		     	activity.runOnUiThread(new ToastRunnable2(this, 0));
		     }
		     
		    
		     {
		    	 
		    	 final DatabaseHelper dbHelper = new DatabaseHelper(activity, "hvmvpwtutjgkmdywveofh.db", null, 1, 9);
		         SQLiteDatabase db = dbHelper.getWritableDatabase();
		         try {
		           db.execSQL("INSERT INTO zghyhhzxofinneuhletkcdxb (name, value) VALUES (?, ?)", new Object[]{"wvbfffbtthuyrdrspxsvmc", "gvctkijlrmxbuplq"});
		          } finally {
		           db.close();
		              dbHelper.close();
		           }

		     }

		     {
		    	 
		    	 int y = 77;
		         int exec = Math.max(y, 40);
		         
		         String kl = String.valueOf(y);

		     }

		     {
		     	activity.runOnUiThread(new ToastRunnable2(this, 1));
		     }

		     {
		    	 
		    	 
		    	 final DatabaseHelper dbHelper = new DatabaseHelper(activity, "arafqvocoymsdxkmiwrfb.db", null, 1, 10);
		         SQLiteDatabase db = dbHelper.getWritableDatabase();
		         try {
		           // The cursor is closed inside try, before the database is closed in finally, so
		           // it never outlives its connection.
		           db.rawQuery("SELECT * FROM yholccmsyzuhogkma WHERE name = ?", new String[]{"rsqqjkifqizcdktbun"}).close();
		          } finally {
		           db.close();
		              dbHelper.close();
		           }


		     }

		     {
		     	
		     	java.util.Date nowDate = new java.util.Date();

			    	 String kl = String.valueOf(nowDate.getTime());
			    	 long ms = System.currentTimeMillis();
			    	 
		     }

		     {
		     	View component = view;
			     // Replaces the 116, 45 target set earlier in this branch, so the view heads to
			     // 83, 101 from wherever the first animation has taken it.
			     component.animate()
			     	.translationX(83.0f)
			     	.translationY(101.0f)
			     	.setDuration(762L)
			     	.start();

		     }
		     

		    
		     break;

		}

     case 2: {
      View component = view;
      // The three scale animations in this branch replace each other (1.62, then 1.99, then 0.92),
      // so the view comes to rest at about 92% size.
      component.animate()
      	.scaleX(1.6237144F)
      	.scaleY(1.6237144F)
       	.setDuration(941L)
       	.start();
      
        {
        	
        	final DatabaseHelper dbHelper = new DatabaseHelper(activity, "aanwinddsngiawe.db", null, 1, 11);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              // Deletes every row with this name. No match is not an error.
              db.execSQL("DELETE FROM tkxkgyukrnjejoyz WHERE name = ?", new Object[]{"efegkqfucwjvljq"});

            } finally {
              db.close();
                dbHelper.close();
              	}

          }
        
        
        View componentRef = component;
        
        componentRef.animate()
         	.scaleX(1.9872003F)
         	.scaleY(1.9872003F)
         	.setDuration(603L)
         	.start();
        
        android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
	      // Even though it is posted from the main thread, the 539 ms delay means
	      // ViewActionRunnable index 1 runs only after onClick has returned.
	      handler.postDelayed(new ViewActionRunnable(this, 1), 539L);

        
       
        {
        	// The explicit intent combines this app's package name with a fixed class name.
        	// startActivity throws ActivityNotFoundException if that class is not declared, which
        	// would skip the rest of this branch.
        	Intent intent = new Intent();
    		intent.setClassName(activity.getPackageName(), 
	         "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.VxniitneuivazzaqftnrbActivity");
		    activity.startActivity(intent);
		    

        }
       
       
        {

        	componentRef.animate().scaleX(0.91772723F)
                .scaleY(0.91772723F).setDuration(423L)
                .start();

        }
       
       
        {
        
           	  final DatabaseHelper dbHelper = new DatabaseHelper(activity, "zcgyklvtljliajpb.db", null, 1, 12);
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                   db.execSQL("DELETE FROM ovxraanhipepuovnreix WHERE name = ?", new Object[]{"yczrvybbzthalboa"});
                 } finally {
                   db.close();
                      dbHelper.close();
                   }

        }

        
      
        {
        	 
    		File outputFile = new File(activity.getFilesDir(), "eyktywhpmomtvlmjhuguxb.txt");
		    // try-with-resources closes the writer even if write fails. The one-argument
		    // FileWriter truncates the file, so each click leaves just this string in it. An
		    // IOException is only printed, so the branch goes on to the executor.
		    try(java.io.FileWriter writer = new java.io.FileWriter(outputFile)){
		    	writer.write("fZtfOanFwF6hLCKz9A9zFhUDTcPqUwj79I1ffZHuLWxa5pmBiKygbMSVJADLl04mkbW5xbGsT8IU0HRowH2N5Pd5l8VK9vEe3VcQRGgzh");
		    	
		    } catch (IOException exception){
		    	exception.printStackTrace();
		    }
		    // A new two-thread pool is made on each click. Shutting it down right after execute
		    // still runs the queued task.
		    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
			executor.execute(new DelayRunnable(21));
			executor.shutdown();

        }
       
        
        break;
    } case 3: {

		     {
		    	 final DatabaseHelper dbHelper = new DatabaseHelper(activity, "locvsrukrmsvjpmftjbk.db", null, 1, 13);
		         SQLiteDatabase db = dbHelper.getWritableDatabase();
		         try {
		           db.execSQL("UPDATE dgxmgkynewztrcryfotjelo SET value = ? WHERE name = ?", new Object[]{"plnlpsvcodfriwadr", "brlatussfsqhxue"});	 
		          } finally {
		           db.close();
		              dbHelper.close();
		           }


		     }

		     {
		     	android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
			    // Even an 8 ms delay defers ViewActionRunnable index 2 until after onClick
			    // returns.
			    handler.postDelayed(new ViewActionRunnable(this, 2), 8L);

		     }

		     {
		     	View view = this.view;
			     // Follows the same pattern as mode 0: the returned executor gets one
			     // DelayRunnable and is then shut down.
			     ScheduledExecutorService executor = TaskTiming.animateViewAndCreatePool(view, 0.32891726F, 210L, 2);
				   executor.execute(new DelayRunnable(22));
				   executor.shutdown();
		      		

		     }

		     {
		     	
		     	File readFile = new File(activity.getFilesDir(), "saawgprzvleipiyrccvo.txt");
		      		// The reader opens only if the file exists and is then closed at once. A
		      		// missing file leaves it null and skips both steps, and an IOException from
		      		// opening or closing is printed, not thrown.
		      		Reader reader = null;
		         try {
		         	 if(readFile.exists()) {

		                 reader = new FileReader(readFile);
		                 }	 
		         
		         		 if(reader != null) {

                      reader.close();

                    }
                      } catch(IOException exception) {
	                    exception.printStackTrace();
	                  }

		     }

		    
		     break;

		}

       case 4: {
    	   
		     {
		    	 int id = 151;
			        int max = Math.max(id, 476);
			        
			        String now =String.valueOf(id);

		     }

		     {
		    	 
		     	View component = view;
			     	// Follows the same executor pattern with a rotation of 92 degrees over 810 ms.
			     	ScheduledExecutorService executor = TaskTiming.rotateViewAndCreatePool(component, 92.0F, 810L, 2);
			    	executor.execute(new DelayRunnable(23));
			    	executor.shutdown();
		     }

		     {
		     	final DatabaseHelper dbHelper = new DatabaseHelper(activity, "fgzmafcncnerotjaoaczcj.db", null, 1, 14);
		         SQLiteDatabase db = dbHelper.getWritableDatabase();
		         try {
		           db.rawQuery("SELECT * FROM vovdobnnwndzuugmjfbozdwe WHERE name = ?", new String[]{"fawxqumtgoyqohpbe"}).close();

		          } finally {
		           db.close();
		              dbHelper.close();
		           }

		     }

		     {
		     	
		     	String vzVb = "LLrjljN05zGRAZoyAIlpaLAIy5sdBvyw3393k3r4BFgsIYiXbTLq3JlUXWu3IV0zeQSZai92HtVFXk8xna6TVSiuSVfM70w0Lors9XtOSe";

		    	 // String.replace returns a new string, so only the reassignment keeps the result.
		    	 vzVb = vzVb.replace('w', 'v');

		     }

		     {
		     	android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
			    // ViewActionRunnable index 3 runs 863 ms later on the main looper.
			    handler.postDelayed(new ViewActionRunnable(this, 3), 863L);

		     }

		     {
		    	 
		    	 Date now = new Date();
		    	 String mmm = String.valueOf(now.getTime());
		    	 long tttm = System.currentTimeMillis();
		    	

		     }
		    
		     break;

		}

       default: {

		     {
		     	Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), 
			         "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.DrkfrsuntkrwxriztActivity");
			    activity.startActivity(intent);

		     }

		     {
		     	File fm = new File(activity.getFilesDir(), "tugkuogmuzqbhoatwayziohrt.txt");
		     }

		     {
		     	// This is a second launch request with the same explicit intent. Whether two
		     	// instances stack depends on the target's declared launch mode.
		     	Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), 
			         "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.DrkfrsuntkrwxriztActivity");
					
		    activity.startActivity(intent);

		     }

		     {
		     	Handler handle = new Handler(Looper.getMainLooper());
			    // ViewActionRunnable index 4 runs 374 ms later, after both launch requests above.
			    handle.postDelayed(new ViewActionRunnable(this, 4), 374L);

		     }

		     {
		     	String cVvxC = "zhV4CvDLwdwVKwrBXTzQ8QE1Ysn6C6P2Rum2wDXf5ZF1CTp5VcdRZtjpbSbD4NEkx";

		    	 cVvxC = cVvxC.replace('j', 't');
		    	 String d = cVvxC;

		     }

		     {
		     	File fm = new File(activity.getFilesDir(), "gthlagonntiapwbbdhppikd.txt");
		     }

		     {
		     	// Uses a single-thread pool that runs the one DelayRunnable and then ends after
		     	// shutdown.
		     	ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new DelayRunnable(24));
				executor.shutdown();

		     }

		    
	     }
	}
       
	return;
	
  }
}
