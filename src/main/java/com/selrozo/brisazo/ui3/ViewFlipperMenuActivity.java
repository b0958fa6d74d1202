/*
 * Inflates the view_flipper_menu layout and wires nine views. Three views use
 * FileActionClickListener, which receives the activity and indexes 0 to 2. Six views use
 * ActionClickListener2, which receives the activity, the view and indexes 0 to 5. The method then
 * builds a disabled ViewFlipper in code, upper-cases a fixed string, and shows the warn_msg_8
 * string in a short toast.
 */
package com.selrozo.brisazo.ui3;

import app.actions8.FileActionClickListener;
import app.actions8.ActionClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.selrozo.brisazo.R;

public class ViewFlipperMenuActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Setting the layout first is what lets the findViewById calls below return non-null
		// views.
		setContentView(R.layout.view_flipper_menu);
		
		View vEWH = findViewById(R.id.act_ewer_helper);
		// FileActionClickListener receives no view, only the activity and an index.
		vEWH.setOnClickListener(new FileActionClickListener(this, 0));
		
		View vEWQ = findViewById(R.id.btn_ewquestion1st);
		vEWQ.setOnClickListener(new FileActionClickListener(this, 1));
		
		View vJD = findViewById(R.id.act_js_decomp);
		vJD.setOnClickListener(new ActionClickListener2(this, vJD, 0));
		
		View vCon = findViewById(R.id.act_conundrum);
		vCon.setOnClickListener(new ActionClickListener2(this, vCon, 1));
		
		View vNtFi = findViewById(R.id.act_notify_filters);
		vNtFi.setOnClickListener(new ActionClickListener2(this, vNtFi, 2));
		
		View vDi3 = findViewById(R.id.act_dialogue_like_3);
		vDi3.setOnClickListener(new ActionClickListener2(this, vDi3, 3));
		
		View vNFT = findViewById(R.id.act_notify_file_types);
		vNFT.setOnClickListener(new ActionClickListener2(this, vNFT, 4));
		
		View vNewJ = findViewById(R.id.btn_new_js_notify);
		// FileActionClickListener and ActionClickListener2 each count their indexes independently.
		// Index 2 here continues from ewquestion1st's 1 and skips the ActionClickListener2 numbers
		// in between.
		vNewJ.setOnClickListener(new FileActionClickListener(this, 2));
		
		View vDirL = findViewById(R.id.act_direct_list);
		vDirL.setOnClickListener(new ActionClickListener2(this, vDirL, 5));
		
		// This ViewFlipper is created in code with the activity as context and is disabled. It is
		// separate from the inflated layout.
		final ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
		
		final String str =
				"torqJ7JgoqcDHBuNYqdwdYRFnq9CcZ8I4ASl4pT2oBhDCFPyR2X0pQFXDamRojvTV17nBAvGul9FzIot6tJodzgjtDxBBbGhlGV48";
		// The upper-casing depends on the default locale.
		String upperText = str.toUpperCase();
		final double root = Math.sqrt(881);
		final double squared = Math.pow(root, 2.0);
		
		// getString throws Resources.NotFoundException when warn_msg_8 is not defined.
		String message = getString(R.string.warn_msg_8);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
