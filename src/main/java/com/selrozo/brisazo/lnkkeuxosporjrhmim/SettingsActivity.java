/*
 * Sets up the settings layout by attaching click listeners to sixteen views, then shows a short
 * toast with the intro_folders string. Eleven views get an app.util.ActionClickListener3 built
 * from this activity, the view and an index from 0 to 10. Five views get an
 * app.clicks2.ActionClickListener4 with only the activity and an index from 0 to 4.
 */
package com.selrozo.brisazo.lnkkeuxosporjrhmim;

import com.selrozo.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class SettingsActivity extends Activity {
    /**
     * The method is final, so these registrations cannot be overridden. setContentView has to run
     * before any findViewById, or every lookup returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        View imgPreview = findViewById(R.id.checkBox_img_preview_f0);
        // ActionClickListener3 registration starts at index 6 and wraps to 0 later. Each index
        // from 0 to 10 is used exactly once, so 11 is the first unused number.
        imgPreview.setOnClickListener(new app.util.ActionClickListener3(this, imgPreview, 6));
        findViewById(R.id.btnSetSortFileType).setOnClickListener(new app.clicks2.ActionClickListener4(this, 1));
        findViewById(R.id.btnClearFileName).setOnClickListener(new app.clicks2.ActionClickListener4(this, 2));
        findViewById(R.id.btnClearDate).setOnClickListener(new app.clicks2.ActionClickListener4(this, 3));
        View excludeDate = findViewById(R.id.checkBox_exclude_date_f1);
        excludeDate.setOnClickListener(new app.util.ActionClickListener3(this, excludeDate, 7));
        View tutorialButton = findViewById(R.id.btn_resource_tutorial_small);
        tutorialButton.setOnClickListener(new app.util.ActionClickListener3(this, tutorialButton, 8));
        View showDate = findViewById(R.id.checkBox_show_date);
        showDate.setOnClickListener(new app.util.ActionClickListener3(this, showDate, 9));
        findViewById(R.id.btnClearSize).setOnClickListener(new app.clicks2.ActionClickListener4(this, 4));
        View excludeDateAlt = findViewById(R.id.checkBox_exclude_date_f0_alt);
        excludeDateAlt.setOnClickListener(new app.util.ActionClickListener3(this, excludeDateAlt, 10));
        View dateHeader = findViewById(R.id.semantic_row_dateHeader);
        dateHeader.setOnClickListener(new app.util.ActionClickListener3(this, dateHeader, 0));
        View showSize = findViewById(R.id.checkBox_show_size_f0);
        showSize.setOnClickListener(new app.util.ActionClickListener3(this, showSize, 1));
        View imgPreviewSecond = findViewById(R.id.checkBox_img_preview_f1);
        imgPreviewSecond.setOnClickListener(new app.util.ActionClickListener3(this, imgPreviewSecond, 2));
        View showName = findViewById(R.id.checkBox_show_name_f0_alt);
        showName.setOnClickListener(new app.util.ActionClickListener3(this, showName, 3));
        // Index 0 of ActionClickListener4 is registered last, after 1 to 4. Every id differs, so
        // this order does not change which listener ends up on which view.
        findViewById(R.id.btn_hyperlink).setOnClickListener(new app.clicks2.ActionClickListener4(this, 0));
        View showFileType = findViewById(R.id.checkBox_show_fileType_f0);
        showFileType.setOnClickListener(new app.util.ActionClickListener3(this, showFileType, 4));
        View textInputDialog = findViewById(R.id.text_input_dialog_f0);
        textInputDialog.setOnClickListener(new app.util.ActionClickListener3(this, textInputDialog, 5));
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        android.widget.FrameLayout frameLayout2 = new android.widget.FrameLayout(this);
        frameLayout2.setVisibility(View.VISIBLE);
        frameLayout2.setEnabled(false);
        // The toast is shown only after every lookup above succeeds.
        Toast.makeText(this, getString(R.string.intro_folders), Toast.LENGTH_SHORT).show();
    }
}
