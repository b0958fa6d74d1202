/*
 * Inflates the seek_bar layout and wires seventeen views. Eleven views use ActionClickListener,
 * which receives the activity, the view and an index; these indexes cover 0 to 10. Five views use
 * DatabaseActionClickListener, which receives the activity and indexes 0 to 4. One view uses
 * AnimationClickHandler with index 3. The method then reads the clock twice, builds two SeekBar
 * widgets in code, and shows warn_msg_6 in a short toast.
 */
package com.selrozo.brisazo.ui3;

import app.actions7.AnimationClickHandler;

import app.actions8.ActionClickListener;
import app.actions8.DatabaseActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

public class SeekBarActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout has to exist before the lookups below, or they return null and the listener
		// calls throw.
		setContentView(R.layout.seek_bar);
		
		View vAnimD = findViewById(R.id.act_animation_drawable);
		// AnimationClickHandler receives the view and 3, with no activity. The view flipper and
		// multi action screens pass 1 and 2.
		vAnimD.setOnClickListener(new AnimationClickHandler(vAnimD, 3));
		
		View vSPe = findViewById(R.id.act_static_persist);
		// ActionClickListener indexes start at 6 here and run to 10. They wrap to 0 on
		// persistent_activity and end at 5 on auto_list_back, which covers 0 to 10 once each.
		vSPe.setOnClickListener(new ActionClickListener(this, vSPe, 6));
		
		View vSDBC = findViewById(R.id.act_settings_db_check);
		// DatabaseActionClickListener receives no view. Its indexes appear in the order 2, 3, 4,
		// and then 0 and 1 on the two file buttons at the end.
		vSDBC.setOnClickListener(new DatabaseActionClickListener(this, 2));
		
		View vNFI = findViewById(R.id.act_new_first_impression);
		vNFI.setOnClickListener(new ActionClickListener(this, vNFI, 7));
		
		View vSBS = findViewById(R.id.act_update_info_seekbar);
		vSBS.setOnClickListener(new DatabaseActionClickListener(this, 3));
		
		View vLJs = findViewById(R.id.act_label_js_control);
		vLJs.setOnClickListener(new ActionClickListener(this, vLJs, 8));

		View vPTL = findViewById(R.id.act_persist_task_list_6);
		vPTL.setOnClickListener(new DatabaseActionClickListener(this, 4));
		
		View vEdA = findViewById(R.id.act_editor_animation);
		vEdA.setOnClickListener(new ActionClickListener(this, vEdA, 9));
		
		View vAdEd = findViewById(R.id.act_editor_advanced);
		vAdEd.setOnClickListener(new ActionClickListener(this, vAdEd, 10));
		
		View vPeA = findViewById(R.id.act_persistent_activity);
		vPeA.setOnClickListener(new ActionClickListener(this, vPeA, 0));

		View vEmCV = findViewById(R.id.act_5x_emulator_check);
		vEmCV.setOnClickListener(new ActionClickListener(this, vEmCV, 1));
		
		View vNDU = findViewById(R.id.act_notify_db_updated);
		vNDU.setOnClickListener(new ActionClickListener(this, vNDU, 2));
		
		View vTLM = findViewById(R.id.act_tasklist_4_main);
		vTLM.setOnClickListener(new ActionClickListener(this, vTLM, 3));
		
		View vSiA = findViewById(R.id.act_simulate_auth);
		vSiA.setOnClickListener(new ActionClickListener(this, vSiA, 4));
		
		View vALB = findViewById(R.id.act_auto_list_back);
		vALB.setOnClickListener(new ActionClickListener(this, vALB, 5));
		
		View vNF = findViewById(R.id.btn_new_file_navigator);
		vNF.setOnClickListener(new DatabaseActionClickListener(this, 0));

		View vNFD = findViewById(R.id.act_new_file_dialogue);
		vNFD.setOnClickListener(new DatabaseActionClickListener(this, 1));
		
		// This clock read and the one at fireDate are separate calls and may differ by some
		// milliseconds. Each Date.toString uses the default time zone.
		long fireDateTyle = System.currentTimeMillis();
		// The string follows the Date pattern EEE MMM dd HH:mm:ss zzz yyyy.
		String fireDateTac = new Date(fireDateTyle).toString();
		// The message is read here but only used by the toast at the end. The widget construction
		// in between does not change its text.
		String message = getString(R.string.warn_msg_6);
		// This SeekBar is created in code with the activity as context and is disabled. It is a
		// separate instance from anything inflated from seek_bar.
		SeekBar seekyoBar = new SeekBar(this);
		seekyoBar.setVisibility(View.VISIBLE);
		seekyoBar.setEnabled(false);
		long fireDate = System.currentTimeMillis();
		String fireDatePending = new Date(fireDate).toString();
		
		// The second SeekBar differs from the first only in being enabled.
		final SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
		
		final double root = Math.sqrt(941);
		// The square is a double close to 941.0, with no guarantee of exact equality after
		// rounding.
		final double squared = Math.pow(root, 2.0);
		
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
