package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions.ActionClickListener9;
import app.clicks3.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

/**
 * Wires eight fli buttons and nine fr buttons. Every id must exist in this layout, since a missing
 * id makes findViewById return null and the following setOnClickListener throw.
 */
public class FileListActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		setContentView( 2131558944 );

		 // The fli buttons pass indices 6 to 13 in order, and the fr buttons using
		 // ActionClickListener9 pass 0 to 5. Together they give that class each index from 0 to 13
		 // exactly once.
		 View fli0 = findViewById(R.id.fli0);
		 fli0.setOnClickListener( new ActionClickListener9(this, fli0, 6));
		 View fli1 = findViewById(R.id.fli1);
		 fli1.setOnClickListener( new ActionClickListener9(this, fli1, 7));
		 View fli2 = findViewById(R.id.fli2);
		 fli2.setOnClickListener( new ActionClickListener9(this, fli2, 8));
		 View fli3 = findViewById(R.id.fli3);
		 fli3.setOnClickListener( new ActionClickListener9(this, fli3, 9));
		 View fli4 = findViewById(R.id.fli4);
		 fli4.setOnClickListener( new ActionClickListener9(this, fli4, 10));
		 View fli5 = findViewById(R.id.fli5);
		 fli5.setOnClickListener( new ActionClickListener9(this, fli5, 11));
		 View fli6 = findViewById(R.id.fli6);
		 fli6.setOnClickListener( new ActionClickListener9(this, fli6, 12));
		 View fli7 = findViewById(R.id.fli7);
		 fli7.setOnClickListener( new ActionClickListener9(this, fli7, 13));

		 // fr0, fr2 and fr7 use ActivityClickListener instead, with indices 2, 0 and 1.
		 findViewById(R.id.fr0).setOnClickListener( new ActivityClickListener( this, 2) );
		 View fr1 = findViewById(R.id.fr1);
		 fr1.setOnClickListener( new ActionClickListener9(this, fr1, 0));
		 findViewById(R.id.fr2).setOnClickListener( new ActivityClickListener( this, 0) );
		 View fr3 = findViewById(R.id.fr3);
		 fr3.setOnClickListener( new ActionClickListener9(this, fr3, 1));
		 View fr4 = findViewById(R.id.fr4);
		 fr4.setOnClickListener( new ActionClickListener9(this, fr4, 2));
		 View fr5 = findViewById(R.id.fr5);
		 fr5.setOnClickListener( new ActionClickListener9(this, fr5, 3));
		 View fr6 = findViewById(R.id.fr6);
		 fr6.setOnClickListener( new ActionClickListener9(this, fr6, 4));
		 findViewById(R.id.fr7).setOnClickListener( new ActivityClickListener( this, 1) );
		 View fr8 = findViewById(R.id.fr8);
		 fr8.setOnClickListener( new ActionClickListener9(this, fr8, 5));

		// the following results are not used
		"tynBTqmuF7PiSsUny5Z8pBVfD4Vx0TvECFjne2Td6wk8IU7pUh0prO7sbizgfxJMPZbskaecIYW9gh10ILHdj8r8fjvuPHv1G01gU1K".toUpperCase();
		"eyQvllRfHqioKoBicV3acGKiGPVpOFhG3nJLmHOEXTiydz2CWeeACZriW5i8by13K4askS3dk6GBGjxEFPLi9zP088Iz9oaDGYX4dEMzO8cI1XbmtWAISZb3maAREPz9bEM1gukcqgsNMruzOSBiZ6UnZEv2zXVDaZKurSJ".toUpperCase();

		Toast.makeText( this, getString( 2131952349 ), Toast.LENGTH_SHORT ).show();

	}
}
