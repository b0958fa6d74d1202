/*
 * Builds a button screen from the button_menu layout, finds fifteen views by id and gives each one
 * a click listener. Thirteen of the views use ClickAction, which receives the activity, the view
 * itself and an index; these indexes cover 0 to 12, once each. The other two views use
 * NavigateClickListener2 with indexes 0 and 1 and no view. After the wiring, a short toast shows
 * the warn_msg_2 string. All of this runs on every onCreate, so a recreated activity rebuilds the
 * listeners and shows the toast again.
 */
package com.selrozo.brisazo.ui3;

import app.actions11.ClickAction;
import app.actions8.NavigateClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class ButtonMenuActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		// The platform requires this call, and the activity fails to start without it, so it stays
		// the first step.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below. Until then findViewById returns null,
		// and the following setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.button_menu);
		
		
		final View vBut1 = findViewById(R.id.btn_external_intents);
		// The indexes do not follow screen order. This first button gets 5, and the loc accuracy
		// button further down gets 0, so an index identifies a listener case and says nothing
		// about where the button sits.
		vBut1.setOnClickListener(new ClickAction(this, vBut1, 5));
		
		View vBath2 = findViewById(R.id.act_bathroom_2);
		vBath2.setOnClickListener(new ClickAction(this, vBath2, 6));
		
		View vPrFiN = findViewById(R.id.act_primary_files_nav);
		// NavigateClickListener2 is built from the activity and an index only, with no view. It
		// gets 1 here and 0 on the load file dialogue button below.
		vPrFiN.setOnClickListener(new NavigateClickListener2 (this, 1));
		
		View vSp2 = findViewById(R.id.btn_sms_phone_2partial);
		vSp2.setOnClickListener(new ClickAction(this, vSp2, 7));
		
		View vI8N = findViewById(R.id.act_i8n_props);
		vI8N.setOnClickListener(new ClickAction(this, vI8N, 8));
		
		final View vPWP = findViewById(R.id.act_print_warner_mock);
		vPWP.setOnClickListener(new ClickAction(this, vPWP, 9));
		
		View vRDB = findViewById(R.id.act_rating_dialogue_box);
		vRDB.setOnClickListener(new ClickAction(this, vRDB, 10));
		
		View vDA2 = findViewById(R.id.btn_date_adjusted_else);
		vDA2.setOnClickListener(new ClickAction(this, vDA2, 11));
		
		View vNumL = findViewById(R.id.act_numbered_labels);
		vNumL.setOnClickListener(new ClickAction(this, vNumL, 12));

		View vloc = findViewById(R.id.act_loc_accuracy);
		vloc.setOnClickListener(new ClickAction(this, vloc, 0));
		
		View vLFD = findViewById(R.id.act_load_file_dialogue);
		vLFD.setOnClickListener(new NavigateClickListener2(this, 0));
		
		View vNPD = findViewById(R.id.act_new_path_dialogue);
		vNPD.setOnClickListener(new ClickAction(this, vNPD, 1));
		
		View vEU3 = findViewById(R.id.act_emulator_under_test_3);
		vEU3.setOnClickListener(new ClickAction(this, vEU3, 2));
		
		View vBJsI = findViewById(R.id.act_basic_js_implement);
		vBJsI.setOnClickListener(new ClickAction(this, vBJsI, 3));
		
		View vWar6 = findViewById(R.id.act_wmock_6);
		vWar6.setOnClickListener(new ClickAction(this, vWar6, 4));
		
		// getString throws Resources.NotFoundException if warn_msg_2 has no entry in the app's
		// string resources.
		String msg = getString(R.string.warn_msg_2);
		final double root = Math.sqrt(901);
		final double squared = Math.pow(root, 2.0);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
}
