/*
 * Builds the media-player screen from demo_mediaplayer, attaching three listener types to
 * seventeen controls before showing a short toast. TaskClickListener, imported from app.clicks,
 * gets the activity, the view and an integer from 0 to 8 across nine controls. ActionClickListener
 * gets the activity and 0 to 6 across seven. The save button alone uses ClickAnimationListener,
 * which is built from the view and 22 with no activity.
 */
package com.brisazo.app;

import app.actions5.ClickAnimationListener;

import app.util.ActionClickListener;
import app.clicks.TaskClickListener;

import app.util.TaskTiming;

import com.apps.filesecretary.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

public class ScrollDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo_mediaplayer);

        View playPauseBtn = findViewById(R.id.play_pause_btn);
        // This TaskClickListener comes from app.clicks, a different class from the same-named
        // two-argument one in app.actions3; here it also takes the view.
        playPauseBtn.setOnClickListener(new TaskClickListener(this, playPauseBtn, 4));

        View autoRotateBtn = findViewById(R.id.auto_rotate_btn);
        autoRotateBtn.setOnClickListener(new TaskClickListener(this, autoRotateBtn, 5));

        View saveAsBtn = findViewById(R.id.saveas_btn);
        saveAsBtn.setOnClickListener(new ActionClickListener(this, 3));

        View uploadBtn = findViewById(R.id.upload_btn);
        uploadBtn.setOnClickListener(new TaskClickListener(this, uploadBtn, 6));

        View newFileBtn = findViewById(R.id.newfile_btn);
        newFileBtn.setOnClickListener(new ActionClickListener(this, 4));

        View openFileBtn = findViewById(R.id.openfile_btn);
        openFileBtn.setOnClickListener(new ActionClickListener(this, 5));

        // next_btn_yes and next_btn_no get consecutive integers 7 and 8 on the same listener type,
        // so their listeners differ only by that argument.
        View nextYesBtn = findViewById(R.id.next_btn_yes);
        nextYesBtn.setOnClickListener(new TaskClickListener(this, nextYesBtn, 7));

        View nextNoBtn = findViewById(R.id.next_btn_no);
        nextNoBtn.setOnClickListener(new TaskClickListener(this, nextNoBtn, 8));

        View closeBtn = findViewById(R.id.close_btn);
        closeBtn.setOnClickListener(new ActionClickListener(this, 6));

        View backBtn = findViewById(R.id.back_btn);
        backBtn.setOnClickListener(new ActionClickListener(this, 0));

        View manageBtn = findViewById(R.id.manage_btn);
        manageBtn.setOnClickListener(new ActionClickListener(this, 1));

        View showHideBtn = findViewById(R.id.show_hide_btn);
        showHideBtn.setOnClickListener(new ActionClickListener(this, 2));

        View settingsBtn = findViewById(R.id.media_settings_btn);
        settingsBtn.setOnClickListener(new TaskClickListener(this, settingsBtn, 0));

        View previousNextBtn = findViewById(R.id.previousnext_btn);
        previousNextBtn.setOnClickListener(new TaskClickListener(this, previousNextBtn, 1));

        View zoomFullscreenBtn = findViewById(R.id.zoomfullscreen_btn);
        zoomFullscreenBtn.setOnClickListener(new TaskClickListener(this, zoomFullscreenBtn, 2));

        View saveBtn = findViewById(R.id.save_btn);
        // The save listener gets no activity reference, only the view and 22, a value outside the
        // ranges the other two listener types receive here.
        saveBtn.setOnClickListener(new ClickAnimationListener(saveBtn, 22));

        View deleteBtn = findViewById(R.id.delete_btn);
        // delete_btn takes 3, filling the gap between zoomfullscreen_btn at 2 and play_pause_btn
        // at 4 in this listener type's range.
        deleteBtn.setOnClickListener(new TaskClickListener(this, deleteBtn, 3));

        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        "Qa87fs9mGTn93WZghBiWvat3mpCFkOzFnjTg43ngZyvIJWwwffueeYC4K5S3w2WRCWrOdpy3VZ0e9yWtdrq5V3DvfNxFj".toUpperCase();

        TaskTiming.formatDate(System.currentTimeMillis());

        double pow = Math.pow(Math.sqrt(435.0), 2);

        // Appears only after all seventeen listeners are attached without a failed lookup.
        Toast.makeText(this, getString(2131952416), Toast.LENGTH_SHORT).show();
    }
}
