/*
 * Inflates the main_menu layout and gives nineteen views a click listener. Sixteen views use
 * ActionClickListener8, which receives the activity, the view and an index; these indexes cover 0
 * to 15, once each. Two views use FileNavListener with indexes 1 and 0. One view uses
 * TaskLauncher, which is built from an index alone. The method then squares a square root, builds
 * a ScrollView in code, and shows the warn_msg_0 string in a short toast.
 */
package com.selrozo.brisazo.ui3;

import app.actions.TaskLauncher;

import app.actions8.ActionClickListener8;
import app.actions8.FileNavListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class MainMenuActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup returns null.
		setContentView(R.layout.main_menu);
		
		View vTod = findViewById(R.id.act_date_info);
		// The ActionClickListener8 indexes run from 9 to 15 first and restart at 0 on
		// multi_action. They then climb to 8 on simple_menu.
		vTod.setOnClickListener(new ActionClickListener8(this, vTod, 9));
		
		View vBNL = findViewById(R.id.act_basic_nav_listener);
		// FileNavListener receives the activity and an index but no view. It gets 1 here and 0 on
		// bas_supp.
		vBNL.setOnClickListener(new FileNavListener(this, 1));
		
		View vpat = findViewById(R.id.act_passing_annotated);
		vpat.setOnClickListener(new ActionClickListener8 (this, vpat, 10));
		
		View vAct = findViewById(R.id.act_animation_controller);
		vAct.setOnClickListener(new ActionClickListener8(this, vAct, 11));
		
		View vbut = findViewById(R.id.act_button_menu);
		vbut.setOnClickListener(new ActionClickListener8 (this, vbut, 12));
		
		View vbbp = findViewById(R.id.act_button_panel);
		vbbp.setOnClickListener(new ActionClickListener8 (this, vbbp, 13));
		
		View vClH2 = findViewById(R.id.act_click_handler_2);
		// Unlike every other listener in this method, TaskLauncher receives neither the activity
		// nor the view, only the number 14. The next view also passes 14, but to
		// ActionClickListener8.
		vClH2.setOnClickListener(new TaskLauncher(14));
		
		View vebvf = findViewById(R.id.act_vflipper_menu);
		vebvf.setOnClickListener(new ActionClickListener8 (this, vebvf, 14));
		
		View vRat = findViewById(R.id.act_rating_bar);
		vRat.setOnClickListener(new ActionClickListener8 (this, vRat, 15));
		
		View vMA = findViewById(R.id.act_multi_action);
		vMA.setOnClickListener(new ActionClickListener8 (this, vMA, 0));
		
		View vTT = findViewById(R.id.act_task_timing);
		vTT.setOnClickListener(new ActionClickListener8 (this, vTT, 1));
		
		View vbVFA = findViewById(R.id.act_vflipper);
		vbVFA.setOnClickListener(new ActionClickListener8 (this, vbVFA, 2));
		
		View vBS = findViewById(R.id.act_bas_supp);
		vBS.setOnClickListener(new FileNavListener (this, 0));
		
		View vSeek = findViewById(R.id.act_seek_bar);
		vSeek.setOnClickListener(new ActionClickListener8 (this, vSeek, 3));
		
		View vML = findViewById(R.id.act_menu_list);
		vML.setOnClickListener(new ActionClickListener8 (this, vML, 4));
		
		View vSP= findViewById(R.id.act_save_priv);
		vSP.setOnClickListener(new ActionClickListener8 (this, vSP, 5));
		
		View vSF= findViewById(R.id.act_string_files);
		vSF.setOnClickListener(new ActionClickListener8 (this, vSF, 6));
		
		View vTmp = findViewById(R.id.act_template);
		vTmp.setOnClickListener(new ActionClickListener8 (this, vTmp, 7));
		
		View vsml = findViewById(R.id.act_simple_menu);
		vsml.setOnClickListener(new ActionClickListener8 (this, vsml, 8));

		// Both statements share one line. The square is a double close to 246.0, and rounding does
		// not guarantee that it equals 246.0 exactly.
		final double root = Math.sqrt(246);final double squared = Math.pow(root, 2.0);
		// This ScrollView is created with the activity as context and is separate from the views
		// inflated from main_menu. The visibility and enabled calls act only on this instance.
		final ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		// getString throws Resources.NotFoundException when warn_msg_0 is missing from the string
		// resources.
		String message = getString(R.string.warn_msg_0);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
