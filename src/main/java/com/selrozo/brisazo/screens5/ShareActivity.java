/*
 * Wires the share screen: after inflating its layout it attaches eight click listeners and shows a
 * short toast. ActionClickListener8 receives the activity, its own view and indices 0 to 5 in
 * screen order. MaintenanceClickListener receives only the activity with 0 or 1.
 */
package com.selrozo.brisazo.screens5;

import app.clicks.MaintenanceClickListener;
import app.actions9.ActionClickListener8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

public class ShareActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view is set first so the lookups below find these ids. A missing one returns
		// null, and the next call throws.
		setContentView(R.layout.activity_share);
		
		View share_row1_btn1 = findViewById(R.id.share_row1_btn1);
		share_row1_btn1.setOnClickListener(new ActionClickListener8(this, share_row1_btn1, 0));
		
		findViewById(R.id.share_row2_img2).setOnClickListener(new MaintenanceClickListener(this, 0));
		
		View share_row3_btn2 = findViewById(R.id.share_row3_btn2);
		share_row3_btn2.setOnClickListener(new ActionClickListener8(this, share_row3_btn2, 1));
		
		View share_row4_btn1 = findViewById(R.id.share_row4_btn1);
		share_row4_btn1.setOnClickListener(new ActionClickListener8(this, share_row4_btn1, 2));
		
		View share_row4_img2 = findViewById(R.id.share_row4_img2);
		share_row4_img2.setOnClickListener(new ActionClickListener8(this, share_row4_img2, 3));
		
		findViewById(R.id.share_row5_img1).setOnClickListener(new MaintenanceClickListener(this, 1));
		
		View share_row5_btn1 = findViewById(R.id.share_row5_btn1);
		share_row5_btn1.setOnClickListener(new ActionClickListener8(this, share_row5_btn1, 4));
		
		View share_btn1 = findViewById(R.id.share_btn1);
		share_btn1.setOnClickListener(new ActionClickListener8(this, share_btn1, 5));
		
		String inf = "bFyDjgNOo3rm2jYhcvBsiVOcrRjOf4gLZh83VSHQsrFlB2ZNCsI5GI7N7ydckVcPApF3xFUvXrU4pZ42d1bYygMbIJy756RFSeaAL4toWM9vVLkRBhvSTf7pOsqhCEmYWt3AGPRXBIBZ98gmN39ZBEVstOxUG5OM31i3".toUpperCase();
		
		String timeTag = new Date(System.currentTimeMillis()).toString();
		
		String inform = "6cLuSKfyG0Ej9A3cAA9Ktc0AvmhSQ9lnNKMN6kNvQjllz".toUpperCase();
		// This timestamp and the one above are taken separately, so their text can differ if the
		// clock crosses a second boundary between the two calls.
		String tag = new Date(System.currentTimeMillis()).toString();
		
		Toast.makeText(this, getString(R.string.share_activity), Toast.LENGTH_SHORT).show();
	}
}
