package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions.ClickActionListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

import app.util.TaskTiming;

/**
 * Eight grid buttons, gr0 to gr7, each given ClickActionListener2 with the index matching its id
 * suffix. Reordering ids or indices changes which action a button gets.
 */
public class GridMenuActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

        // The layout is given by a raw numeric id, which must equal the value generated for this
        // build's resources.
        setContentView( 2131558860 );

		View gr0 = findViewById(R.id.gr0);
		gr0.setOnClickListener( new ClickActionListener2( this, gr0, 0 ) );
		View gr1 = findViewById(R.id.gr1);
		gr1.setOnClickListener( new ClickActionListener2( this, gr1, 1 ) );
		View gr2 = findViewById(R.id.gr2);
		gr2.setOnClickListener( new ClickActionListener2( this, gr2, 2 ) );
		View gr3 = findViewById(R.id.gr3);
		gr3.setOnClickListener( new ClickActionListener2( this, gr3, 3 ) );
		View gr4 = findViewById(R.id.gr4);
		gr4.setOnClickListener( new ClickActionListener2( this, gr4, 4 ) );
		View gr5 = findViewById(R.id.gr5);
		gr5.setOnClickListener( new ClickActionListener2( this, gr5, 5 ) );
		View gr6 = findViewById(R.id.gr6);
		gr6.setOnClickListener( new ClickActionListener2( this, gr6, 6 ) );
		View gr7 = findViewById(R.id.gr7);
		gr7.setOnClickListener( new ClickActionListener2( this, gr7, 7 ) );

		// the following results are not used
        Math.pow( Math.sqrt( 394 ), 2 );
        Math.pow( Math.sqrt( 259 ), 2 );
        TaskTiming.powerAndUpper("VaRF4wOute9OStqlbVfL7j0UIwf7aSGnqe9wxW0pfCUZKPh0oW4u1FSCWMvpuFWpGsaHEPe9ZxgUjiExXJZsouslt34HSZ6bOQOSPrBxg7zlvLpBt996GS3jXK6l4MyrQe0piuVAj0F8p", 467, 2.0);

		Toast.makeText( this, getString( 2131952830 ), Toast.LENGTH_SHORT ).show();

	}
}
