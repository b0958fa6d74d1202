/*
 * Sets up the switch screen. It inflates the layout, gives seven views click listeners, calls
 * TaskTiming.formatDate on the current time, prepares two detached Switch widgets and shows a
 * toast. ActivityClickListener2 gets the activity and 0 or 1, ActionClickListener7 gets the
 * activity, its view and 0 to 3, and AnimationClickHandler gets only its view and 9.
 */
package com.selrozo.brisazo.screens5;

import app.actions7.AnimationClickHandler;

import app.actions9.ActivityClickListener2;
import app.actions9.ActionClickListener7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.util.TaskTiming;

import com.fileapp.brisazo.R;

public class SwitchActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_switch);
		
		View switch_btn1 = findViewById(R.id.switch_btn1);
		// switch_btn1 is stored in a local, but only the activity and 0 reach this listener.
		switch_btn1.setOnClickListener(new ActivityClickListener2(this, 0));
		
		View switch_row8_img2 = findViewById(R.id.switch_row8_img2);
		switch_row8_img2.setOnClickListener(new ActionClickListener7(this, switch_row8_img2, 0));
		
		View switch_row10_img2 = findViewById(R.id.switch_row10_img2);
		switch_row10_img2.setOnClickListener(new ActionClickListener7(this, switch_row10_img2, 1));
		
		findViewById(R.id.switch_row11_btn2).setOnClickListener(new ActivityClickListener2(this, 1));
		
		View switch_row12_btn1 = findViewById(R.id.switch_row12_btn1);
		switch_row12_btn1.setOnClickListener(new ActionClickListener7(this, switch_row12_btn1, 2));
		
		View switch_row13_img2 = findViewById(R.id.switch_row13_img2);
		switch_row13_img2.setOnClickListener(new AnimationClickHandler(switch_row13_img2, 9));
		
		View switch_row14_img1 = findViewById(R.id.switch_row14_img1);
		switch_row14_img1.setOnClickListener(new ActionClickListener7(this, switch_row14_img1, 3));
		
		String inf = "sTuLVCSGYB8NUQaBVqpgZA6VgyMllzKf1DVzOpuvZ2MssrAqc".toUpperCase();
		
		TaskTiming.formatDate(System.currentTimeMillis());
		
		// Taking the square root and then squaring returns a double close to 951, possibly off in
		// the last bits through rounding.
		double squared = Math.pow(Math.sqrt(951),2);
		
		View disabledSwitch = new Switch(this);
		disabledSwitch.setVisibility(View.VISIBLE);
		// The two Switches match except for the enabled flag, and neither is attached to the
		// inflated layout.
		disabledSwitch.setEnabled(false);
		
		View enabledSwitch = new Switch(this);
		enabledSwitch.setVisibility(View.VISIBLE);
		enabledSwitch.setEnabled(true);
		
		Toast.makeText(this, getString(R.string.switch_info), Toast.LENGTH_SHORT).show();
	}
}
