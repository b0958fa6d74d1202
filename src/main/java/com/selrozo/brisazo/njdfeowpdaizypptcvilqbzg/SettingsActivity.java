/*
 * Sets up the settings screen by attaching click listeners to its nine buttons, then shows a short
 * toast. The two font-size buttons use MaintenanceClickListener with the activity: Fontsizeinc
 * gets 0 and Fontsizedec gets 1. The other seven use ActionClickListener4 with the activity, the
 * button and indices 0 to 6 in layout order.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import app.clicks.MaintenanceClickListener;
import app.ui2.ActionClickListener4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class SettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        
        findViewById(R.id.buttonSettingsFontsizeinc).setOnClickListener(
        		new MaintenanceClickListener(this, 0));

        findViewById(R.id.buttonSettingsFontsizedec).setOnClickListener(
        		new MaintenanceClickListener(this, 1));

        View view_SettingsLoadExternal = findViewById(R.id.buttonSettingsLoadExternal);
        // ActionClickListener4 indices start again at 0 here. They are separate from the
        // MaintenanceClickListener numbers above, which also begin at 0.
        view_SettingsLoadExternal.setOnClickListener(new ActionClickListener4(this, view_SettingsLoadExternal, 0));

        View view_SettingsRefreshFSList = findViewById(R.id.buttonSettingsRefreshFSList);
        view_SettingsRefreshFSList.setOnClickListener(new ActionClickListener4(this, view_SettingsRefreshFSList, 1));

        View view_SettingsSort = findViewById(R.id.buttonSettingsSort);
        view_SettingsSort.setOnClickListener(new ActionClickListener4(this, view_SettingsSort, 2));

        View view_SettingsFontOracle = findViewById(R.id.buttonSettingsFontOracle);
        view_SettingsFontOracle.setOnClickListener(new ActionClickListener4(this, view_SettingsFontOracle, 3));

        View view_SettingsBackButton = findViewById(R.id.buttonSettingsBackButton);
        view_SettingsBackButton.setOnClickListener(new ActionClickListener4(this, view_SettingsBackButton, 4));

        View view_SettingsHideButtons = findViewById(R.id.buttonSettingsHideButtons);
        view_SettingsHideButtons.setOnClickListener(new ActionClickListener4(this, view_SettingsHideButtons, 5));

        View view_SettingsTabsJ = findViewById(R.id.buttonSettingsTabsJ);
        // TabsJ takes 6, the last ActionClickListener4 index, so a new button of this kind would
        // take 7.
        view_SettingsTabsJ.setOnClickListener(new ActionClickListener4(this, view_SettingsTabsJ, 6));

        View myc = new CheckBox(this);
        myc.setVisibility(View.VISIBLE);
        myc.setEnabled(true);

        // The toast reads the drawable_background string resource.
        Toast.makeText(SettingsActivity.this, this.getString(R.string.drawable_background), Toast.LENGTH_SHORT).show();
    }
}
