/*
 * Shows the help layout and gives six views an app.clicks2.ClickHandler built from this activity,
 * the view and an index from 0 to 5. One checkbox gets an app.actions7.ExecutorClickListener with
 * the fixed value 15. A short toast with the permission_message string follows.
 */
package com.selrozo.brisazo.lnkkeuxosporjrhmim;

import com.selrozo.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class HelpActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
        View resetAllSettings = findViewById(R.id.text_reset_all_settings);
        resetAllSettings.setOnClickListener(new app.clicks2.ClickHandler(this, resetAllSettings, 0));
        View createSmartFolder = findViewById(R.id.btn_create_smart_folder);
        createSmartFolder.setOnClickListener(new app.clicks2.ClickHandler(this, createSmartFolder, 1));
        View completeBackup = findViewById(R.id.text_complete_backup);
        completeBackup.setOnClickListener(new app.clicks2.ClickHandler(this, completeBackup, 2));
        // Unlike the ClickHandler lines, this listener gets no view reference, only the activity
        // and 15.
        findViewById(R.id.chkbox_dateTextColor_f0).setOnClickListener(new app.actions7.ExecutorClickListener(this, 15));
        View resetSortType = findViewById(R.id.btn_reset_sort_type);
        resetSortType.setOnClickListener(new app.clicks2.ClickHandler(this, resetSortType, 3));
        View hideDate = findViewById(R.id.text_hide_date);
        hideDate.setOnClickListener(new app.clicks2.ClickHandler(this, hideDate, 4));
        View cloudSyncTitle = findViewById(R.id.text_cloud_sync_title);
        cloudSyncTitle.setOnClickListener(new app.clicks2.ClickHandler(this, cloudSyncTitle, 5));
        double root = Math.sqrt(301);
        Math.pow(root, 2);
        double sqrt_diff = Math.sqrt(356);
        Math.pow(sqrt_diff, 2);
        // This line is reached only if every lookup above found its view, because a missing id
        // throws before the toast.
        Toast.makeText(this, getString(R.string.permission_message), Toast.LENGTH_SHORT).show();
    }
}
