package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions.ActionClickListener6;
import app.actions.ActionClickListener13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.app.filesecretary.R;

/**
 * Only lo5 and lo6 get click handlers here. Any other views in the layout stay unwired.
 */
public class LoadingActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		setContentView( 2131558623 );

		View lo5 = findViewById( R.id.lo5 );
		lo5.setOnClickListener( new ActionClickListener13( this, lo5, 0 ) );

		// Index 1 of ActionClickListener6. ToolsMenuActivity uses 0 and DateInfoActivity uses 2.
		findViewById( R.id.lo6 ).setOnClickListener( new ActionClickListener6( this, 1 ) );

		// the view below is never added to the layout
		View seekView = new SeekBar( this );

		seekView.setVisibility( View.VISIBLE );
		seekView.setEnabled( true );

		Toast.makeText( this, getString( 2131952432 ), Toast.LENGTH_SHORT ).show();

	}
}
