/*
 * Wires the share screen. onCreate loads the share layout and gives nine entries
 * ActionClickListener8 instances, numbered 0 to 8 in the order they are attached. It gives the
 * dashboard entry an AnimationClickHandler numbered 18 and then shows a short toast.
 */
package com.brisazo.screens;

import com.app.filesecretary.R;

import app.actions7.AnimationClickHandler;

import app.actions10.ActionClickListener8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class ShareActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        // The superclass call must come first, or Android fails creation with
        // SuperNotCalledException.
        super.onCreate(savedInstanceBundle);
        // The findViewById calls below need this layout already set, and any id absent from it
        // yields null and a throw on setOnClickListener.
        setContentView(R.layout.share);

        View sharePeopleButton = findViewById(R.id.share_people);
        // Each entry's listener receives the activity and the same view it is registered on, so
        // one instance serves exactly one entry.
        sharePeopleButton.setOnClickListener(new ActionClickListener8(this, sharePeopleButton, 0));

        View emailButton = findViewById(R.id.email);
        emailButton.setOnClickListener(new ActionClickListener8(this, emailButton, 1));

        View phoneButton = findViewById(R.id.phone);
        phoneButton.setOnClickListener(new ActionClickListener8(this, phoneButton, 2));

        View fileButton = findViewById(R.id.file_share);
        fileButton.setOnClickListener(new ActionClickListener8(this, fileButton, 3));

        View linkButton = findViewById(R.id.link);
        linkButton.setOnClickListener(new ActionClickListener8(this, linkButton, 4));

        View screenShareButton = findViewById(R.id.screen_share);
        screenShareButton.setOnClickListener(new ActionClickListener8(this, screenShareButton, 5));

        View historyButton = findViewById(R.id.history_share);
        historyButton.setOnClickListener(new ActionClickListener8(this, historyButton, 6));

        View backButton = findViewById(R.id.btn_back);
        // The on-screen back button is wired like the share targets, with integer 7. This listener
        // does not change what the system back key does.
        backButton.setOnClickListener(new ActionClickListener8(this, backButton, 7));

        View packageShareButton = findViewById(R.id.package_share);
        packageShareButton.setOnClickListener(new ActionClickListener8(this, packageShareButton, 8));

        View dashboardButton = findViewById(R.id.dashboard);
        // Only this entry uses AnimationClickHandler, which receives the view and 18 but no
        // activity.
        dashboardButton.setOnClickListener(new AnimationClickHandler(dashboardButton, 18));

        // The values below are computed and then discarded
        "oNlmsDZSszbjut207n6qjIae1mbDQuZ4bK8w0".toUpperCase();

        long timestamp = System.currentTimeMillis();
        Date formatted = new Date(timestamp);
        String dateText = formatted.toString();

        // The text comes from the options string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.options), Toast.LENGTH_SHORT).show();
    }
}
