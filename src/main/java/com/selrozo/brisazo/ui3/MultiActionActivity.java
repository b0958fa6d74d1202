/*
 * Inflates the multi_action layout and wires five views. Four views use MultiActionListener, which
 * receives the activity and indexes 0 to 3. One view uses AnimationClickHandler, which receives
 * the view itself and the index 2. The method then passes the current time through
 * TaskTiming.formatDateAndNow, wraps the returned long in a Date, and shows the prefix_2 string in
 * a short toast.
 */
package com.selrozo.brisazo.ui3;

import app.actions7.AnimationClickHandler;

import app.actions8.MultiActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.TaskTiming;

public class MultiActionActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.multi_action);
		
		View vURI = findViewById(R.id.act_more_advanced_url_construction);
		vURI.setOnClickListener(new MultiActionListener(this, 0));
		
		View vBuLi = findViewById(R.id.act_button_listener_multi);
		vBuLi.setOnClickListener(new MultiActionListener(this, 1));
		
		View vBAD = findViewById(R.id.act_basic_animation_drawing);
		// AnimationClickHandler is built from the view and an index, without the activity. Other
		// screens build it with 1 and 3.
		vBAD.setOnClickListener(new AnimationClickHandler(vBAD, 2));
		
		View vSBC = findViewById(R.id.act_simple_bcolor_drawing);
		vSBC.setOnClickListener(new MultiActionListener(this, 2));
		
		View vApl = findViewById(R.id.act_app_last_update);
		vApl.setOnClickListener(new MultiActionListener(this, 3));
		
		final long time = System.currentTimeMillis();
		// formatDateAndNow takes the epoch milliseconds and returns a long. The next line treats
		// that long as epoch milliseconds for a Date.
		final long time102 = TaskTiming.formatDateAndNow(time);
		
		Date current = new Date(time102);
		String string = current.toString();
		final String prefix = getString(R.string.prefix_2);
		
		Toast.makeText(this, prefix, Toast.LENGTH_SHORT).show();
	}
}
