/*
 * Inflates the click_handler layout and wires eight views. Six views use ActionClickListener14,
 * which receives the activity, the view and an index; these indexes cover 0 to 5. Two views use
 * ClickHandler, which receives the activity and indexes 0 and 1 but no view. A fixed string is
 * then upper-cased, and a short toast shows warn_msg_1.
 */
package com.selrozo.brisazo.ui3;

import app.actions.ActionClickListener14;
import app.actions6.ClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class ClickHandlerActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the lookups below, or they return null.
		setContentView(R.layout.click_handler);
		
		View vhum = findViewById(R.id.btn_click_handle);
		vhum.setOnClickListener(new ActionClickListener14(this, vhum, 0));
		
		View vhum2 = findViewById(R.id.act_fallback_intent);
		vhum2.setOnClickListener(new ActionClickListener14(this, vhum2, 1));
		
		View vhum3 = findViewById(R.id.act_gen_text_proc);
		vhum3.setOnClickListener(new ActionClickListener14(this, vhum3, 2));
		
		View vBaR = findViewById(R.id.act_files_backup_rest);
		// ClickHandler numbers its own cases from 0, separately from ActionClickListener14. Index
		// 0 here and index 0 on btn_click_handle therefore go to two different classes.
		vBaR.setOnClickListener(new ClickHandler(this, 0));
		
		View vhum4 = findViewById(R.id.act_intent_toci);
		vhum4.setOnClickListener(new ActionClickListener14(this, vhum4, 3));

		View vBF = findViewById(R.id.act_files_basic);
		vBF.setOnClickListener(new ClickHandler(this, 1));
		
		View vhum5 = findViewById(R.id.act_touch_view_controller);
		vhum5.setOnClickListener(new ActionClickListener14(this, vhum5, 4));
		
		View vFt2 = findViewById(R.id.act_file_tool2);
		vFt2.setOnClickListener(new ActionClickListener14(this, vFt2, 5));
		
		final String requestString =
				"glPadNSKac3huT7Ok4cdZa8XXxrO6dHoHrmlrb9pYJv8LNcCu1qhcVejx65hmDmWRcz73VEdHxqrJfXjLhcoEPE8LeULNgJmyNCb3amAe1ymyF7L6D0dC1DUOY20";
		// The upper-casing follows the default locale, so it can differ between devices.
		String request = requestString.toUpperCase();
		
		String message = getString(R.string.warn_msg_1);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
