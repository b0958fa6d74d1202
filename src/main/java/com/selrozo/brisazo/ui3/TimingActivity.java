/*
 * Inflates the task_timing layout and attaches listeners to eighteen views. Eleven views use
 * ActionClickListener10, which receives the activity, the view and an index; these indexes cover 0
 * to 10. Seven views use ActivityClickListener2, which receives the activity and indexes 0 to 6
 * but no view. The method then passes the current time through two TaskTiming calls, squares a
 * square root, and shows the warn_msg_3 string in a short toast.
 */
package com.selrozo.brisazo.ui3;

import app.clicks.ActionClickListener10;
import app.actions6.ActivityClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import app.util.TaskTiming;

public class TimingActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Every findViewById below relies on task_timing already being the content view.
		setContentView(R.layout.task_timing);
		
		View vASS = findViewById(R.id.act_advanced1);
		// ActionClickListener10 starts at 7 on act_advanced1 and reaches 10 on basic_ms_timing. It
		// restarts at 0 on timed_basic and ends at 6 on current_date.
		vASS.setOnClickListener(new ActionClickListener10(this, vASS, 7));
		
		View vTmi = findViewById(R.id.act_task_main_idle);
		// ActivityClickListener2 gets the activity and an index, no view. Its seven uses appear in
		// the order 2 to 6, then 0 and 1.
		vTmi.setOnClickListener(new ActivityClickListener2(this, 2));
		
		View vATL = findViewById(R.id.act_annotated_temp_loading);
		vATL.setOnClickListener(new ActivityClickListener2(this, 3));
		
		View vTF = findViewById(R.id.act_annotated_time_formatting);
		vTF.setOnClickListener(new ActivityClickListener2(this, 4));
		
		View vWTF = findViewById(R.id.act_w_time_formatting);
		vWTF.setOnClickListener(new ActionClickListener10(this, vWTF, 8));
		
		View vCh = findViewById(R.id.act_chicken_ddd);
		vCh.setOnClickListener(new ActionClickListener10(this, vCh, 9));
		
		View vBMT = findViewById(R.id.act_basic_ms_timing);
		vBMT.setOnClickListener(new ActionClickListener10(this, vBMT, 10));
		
		View vHN = findViewById(R.id.act_history_nav);
		vHN.setOnClickListener(new ActivityClickListener2 (this, 5));
		
		View vImpN = findViewById(R.id.act_important_ntfy);
		vImpN.setOnClickListener(new ActivityClickListener2 (this, 6));
		
		View vBT = findViewById(R.id.act_timed_basic);
		vBT.setOnClickListener(new ActionClickListener10(this, vBT, 0));
		
		View vwsfv = findViewById(R.id.act_w_string_file_verify);
		vwsfv.setOnClickListener(new ActivityClickListener2 (this, 0));
		
		View vsms = findViewById(R.id.act_save_mitigation);
		vsms.setOnClickListener(new ActionClickListener10(this, vsms, 1));
		
		View vDBNLU = findViewById(R.id.act_dbnotify_lastupdate);
		vDBNLU.setOnClickListener(new ActionClickListener10(this, vDBNLU, 2));
		
		View vDB = findViewById(R.id.act_dbutton_panel);
		vDB.setOnClickListener(new ActionClickListener10(this, vDB, 3));
		
		View vDTC = findViewById(R.id.act_date_time_construct);
		vDTC.setOnClickListener(new ActionClickListener10(this, vDTC, 4));
		
		View vTD = findViewById(R.id.act_top_destination2);
		vTD.setOnClickListener(new ActionClickListener10(this, vTD, 5));
		
		View vEUTZ = findViewById(R.id.act_eutz_2);
		vEUTZ.setOnClickListener(new ActivityClickListener2 (this, 1));
		
		View vCD = findViewById(R.id.act_current_date);
		vCD.setOnClickListener(new ActionClickListener10(this, vCD, 6));
		
		// The inner call runs first on the current epoch milliseconds. Its long result becomes the
		// argument to formatDate.
		TaskTiming.formatDate
				(TaskTiming.formatDateAndNow(System.currentTimeMillis()));
		final double root = Math.sqrt(744);
		final double squared = Math.pow(root, 2.0);
		// getString throws Resources.NotFoundException if warn_msg_3 is absent.
		String message = getString(R.string.warn_msg_3);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
