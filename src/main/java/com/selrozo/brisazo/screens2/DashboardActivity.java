/*
 * Builds the dashboard screen from the activity_a72 layout, attaches a click listener to each of
 * its fourteen buttons, and then shows a short toast. Three listener classes share the buttons.
 * ActionClickListener3 is built from the activity, the button and a number, AnimationClickHandler
 * from only the button and a number, and DataClickListener from the activity and a number. What
 * each number selects is decided inside those classes, so this method only fixes which button gets
 * which class and number.
 */
package com.selrozo.brisazo.screens2;

import app.actions7.AnimationClickHandler;

import app.util.ActionClickListener3;
import app.actions12.DataClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.TaskTiming;

public class DashboardActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup. The Bundle is the saved instance
     * state, which Android passes as null on a first launch.
     */
    @Override
    public final void onCreate(final Bundle icicle) {
        // Android requires this call to the superclass before the activity does its own work, and
        // throws if it is skipped.
        super.onCreate(icicle);
        // The layout must be set before any findViewById call. findViewById searches the current
        // content view and returns null when an id is missing, and the setOnClickListener call
        // that follows would then throw a NullPointerException.
        setContentView(R.layout.activity_a72);

        final View buttonLoadFolder = findViewById(R.id.buttonS72_0);
        // Numbers are not unique across classes: 3 goes to ActionClickListener3 here and also to
        // DataClickListener for buttonS72_8. A number only has meaning together with the class it
        // is passed to.
        buttonLoadFolder.setOnClickListener(new ActionClickListener3(this, buttonLoadFolder, 3));
        final View buttonRecentFiles = findViewById(R.id.buttonS72_1);
        buttonRecentFiles.setOnClickListener(new ActionClickListener3(this, buttonRecentFiles, 4));
        final View buttonNotes = findViewById(R.id.buttonS72_2);
        buttonNotes.setOnClickListener(new ActionClickListener3(this, buttonNotes, 5));
        final View buttonTextEditor = findViewById(R.id.buttonS72_3);
        // AnimationClickHandler is the only class on this screen built without the Activity. It
        // gets the numbers 14 and 15.
        buttonTextEditor.setOnClickListener(new AnimationClickHandler(buttonTextEditor, 14));
        final View buttonDictionary = findViewById(R.id.buttonS72_4);
        buttonDictionary.setOnClickListener(new ActionClickListener3(this, buttonDictionary, 6));
        final View buttonSharedFiles = findViewById(R.id.buttonS72_5);
        buttonSharedFiles.setOnClickListener(new AnimationClickHandler(buttonSharedFiles, 15));
        final View buttonMyLibrary = findViewById(R.id.buttonS72_6);
        buttonMyLibrary.setOnClickListener(new DataClickListener(this, 2));
        final View buttonRecentFolders = findViewById(R.id.buttonS72_7);
        buttonRecentFolders.setOnClickListener(new ActionClickListener3(this, buttonRecentFolders, 7));
        final View buttonFavorites = findViewById(R.id.buttonS72_8);
        buttonFavorites.setOnClickListener(new DataClickListener(this, 3));
        final View buttonStatistics = findViewById(R.id.buttonS72_9);
        // ActionClickListener3 receives each of 0 to 7 exactly once across eight buttons, and
        // DataClickListener receives each of 0 to 3 once across four buttons. Within a class, each
        // number maps to a single button on this screen.
        buttonStatistics.setOnClickListener(new ActionClickListener3(this, buttonStatistics, 0));
        final View buttonSortFiles = findViewById(R.id.buttonS72_10);
        buttonSortFiles.setOnClickListener(new ActionClickListener3(this, buttonSortFiles, 1));
        final View buttonDuplicates = findViewById(R.id.buttonS72_11);
        buttonDuplicates.setOnClickListener(new ActionClickListener3(this, buttonDuplicates, 2));
        final View buttonEncryptedFile = findViewById(R.id.buttonS72_12);
        buttonEncryptedFile.setOnClickListener(new DataClickListener(this, 0));
        final View buttonMyFilesV2 = findViewById(R.id.buttonS72_13);
        buttonMyFilesV2.setOnClickListener(new DataClickListener(this, 1));

        // Results of these calls are not used
        String base = "2R7aDAE5rSGDaqyBmKOlERA1Fo1OLFwg7py0n3rv7FhOnq3XjXqmwJtJuVeJjbXVIWdHkqfAKjzKwwMLUGwqw0Zk9BSsy7VN7qVvibhCgiH4C5WnfHg6WdCI0YhEUVVlwfx9wVO";
        String exData = base.toUpperCase();
        long exDate = TaskTiming.formatDateAndNow(TaskTiming.formatDateAndNow(TaskTiming.pauseAndGetTime(743, 2.0)));
        String exDateText = new Date(exDate).toString();

        // Display dashboard ready message
        String mes = this.getString(R.string.dashbrda);

        // Create toast with message
        Toast toast = Toast.makeText(this, mes, Toast.LENGTH_SHORT);

        // Show toast
        toast.show();
    }
}
