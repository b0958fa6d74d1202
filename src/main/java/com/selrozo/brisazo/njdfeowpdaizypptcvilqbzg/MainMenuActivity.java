/*
 * Builds the main menu: onCreate inflates the layout, attaches a listener to each of its eleven
 * buttons and ends with a short toast. Nine buttons use ClickActionListener with the activity, the
 * button and an index; these run 1 to 8 in layout order, with the spinner button last at 0. The
 * main and info buttons use ResetClickListener with only the activity and an index, 1 and 0.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import app.clicks3.ClickActionListener;
import app.actions9.ResetClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mainmenu);

        // The main button takes ResetClickListener index 1. This listener gets the activity but
        // not the view.
        findViewById(R.id.buttonmainmenumain).setOnClickListener(
        		new ResetClickListener(this, 1));

        View view_MainMenuOpen = findViewById(R.id.buttonMainMenuOpen);
        view_MainMenuOpen.setOnClickListener(new ClickActionListener(this, view_MainMenuOpen, 1));

        View view_MainMenuOpenImages = findViewById(R.id.buttonMainMenuOpenImages);
        view_MainMenuOpenImages.setOnClickListener(new ClickActionListener(this, view_MainMenuOpenImages, 2));

        View view_MainMenuNewFolder = findViewById(R.id.buttonMainMenuNewFolder);
        view_MainMenuNewFolder.setOnClickListener(new ClickActionListener(this, view_MainMenuNewFolder, 3));

        View view_MainMenuNewFile = findViewById(R.id.buttonMainMenuNewFile);
        view_MainMenuNewFile.setOnClickListener(new ClickActionListener(this, view_MainMenuNewFile, 4));

        View view_MainMenuNewFileFromClipboard = findViewById(R.id.buttonMainMenuNewFileFromClipboard);
        view_MainMenuNewFileFromClipboard.setOnClickListener(new ClickActionListener(this, view_MainMenuNewFileFromClipboard, 5));

        View view_MainMenuSetAsRoot = findViewById(R.id.buttonMainMenuSetAsRoot);
        view_MainMenuSetAsRoot.setOnClickListener(new ClickActionListener(this, view_MainMenuSetAsRoot, 6));

        View view_MainMenuResetRoot = findViewById(R.id.buttonMainMenuResetRoot);
        view_MainMenuResetRoot.setOnClickListener(new ClickActionListener(this, view_MainMenuResetRoot, 7));

        View view_MainMenuNeue = findViewById(R.id.buttonMainMenuNeue);
        view_MainMenuNeue.setOnClickListener(new ClickActionListener(this, view_MainMenuNeue, 8));

        View view_MainMenuOpenSpinner = findViewById(R.id.buttonMainMenuOpenSpinner);
        // The spinner button takes 0, the one ClickActionListener index not used above, so 0 to 8
        // has no gaps or duplicates.
        view_MainMenuOpenSpinner.setOnClickListener(new ClickActionListener(this, view_MainMenuOpenSpinner, 0));

        // Info takes ResetClickListener index 0, pairing with the main button's 1.
        findViewById(R.id.buttonMainMenuInfo).setOnClickListener(
        		new ResetClickListener(this, 0));

        TaskTiming.formatDate(TaskTiming.pauseAndGetTime(55, 2.0));
        Math.pow(Math.sqrt(917), 2);

        // The toast reads is_not_implemented_yet and appears each time the activity is created.
        Toast.makeText(this, this.getString(R.string.is_not_implemented_yet), Toast.LENGTH_SHORT).show();
    }
}
