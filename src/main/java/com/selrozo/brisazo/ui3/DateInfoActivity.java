/*
 * Inflates the date_info layout and attaches listeners to eighteen views. Thirteen views use
 * ActionClickListener, which receives the activity, the view and an index; these indexes cover 0
 * to 12, once each. Five views use MaintenanceClickListener2, which receives the activity and
 * indexes 0 to 4 but no view. The method then reads the current time, wraps it in a Date, turns
 * that into a string, and shows the prefix_1 string in a short toast.
 */
package com.selrozo.brisazo.ui3;

import app.actions8.ActivityClickListener;
import app.actions13.MaintenanceClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

public class DateInfoActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Every lookup below needs this layout to be set first.
		setContentView(R.layout.date_info);
		
		View vNow = findViewById(R.id.act_now);
		// ActionClickListener numbering starts at 7 here. It wraps back to 0 at the animation mole
		// button further down, and together the thirteen uses leave no gap and no repeat.
		vNow.setOnClickListener(new ActivityClickListener(this, vNow, 7));
		
		View vTLL = findViewById(R.id.act_task_list_linear);
		vTLL.setOnClickListener(new ActivityClickListener(this, vTLL, 8));
		
		View vPaI = findViewById(R.id.act_pass_intent);
		vPaI.setOnClickListener(new ActivityClickListener(this, vPaI, 9));
		
		View vPP2 = findViewById(R.id.act_pass_intent_2);
		// MaintenanceClickListener2 is given no view. Its five uses in this method are spread
		// between the other buttons and take 2, 3, 4, 0 and 1 in that order.
		vPP2.setOnClickListener(new MaintenanceClickListener2 (this, 2));
		
		View vDDump = findViewById(R.id.act_date_dump);
		vDDump.setOnClickListener(new ActivityClickListener(this, vDDump, 10));
		
		View vSTZ = findViewById(R.id.act_simple_time_zone);
		vSTZ.setOnClickListener(new MaintenanceClickListener2 (this, 3));
		
		View vTC = findViewById(R.id.act_time_converter);
		vTC.setOnClickListener(new ActivityClickListener(this, vTC, 11));
		
		View vSUP = findViewById(R.id.act_simple_parse_url);
		vSUP.setOnClickListener(new MaintenanceClickListener2 (this, 4));
		
		View vLW = findViewById(R.id.act_link_warner);
		vLW.setOnClickListener(new ActivityClickListener(this, vLW, 12));
		
		View v1 = findViewById(R.id.act_animation_mole_1);
		v1.setOnClickListener(new ActivityClickListener(this, v1, 0));
		
		View v2 = findViewById(R.id.act_animation_mole_2);
		v2.setOnClickListener(new ActivityClickListener(this, v2, 1));
		
		View v3 = findViewById(R.id.act_basic_animations);
		v3.setOnClickListener(new ActivityClickListener(this, v3, 2));
		
		View v4 = findViewById(R.id.act_day_time_dmp);
		v4.setOnClickListener(new MaintenanceClickListener2 (this, 0));
		
		View vhsl = findViewById(R.id.act_history_stack_list);
		vhsl.setOnClickListener(new MaintenanceClickListener2 (this, 1));
		
		View vGR = findViewById(R.id.act_gallery_reader);
		vGR.setOnClickListener(new ActivityClickListener(this, vGR, 3));
		
		View vJP = findViewById(R.id.act_json_details);
		vJP.setOnClickListener(new ActivityClickListener(this, vJP, 4));
		
		View vSE = findViewById(R.id.act_secondary_api);
		vSE.setOnClickListener(new ActivityClickListener(this, vSE, 5));
		
		View vJsF = findViewById(R.id.act_js_foo);
		vJsF.setOnClickListener(new ActivityClickListener(this, vJsF, 6));
		
		final long time = System.currentTimeMillis();
		// The Date is built from epoch milliseconds. toString formats it in the default time zone
		// with the pattern EEE MMM dd HH:mm:ss zzz yyyy.
		Date current = new Date(time);
		String string = current.toString();
		final String prefix = getString(R.string.prefix_1);
		// The toast text is the prefix_1 resource exactly as stored.
		Toast.makeText(this, prefix, Toast.LENGTH_SHORT).show();
	}
}
