/*
 * Inflates the view_flipper layout and wires eight views. Six views use ActionClickListener13,
 * which receives the activity, the view and an index; these indexes cover 0 to 5. One view uses
 * AnimationClickHandler with the view and index 1. One view uses the app.actions12
 * ActionClickListener3 with the activity and 10. The method then upper-cases two fixed strings,
 * builds two ViewFlipper widgets in code, and shows warn_msg_5 in a short toast.
 */
package com.selrozo.brisazo.ui3;

import app.actions12.ActionClickListener3;

import app.actions7.AnimationClickHandler;

import app.actions8.ActionClickListener13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.selrozo.brisazo.R;

public class ViewFlipperActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The lookups below need this layout set first. Generic ids such as button1 and button2
		// must also be present in view_flipper, or the lookup returns null.
		setContentView(R.layout.view_flipper);
		
		View vAC = findViewById(R.id.btnStartAnimation);
		// AnimationClickHandler is built from the view and 1, with no activity.
		vAC.setOnClickListener(new AnimationClickHandler(vAC, 1));
		
		View vStAni = findViewById(R.id.button1);
		vStAni.setOnClickListener(new ActionClickListener13(this, vStAni, 0));
		
		View vStAni2 = findViewById(R.id.button2);
		vStAni2.setOnClickListener(new ActionClickListener13(this, vStAni2, 1));
		
		View vAdFlip = findViewById(R.id.act_advanced_view_flipper);
		vAdFlip.setOnClickListener(new ActionClickListener13(this, vAdFlip, 2));
		
		View v2fvf = findViewById(R.id.act_secondary_view_flipper);
		v2fvf.setOnClickListener(new ActionClickListener13(this, v2fvf, 3));
		
		View vfclk1 = findViewById(R.id.act_flipper_clk1);
		vfclk1.setOnClickListener(new ActionClickListener13(this, vfclk1, 4));
		
		View vSFP= findViewById(R.id.act_spec_fpresentation);
		// This ActionClickListener3 comes from app.actions12 and takes only the activity and 10.
		// ButtonPanelActivity uses the app.util class of the same simple name, which also takes a
		// view.
		vSFP.setOnClickListener(new ActionClickListener3 (this, 10));
		
		View vfch2 = findViewById(R.id.act_flipper_clk_hand2);
		vfch2.setOnClickListener(new ActionClickListener13(this, vfch2, 5));
		
		final String text = "s70NXAMPddaWO7KYXqU58L0WTnn680M9pUj0Po0nSPgAwv5BpraWPIZM6CO4KuJeFCqEbrDEpF1fMYRwViTNXsOgu3HelnP6hWjc177bb7Kacz9nHjxJWxECaHgzQKKhU9uEdiTUQfeo6XeOq1Rzmc9RBB6T0Si1iCS3fEx";
		// toUpperCase uses the default locale for both strings, so the output can differ between
		// locales.
		String upperText = text.toUpperCase();
		final double root = Math.sqrt(575);
		final double squared = Math.pow(root, 2.0);
		final String secondText = "cGdZwX8KJbsLdzoTfAQ59EzFxJt76ZfqNDjSXNlUMLsrvUzJGlAJROOWLxOXknbM2LEIvyawAuJ0cHsjDql5DonEXznA7h2WiVzYItahRhdvAl4UMyPy4etI920vL7SgYSimqICnGS00DwFRUtmecmWNzlSs8PHK1br01";
		String secondUpperText = secondText.toUpperCase();
		// Both flippers are created with the activity as context and are separate from the layout
		// views. The first is disabled and the second is enabled.
		final ViewFlipper vFlipper = new ViewFlipper(this);
		vFlipper.setVisibility(View.VISIBLE);
		vFlipper.setEnabled(false);
		final ViewFlipper btnVFlipper = new ViewFlipper(this);
		btnVFlipper.setVisibility(View.VISIBLE);
		btnVFlipper.setEnabled(true);
		String message = getString(R.string.warn_msg_5);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
