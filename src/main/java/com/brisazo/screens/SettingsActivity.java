/*
 * Configures the settings screen. onCreate loads the settings layout, attaches a listener to each
 * setting entry, and ends with a short toast. ActionClickListener4 instances get the activity,
 * their view and an integer. MaintenanceClickListener instances get the activity and an integer
 * only. Across the method the first kind uses 0 through 7 and the second 0 through 6, each exactly
 * once.
 */
package com.brisazo.screens;

import com.app.filesecretary.R;

import app.clicks.MaintenanceClickListener;
import app.ui2.ActionClickListener4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        // Android requires this call before the activity's own setup, and skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceBundle);
        // The layout must be in place before the lookups, because findViewById returns null for
        // ids the settings layout lacks.
        setContentView(R.layout.settings);

        View settingsButton = findViewById(R.id.settings);
        settingsButton.setOnClickListener(new ActionClickListener4(this, settingsButton, 2));

        // backup and iso_to_mp4 take MaintenanceClickListener 4 and 5. Entries using this class
        // are given no view reference.
        findViewById(R.id.backup).setOnClickListener(new MaintenanceClickListener(this, 4));
        findViewById(R.id.iso_to_mp4).setOnClickListener(new MaintenanceClickListener(this, 5));

        View migrationButton = findViewById(R.id.migration);
        migrationButton.setOnClickListener(new ActionClickListener4(this, migrationButton, 3));

        View tagButton = findViewById(R.id.tag);
        tagButton.setOnClickListener(new ActionClickListener4(this, tagButton, 4));

        View restoreButton = findViewById(R.id.restore);
        restoreButton.setOnClickListener(new ActionClickListener4(this, restoreButton, 5));

        // time_machine gets 6, the highest MaintenanceClickListener integer in this method.
        findViewById(R.id.time_machine).setOnClickListener(new MaintenanceClickListener(this, 6));

        View monitorButton = findViewById(R.id.monitor);
        monitorButton.setOnClickListener(new ActionClickListener4(this, monitorButton, 6));

        View hotspotButton = findViewById(R.id.hotspot);
        hotspotButton.setOnClickListener(new ActionClickListener4(this, hotspotButton, 7));

        // The three directory-deletion entries are numbered 0, 1 and 2 in a row. reset_settings,
        // attached later, gets 3.
        findViewById(R.id.deleteAllDir).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(R.id.deleteNonEmptyDir).setOnClickListener(new MaintenanceClickListener(this, 1));
        findViewById(R.id.deleteEmptyDir).setOnClickListener(new MaintenanceClickListener(this, 2));

        View disguiseButton = findViewById(R.id.disguise);
        // disguise and clock are attached last but take ActionClickListener4 integers 0 and 1,
        // which fills the range below settings' 2.
        disguiseButton.setOnClickListener(new ActionClickListener4(this, disguiseButton, 0));

        View clockButton = findViewById(R.id.clock);
        clockButton.setOnClickListener(new ActionClickListener4(this, clockButton, 1));

        findViewById(R.id.reset_settings).setOnClickListener(new MaintenanceClickListener(this, 3));

        // The values below are computed and then discarded
        TaskTiming.formatDate(TaskTiming.pauseAndGetTime(0x13E, 2.0));
        TaskTiming.powerAndUpper("K2iNix1NKEniC1zCUHR01Ni4lP0b5nuCXXg5WHEsG4f0arXQ6zbrbezxnKL6r4bRWzKKuJjYMefOMfgSJgIPwIAyOqIIytVP7MkvbdjtpItvm8RC6SfNIKEVyZhqovlI0bSfNeylcE2",
            0xA8, 2.0);
        "SFx4rykZCf7uwb86sXGKg5V7SWOPGD8WmYTstMQm8DFuK5bn4aTHqAAv".toUpperCase();

        // This shows the forgot_password string briefly after all entries are wired. It is shown
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.forgot_password), Toast.LENGTH_SHORT).show();
    }
}
