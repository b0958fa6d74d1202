package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions.ActionClickListener6;
import app.actions.NavClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

import app.util.TaskTiming;

/**
 * Navigation screen. NavClickListener indices 0, 1 and 2 go to the home, seek and files buttons.
 */
public class DateInfoActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		setContentView( 2131558969 );

		View dtHome = findViewById( R.id.dt_home );
		dtHome.setOnClickListener( new NavClickListener( this, dtHome, 0 ) );
		// Uses ActionClickListener6 index 2. Indices 0 and 1 are taken in ToolsMenuActivity and
		// LoadingActivity.
		findViewById( R.id.date_water_button ).setOnClickListener( new ActionClickListener6( this, 2 ) );
		View dtSeek = findViewById( R.id.dt_seek );
		dtSeek.setOnClickListener( new NavClickListener( this, dtSeek, 1 ) );
		View dtFiles = findViewById( R.id.dt_files );
		dtFiles.setOnClickListener( new NavClickListener( this, dtFiles, 2 ) );

		// the following results are not used
		Math.pow( Math.sqrt( 990 ), 2 );

        Date now = new Date(TaskTiming.pauseAndGetTime(58, 2.0));
        now.toString();

		Toast.makeText( this, getString( 2131951931 ), Toast.LENGTH_SHORT ).show();

	}
}
