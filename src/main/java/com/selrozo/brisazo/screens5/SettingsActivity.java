/*
 * Configures the settings screen: inflates its layout, attaches fifteen click listeners of three
 * kinds, creates two LinearLayouts that differ only in enabled state, and shows a toast.
 * ButtonActionListener is built with the activity, its view and an index from 0 to 7, each used
 * once. ActionClickListener4 is built with the activity and 0 to 5, and AnimationClickHandler with
 * the banner and 5.
 */
package com.selrozo.brisazo.screens5;

import app.actions7.AnimationClickHandler;

import app.actions9.ButtonActionListener;
import app.actions11.ActionClickListener4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

public class SettingsActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The lookups below need this layout in place first. Ids such as settings_btn1 and
		// settings_btn2 must be present in it, or the call on the null result throws.
		setContentView(R.layout.activity_settings);
		
		View settings_row1_btn1 = findViewById(R.id.settings_row1_btn1);
		settings_row1_btn1.setOnClickListener(new ButtonActionListener(this, settings_row1_btn1, 4));
		
		View settings_row2_img2 = findViewById(R.id.settings_row2_img2);
		settings_row2_img2.setOnClickListener(new ButtonActionListener(this, settings_row2_img2, 5));
		
		// ActionClickListener4 values run from 1 to 5 down the screen, and 0 is assigned last, at
		// row 11.
		findViewById(R.id.settings_btn1).setOnClickListener(new ActionClickListener4(this, 1));
		
		findViewById(R.id.settings_row4_btn2).setOnClickListener(new ActionClickListener4(this, 2));
		
		View settings_row5_img2 = findViewById(R.id.settings_row5_img2);
		settings_row5_img2.setOnClickListener(new ButtonActionListener(this, settings_row5_img2, 6));
		
		View settings_row7_btn1 = findViewById(R.id.settings_row7_btn1);
		settings_row7_btn1.setOnClickListener(new ButtonActionListener(this, settings_row7_btn1, 7));
		
		findViewById(R.id.settings_row7_btn2).setOnClickListener(new ActionClickListener4(this, 3));
		
		findViewById(R.id.settings_row8_btn1).setOnClickListener(new ActionClickListener4(this, 4));
		
		findViewById(R.id.settings_btn2).setOnClickListener(new ActionClickListener4(this, 5));
		
		View settings_row10_btn1 = findViewById(R.id.settings_row10_btn1);
		settings_row10_btn1.setOnClickListener(new ButtonActionListener(this, settings_row10_btn1, 0));
		
		findViewById(R.id.settings_row11_btn2).setOnClickListener(new ActionClickListener4(this, 0));
		
		View settings_row12_img1 = findViewById(R.id.settings_row12_img1);
		settings_row12_img1.setOnClickListener(new ButtonActionListener(this, settings_row12_img1, 1));
		
		View settings_row12_btn2 = findViewById(R.id.settings_row12_btn2);
		settings_row12_btn2.setOnClickListener(new ButtonActionListener(this, settings_row12_btn2, 2));
		
		View settings_row13_btn1 = findViewById(R.id.settings_row13_btn1);
		settings_row13_btn1.setOnClickListener(new ButtonActionListener(this, settings_row13_btn1, 3));
		
		View settings_banner = findViewById(R.id.settings_banner);
		// The banner's 5 is the lowest AnimationClickHandler value in this package. The other
		// screens use 6 to 10, each value on one view.
		settings_banner.setOnClickListener(new AnimationClickHandler(settings_banner, 5));
		
		String inf = "TGUC14EM3gOPxEgP5nxYMs1fqmRUMMqQqr4qOanENxzFpVDIbCH1UiMG4cEwnsAbhBqptu1LygB265kia5zARcRhUfR05H3PIotv8LKNDAT2nyZZAnmqzbAUpi5aLxRiGvqYZxoMSDANNuxLVCJm6EZwrFDcyC".toUpperCase();
		
		View disabledLayout = new LinearLayout(this);
		disabledLayout.setVisibility(View.VISIBLE);
		// Neither new LinearLayout is added to a parent in this method. One is disabled and the
		// other enabled, while both stay VISIBLE.
		disabledLayout.setEnabled(false);
		
		String timeTag = new Date(System.currentTimeMillis()).toString();
		
		View enabledLayout = new LinearLayout(this);
		enabledLayout.setVisibility(View.VISIBLE);
		enabledLayout.setEnabled(true);
		
		Toast.makeText(this, getString(R.string.settings_initiated), Toast.LENGTH_SHORT).show();
	}
}
