/*
 * Inflates the button_panel layout and attaches click listeners to ten of its views. Seven views
 * use app.util.ActionClickListener3, which receives the activity, the view and an index; these
 * indexes cover 0 to 6, once each. Three views use MaintenanceClickListener, which receives the
 * activity and indexes 0, 1 and 2 but no view. After the wiring, the method upper-cases a fixed
 * string, squares a square root, and shows the warn_msg_7 string in a short toast.
 */
package com.selrozo.brisazo.ui3;

import app.util.ActionClickListener3;
import app.actions8.MaintenanceClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class ButtonPanelActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being set first.
		setContentView(R.layout.button_panel);
		
		View vEFD = findViewById(R.id.act_easy_file_dialogue);
		// If an id is missing from button_panel, findViewById returns null and this call throws a
		// NullPointerException. The same holds for each lookup that follows.
		vEFD.setOnClickListener(new ActionClickListener3 (this, vEFD, 1));
		
		View vAMS = findViewById(R.id.act_advanced_menu_support);
		vAMS.setOnClickListener(new MaintenanceClickListener (this, 0));
		
		View vASP = findViewById(R.id.act_advanced_system_props);
		vASP.setOnClickListener(new MaintenanceClickListener (this, 1));
		
		View vBS = findViewById(R.id.act_basic_location_srv);
		vBS.setOnClickListener(new MaintenanceClickListener (this, 2));
		
		View vTCH = findViewById(R.id.act_thread_click_handle);
		vTCH.setOnClickListener(new ActionClickListener3 (this, vTCH, 2));
		
		View vIEF = findViewById(R.id.act_ie_bug_fix);
		vIEF.setOnClickListener(new ActionClickListener3 (this, vIEF, 3));
		
		View vAD = findViewById(R.id.act_alert_dia);
		vAD.setOnClickListener(new ActionClickListener3 (this, vAD, 4));
		
		View vAA1 = findViewById(R.id.act_annotated_alert1);
		vAA1.setOnClickListener(new ActionClickListener3 (this, vAA1, 5));
		
		View vDDB = findViewById(R.id.act_dd_dialogue_box);
		vDDB.setOnClickListener(new ActionClickListener3 (this, vDDB, 6));
		
		View vFI = findViewById(R.id.act_file_inspect);
		vFI.setOnClickListener(new ActionClickListener3 (this, vFI, 0));
		
		String text = "soYQ7DAGJNwjVR2Z5O1aQe0yynBLv58XgF3LmE1Dkb5LYpN4ysXPrg8QSR7O7gCylmg3M3V";
		// toUpperCase with no argument uses the device's default locale, so the result can vary
		// between locales. For example, in a Turkish locale a lowercase i becomes a dotted capital
		// I.
		String upperText = text.toUpperCase();
		
		final double root = Math.sqrt(234);
		// The result is a double close to 234.0. Floating-point rounding means it is not
		// guaranteed to equal 234.0 exactly.
		final double squared = Math.pow(root, 2.0);
		
		String message = getString(R.string.warn_msg_7);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
