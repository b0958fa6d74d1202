/*
 * Wires fifteen views of the demo_fragments layout, among them a pager, a toolbar, navigation
 * items, icons and titles, to click listeners, then shows a short toast. ViewClickHandler receives
 * the activity, the view and an integer from 0 to 9, each value used once across ten views.
 * ActivityClickListener receives only the activity and 0 to 4 across the remaining five.
 */
package com.brisazo.app;

import app.clicks3.ActivityClickListener;
import app.actions6.ViewClickHandler;

import com.apps.filesecretary.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ListDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_fragments);

        View viewPager = findViewById(R.id.view_pager);
        // The pager and toolbar are not buttons, but setOnClickListener also marks a view
        // clickable, so these views respond to taps once this runs.
        viewPager.setOnClickListener(new ViewClickHandler(this, viewPager, 3));

        View toolbar = findViewById(R.id.toolbar);
        toolbar.setOnClickListener(new ViewClickHandler(this, toolbar, 4));

        View navFavorites = findViewById(R.id.nav_favorites);
        navFavorites.setOnClickListener(new ViewClickHandler(this, navFavorites, 5));

        View navServer = findViewById(R.id.nav_server);
        navServer.setOnClickListener(new ViewClickHandler(this, navServer, 6));

        View navFolders = findViewById(R.id.nav_folders);
        // navFolders is the first view on ActivityClickListener; this type gets no view argument,
        // so it cannot tell which view was tapped beyond its integer.
        navFolders.setOnClickListener(new ActivityClickListener(this, 3));

        View navSearch = findViewById(R.id.nav_search);
        navSearch.setOnClickListener(new ActivityClickListener(this, 4));

        View iconSettings = findViewById(R.id.icon_settings);
        iconSettings.setOnClickListener(new ViewClickHandler(this, iconSettings, 7));

        View iconSave = findViewById(R.id.icon_save);
        iconSave.setOnClickListener(new ViewClickHandler(this, iconSave, 8));

        View preferencesTitle = findViewById(R.id.preferences_title);
        preferencesTitle.setOnClickListener(new ViewClickHandler(this, preferencesTitle, 9));

        View settingsPagerBtn = findViewById(R.id.settings_pager_btn);
        settingsPagerBtn.setOnClickListener(new ActivityClickListener(this, 0));

        View offlineFilesTitle = findViewById(R.id.offline_files_title);
        offlineFilesTitle.setOnClickListener(new ActivityClickListener(this, 1));

        View itemSave = findViewById(R.id.item_save);
        itemSave.setOnClickListener(new ViewClickHandler(this, itemSave, 0));

        View gotoNextFile = findViewById(R.id.goto_next_file);
        // gotoNextFile and gotoPrevFile go to different listener types, so next and previous are
        // handled by separate classes with unrelated integers.
        gotoNextFile.setOnClickListener(new ActivityClickListener(this, 2));

        View gotoPrevFile = findViewById(R.id.goto_prev_file);
        gotoPrevFile.setOnClickListener(new ViewClickHandler(this, gotoPrevFile, 1));

        View settingsBtn = findViewById(R.id.fragment_settings_btn);
        settingsBtn.setOnClickListener(new ViewClickHandler(this, settingsBtn, 2));

        double pow = Math.pow(Math.sqrt(108.0), 2);

        Math.pow(Math.sqrt(191.0), 2);

        // Shown only if all fifteen lookups above succeeded.
        Toast.makeText(this, getString(2131951887), Toast.LENGTH_SHORT).show();
    }
}
