/*
 * Prepares the folder list screen. onCreate loads folder_list, attaches a listener to each folder
 * button, and then shows a short toast. Two listener types are mixed. FileDbClickListener gets the
 * activity and an integer from 0 to 3, used for vault, videos, applications and musicBtn in that
 * order. MenuClickListener2 also gets the button itself and an integer from 0 to 5.
 */
package com.brisazo.screens;

import com.app.filesecretary.R;

import app.actions10.MenuClickListener2;
import app.actions10.FileDbClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class FolderListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        // The superclass call must come first, and Android fails creation with
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceBundle);
        // All lookups below depend on this layout. An id it lacks makes findViewById return null,
        // and the chained setOnClickListener then throws.
        setContentView(R.layout.folder_list);

        // This listener receives no view reference, only the activity and its integer, here 0.
        findViewById(R.id.vault).setOnClickListener(new FileDbClickListener(this, 0));

        View documentsBtn = findViewById(R.id.documentsBtn);
        documentsBtn.setOnClickListener(new MenuClickListener2(this, documentsBtn, 1));
        View downloadsBtn = findViewById(R.id.downloadsBtn);
        downloadsBtn.setOnClickListener(new MenuClickListener2(this, downloadsBtn, 2));
        View picturesBtn = findViewById(R.id.picturesBtn);
        picturesBtn.setOnClickListener(new MenuClickListener2(this, picturesBtn, 3));
        View screenshotsBtn = findViewById(R.id.screenshotsBtn);
        screenshotsBtn.setOnClickListener(new MenuClickListener2(this, screenshotsBtn, 4));

        findViewById(R.id.videos).setOnClickListener(new FileDbClickListener(this, 1));
        findViewById(R.id.applications).setOnClickListener(new FileDbClickListener(this, 2));

        View cameraBtn = findViewById(R.id.cameraBtn);
        cameraBtn.setOnClickListener(new MenuClickListener2(this, cameraBtn, 5));

        findViewById(R.id.musicBtn).setOnClickListener(new FileDbClickListener(this, 3));

        View monitorBtn = findViewById(R.id.monitorBtn);
        // The monitor button gets integer 0 even though it is attached last, so MenuClickListener2
        // numbering is set by argument, not by position in this method.
        monitorBtn.setOnClickListener(new MenuClickListener2(this, monitorBtn, 0));

        // The views and values below are created and then discarded
        ListView intList = new ListView(this);
        intList.setVisibility(View.VISIBLE);
        intList.setEnabled(true);

        "WSjutXSXGpP5Lw0KhdxXqIPvVOioRAybFL5nZPzmmA3GK52d2oypd8Tw7uKLJs5d6D1Wyl2LdtpFb38LHSnQHBDeBXTcEyt0qkWG"
                .toUpperCase();

        ListView secondInvisibleListView = new ListView(this);
        secondInvisibleListView.setVisibility(View.VISIBLE);
        secondInvisibleListView.setEnabled(true);

        // The toast text is the string resource title_activity_folder_list, looked up for the
        // current locale, and it is shown after every listener is in place.
        Toast.makeText(this, getString(R.string.title_activity_folder_list), Toast.LENGTH_SHORT).show();
    }
}
