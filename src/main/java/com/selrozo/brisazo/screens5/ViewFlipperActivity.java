/*
 * Inflates the view flipper screen, registers six click listeners, builds a detached ViewFlipper
 * and shows a toast. ActivityClickListener takes the activity, its view and 0 to 3. The banner's
 * AnimationClickHandler takes 8, and ActionClickListener3 takes the activity and 13, while
 * ActionPanelActivity gives the same class 12.
 */
package com.selrozo.brisazo.screens5;

import app.actions6.ActionClickListener3;

import app.actions7.AnimationClickHandler;

import app.actions8.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fileapp.brisazo.R;

public class ViewFlipperActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view_flipper);
		
		View vf_banner = findViewById(R.id.vf_banner);
		vf_banner.setOnClickListener(new AnimationClickHandler(vf_banner, 8));
		
		View vf_row2_img1 = findViewById(R.id.vf_row2_img1);
		vf_row2_img1.setOnClickListener(new ActivityClickListener(this, vf_row2_img1, 0));
		
		View vf_row2_img5 = findViewById(R.id.vf_row2_img5);
		vf_row2_img5.setOnClickListener(new ActivityClickListener(this, vf_row2_img5, 1));
		
		View vf_row3_img3 = findViewById(R.id.vf_row3_img3);
		vf_row3_img3.setOnClickListener(new ActivityClickListener(this, vf_row3_img3, 2));
		
		View vf_row4_btn1 = findViewById(R.id.vf_row4_btn1);
		vf_row4_btn1.setOnClickListener(new ActivityClickListener(this, vf_row4_btn1, 3));
		
		// Unlike the four views above, this button's listener is given no view reference.
		findViewById(R.id.vf_row5_btn1).setOnClickListener(new ActionClickListener3(this, 13));
		
		// The square root of 919 squared back with pow gives a double close to 919. The same holds
		// for 609 and 969 further down, each subject to floating-point rounding.
		double firstSquared = Math.pow(Math.sqrt(919),2);
		
		View flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		
		double secondSquared = Math.pow(Math.sqrt(609),2);
		
		double thirdSquared = Math.pow(Math.sqrt(969),2);
		
		Toast.makeText(this, getString(R.string.view_flipper_options), Toast.LENGTH_SHORT).show();
	}
}
