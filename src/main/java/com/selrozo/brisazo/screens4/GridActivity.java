/*
 * Inflates activity_grid, attaches a click listener to each of seventeen icons, then shows a short
 * toast with the grid string. Thirteen icons use ActionClickListener7, built from the activity,
 * the icon view itself and an index from 0 to 12. The icon_conditions, icon_bacteria and icon_tubs
 * icons use ActivityClickHandler with indexes 2, 0 and 1. The icon_vaccination icon uses
 * AnimationClickHandler, built from its view and 0. Indexes are counted separately per handler
 * class, so the same number appears under more than one class.
 */
package com.selrozo.brisazo.screens4;

import app.actions13.ActionClickListener7;
import app.actions7.ActivityClickHandler;
import app.actions7.AnimationClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class GridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);

        // The thirteen ActionClickListener7 indexes are not set in source order, but each value
        // from 0 to 12 appears exactly once in this method.
        findViewById(R.id.icon_epidemiology).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_epidemiology),5));
        // ActivityClickHandler takes the activity and an index but no view. Its three uses here
        // cover 0, 1 and 2.
        findViewById(R.id.icon_conditions).setOnClickListener(new ActivityClickHandler(this,2));
        findViewById(R.id.icon_literus).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_literus),6));
        findViewById(R.id.icon_spirits).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_spirits),7));
        findViewById(R.id.icon_dates).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_dates),8));
        findViewById(R.id.icon_garages).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_garages),9));
        findViewById(R.id.icon_attendance).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_attendance),10));
        findViewById(R.id.icon_staff).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_staff),11));
        findViewById(R.id.icon_schedule).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_schedule),12));
        findViewById(R.id.icon_exp).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_exp),0));
        findViewById(R.id.icon_bacteria).setOnClickListener(new ActivityClickHandler(this,0));
        findViewById(R.id.icon_periodization).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_periodization),1));
        findViewById(R.id.icon_tubs).setOnClickListener(new ActivityClickHandler(this,1));
        // AnimationClickHandler is the only handler on this screen built without the activity,
        // from the icon view and 0 alone.
        findViewById(R.id.icon_vaccination).setOnClickListener(new AnimationClickHandler(findViewById(R.id.icon_vaccination),0));
        findViewById(R.id.icon_veterinarian).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_veterinarian),2));
        findViewById(R.id.icon_virus).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_virus),3));
        findViewById(R.id.icon_parasite).setOnClickListener(new ActionClickListener7(this,findViewById(R.id.icon_parasite),4));

        // Results are never used
        double firstSquared = Math.pow(Math.sqrt(79), 2.0);
        double secondSquared = Math.pow(Math.sqrt(660), 2.0);
        double thirdSquared = Math.pow(Math.sqrt(300), 2.0);
        double fourthSquared = Math.pow(Math.sqrt(654), 2.0);
        double fifthSquared = Math.pow(Math.sqrt(327), 2.0);


        Toast.makeText(this, getString(R.string.grid), Toast.LENGTH_SHORT).show();
    }
}
