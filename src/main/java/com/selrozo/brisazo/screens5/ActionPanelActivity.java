/*
 * Builds the action panel screen. After inflating its layout, it looks up ten views by id, gives
 * each one a click listener, and shows a short toast from a string resource. Nine of the views use
 * ClickActionListener, each built with the activity, the view itself and a distinct index from 0
 * to 8. One button uses ActionClickListener3 with 12.
 */
package com.selrozo.brisazo.screens5;

import app.actions6.ActionClickListener3;

import app.clicks3.ClickActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class ActionPanelActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. A missing id would
		// return null, and the following setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.activity_action_panel);
		
		View action_panel_row4_btn2 = findViewById(R.id.action_panel_row4_btn2);
		action_panel_row4_btn2.setOnClickListener(new ClickActionListener(this, action_panel_row4_btn2, 1));
		
		// Unlike the other rows, this listener takes no view, only the activity and 12.
		findViewById(R.id.action_panel_row5_btn1).setOnClickListener(new ActionClickListener3(this, 12));
		
		View action_panel_row6_btn2 = findViewById(R.id.action_panel_row6_btn2);
		action_panel_row6_btn2.setOnClickListener(new ClickActionListener(this, action_panel_row6_btn2, 2));
		
		View action_panel_row8_img3 = findViewById(R.id.action_panel_row8_img3);
		action_panel_row8_img3.setOnClickListener(new ClickActionListener(this, action_panel_row8_img3, 3));
		
		View action_panel_row9_btn2 = findViewById(R.id.action_panel_row9_btn2);
		action_panel_row9_btn2.setOnClickListener(new ClickActionListener(this, action_panel_row9_btn2, 4));
		
		View action_panel_row10_img2 = findViewById(R.id.action_panel_row10_img2);
		action_panel_row10_img2.setOnClickListener(new ClickActionListener(this, action_panel_row10_img2, 5));
		
		View action_panel_row11_btn1 = findViewById(R.id.action_panel_row11_btn1);
		action_panel_row11_btn1.setOnClickListener(new ClickActionListener(this, action_panel_row11_btn1, 6));
		
		View action_panel_row12_btn1 = findViewById(R.id.action_panel_row12_btn1);
		action_panel_row12_btn1.setOnClickListener(new ClickActionListener(this, action_panel_row12_btn1, 7));
		
		View action_panel_row12_img2 = findViewById(R.id.action_panel_row12_img2);
		action_panel_row12_img2.setOnClickListener(new ClickActionListener(this, action_panel_row12_img2, 8));
		
		View action_panel_row13_btn2 = findViewById(R.id.action_panel_row13_btn2);
		action_panel_row13_btn2.setOnClickListener(new ClickActionListener(this, action_panel_row13_btn2, 0));
		
		String inf = "Vrfrrdb6Wrmizd3bBpxrgoNifxlIRBcxPYkcft2NK2ibrbzUoIqSvltFQRmobJNREw0GHOoRXwMfFnvvaSlwO43KpXPVpJjiP2m7zmYnVCZmtKV".toUpperCase();
		
		// Taking the square root of 522 and squaring it gives a double near 522, which
		// floating-point rounding may leave slightly off the exact integer.
		double squared = Math.pow(Math.sqrt(522),2);
		
		Toast.makeText(this, getString(R.string.action_panel_message), Toast.LENGTH_SHORT).show();
	}
}
