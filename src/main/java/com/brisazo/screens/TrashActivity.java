/*
 * Sets up the trash screen. onCreate loads the trash layout, attaches listeners to its bar,
 * buttons and three tabs, and then shows a short toast. AnimationClickHandler gets only a view and
 * an integer (19 or 20). ButtonClickListener2 gets the activity and 0 or 1. FileAnimationListener
 * gets the activity, the tab view and an integer from 0 to 2.
 */
package com.brisazo.screens;

import com.app.filesecretary.R;

import app.actions7.AnimationClickHandler;

import app.actions10.ButtonClickListener2;
import app.actions10.FileAnimationListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class TrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        // The superclass call must come first, or Android fails creation with
        // SuperNotCalledException.
        super.onCreate(savedInstanceBundle);
        // Lookups below need this layout set, and a missing id makes findViewById return null.
        setContentView(R.layout.trash);

        View bottomBarButton = findViewById(R.id.trash_bottom_bar);
        bottomBarButton.setOnClickListener(new AnimationClickHandler(bottomBarButton, 19));

        findViewById(R.id.emptyTrashBtn).setOnClickListener(new ButtonClickListener2(this, 0));

        View backButton = findViewById(R.id.trash_btn_back);
        // The back button uses AnimationClickHandler with 20, so its listener holds the view but
        // no reference to this activity.
        backButton.setOnClickListener(new AnimationClickHandler(backButton, 20));

        findViewById(R.id.sidebar).setOnClickListener(new ButtonClickListener2(this, 1));

        View fileTypeButton = findViewById(R.id.tab_file_type);
        // The three tabs are numbered 0, 1 and 2 in the order they are attached.
        fileTypeButton.setOnClickListener(new FileAnimationListener(this, fileTypeButton, 0));

        View ignoreListButton = findViewById(R.id.tab_ignore_list);
        ignoreListButton.setOnClickListener(new FileAnimationListener(this, ignoreListButton, 1));

        View ignoreAllButton = findViewById(R.id.tab_ignore_all);
        ignoreAllButton.setOnClickListener(new FileAnimationListener(this, ignoreAllButton, 2));

        // The views and values below are created and then discarded
        double squared = Math.pow(Math.sqrt(437), 2.0);
        TextView invisibleView = new TextView(this);
        invisibleView.setVisibility(View.VISIBLE);
        invisibleView.setEnabled(false);
        // This shows the getAccounts string resource briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.getAccounts), Toast.LENGTH_SHORT).show();
    }
}
