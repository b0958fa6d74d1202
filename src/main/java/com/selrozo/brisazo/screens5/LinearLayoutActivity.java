/*
 * Sets up the linear layout screen. It inflates the layout, gives eighteen views click listeners
 * of three kinds, configures a detached LinearLayout and shows a toast. ActionClickListener6
 * receives the activity, its own view and indices 0 to 9, once each. ActionClickListener5 receives
 * only the activity with 0 to 5, and AnimationClickHandler receives only the view with 7 or 6.
 */
package com.selrozo.brisazo.screens5;

import app.actions7.AnimationClickHandler;

import app.actions4.ActionClickListener5;
import app.actions9.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class LinearLayoutActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must precede the lookups, because findViewById searches only the content
		// set here. An absent id returns null and the chained call throws.
		setContentView(R.layout.activity_linear_layout);
		
		View linear_row2_img1 = findViewById(R.id.linear_row2_img1);
		linear_row2_img1.setOnClickListener(new ActionClickListener6(this, linear_row2_img1, 6));
		
		View linear_banner = findViewById(R.id.linear_banner);
		linear_banner.setOnClickListener(new AnimationClickHandler(linear_banner, 7));
		
		findViewById(R.id.linear_row3_btn1).setOnClickListener(new ActionClickListener5(this, 2));
		
		findViewById(R.id.linear_row4_btn2).setOnClickListener(new ActionClickListener5(this, 3));
		
		View linear_row5_btn1 = findViewById(R.id.linear_row5_btn1);
		linear_row5_btn1.setOnClickListener(new ActionClickListener6(this, linear_row5_btn1, 7));
		
		findViewById(R.id.linear_row6_btn2).setOnClickListener(new ActionClickListener5(this, 4));
		
		View linear_row7_img2 = findViewById(R.id.linear_row7_img2);
		linear_row7_img2.setOnClickListener(new ActionClickListener6(this, linear_row7_img2, 8));
		
		findViewById(R.id.linear_row8_btn1).setOnClickListener(new ActionClickListener5(this, 5));
		
		View linear_row9_btn1 = findViewById(R.id.linear_row9_btn1);
		linear_row9_btn1.setOnClickListener(new ActionClickListener6(this, linear_row9_btn1, 9));
		
		findViewById(R.id.linear_row10_btn2).setOnClickListener(new ActionClickListener5(this, 0));
		
		View linear_row11_btn1 = findViewById(R.id.linear_row11_btn1);
		linear_row11_btn1.setOnClickListener(new ActionClickListener6(this, linear_row11_btn1, 0));
		
		View linear_row12_btn2 = findViewById(R.id.linear_row12_btn2);
		linear_row12_btn2.setOnClickListener(new AnimationClickHandler(linear_row12_btn2, 6));
		
		View linear_row12_img1 = findViewById(R.id.linear_row12_img1);
		// The view is held in a local here, but ActionClickListener5 is still given only the
		// activity and 1, not the view.
		linear_row12_img1.setOnClickListener(new ActionClickListener5(this, 1));
		
		View linear_row13_img2 = findViewById(R.id.linear_row13_img2);
		linear_row13_img2.setOnClickListener(new ActionClickListener6(this, linear_row13_img2, 1));
		
		View linear_row14_img1 = findViewById(R.id.linear_row14_img1);
		linear_row14_img1.setOnClickListener(new ActionClickListener6(this, linear_row14_img1, 2));
		
		View linear_row15_btn1 = findViewById(R.id.linear_row15_btn1);
		linear_row15_btn1.setOnClickListener(new ActionClickListener6(this, linear_row15_btn1, 3));
		
		View linear_row15 = findViewById(R.id.linear_row15);
		// Both linear_row15 and linear_row15_btn1 get listeners. Android delivers a tap to the
		// innermost clickable view under it, so if the button sits inside that row, tapping the
		// button does not fire the row's listener.
		linear_row15.setOnClickListener(new ActionClickListener6(this, linear_row15, 4));
		
		View linear_row16_btn2 = findViewById(R.id.linear_row16_btn2);
		linear_row16_btn2.setOnClickListener(new ActionClickListener6(this, linear_row16_btn2, 5));
		
		View layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		// Disabling this new LinearLayout, which is not added to the screen here, leaves the views
		// of the inflated layout untouched.
		layout.setEnabled(false);
		
		Toast.makeText(this, getString(R.string.linear_layout_message), Toast.LENGTH_SHORT).show();
	}
}
