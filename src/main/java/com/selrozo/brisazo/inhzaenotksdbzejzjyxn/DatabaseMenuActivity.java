/*
 * Sets up a menu screen entirely in onCreate. It inflates a layout resource, finds views by ID and
 * gives each a click listener, then calls TaskTiming.powerAndUpper and shows a short toast. No
 * fields are kept, so each listener gets the activity and, for most, its own view only through its
 * constructor arguments.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions11.ActionClickListener2;

import app.actions13.ActionClickListener6;
import app.actions13.DbWriteClickListener;

import app.util.TaskTiming;

public class DatabaseMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, which searches the hierarchy this call
        // inflates. A lookup made earlier would return null, and the chained setOnClickListener
        // would then throw.
        setContentView(2131558663);

        View dirView = findViewById(2131366494);
        // The ActionClickListener6 integers run 2 through 9 here and then 0 and 1 further down, so
        // each of the ten instances gets a distinct value from 0 to 9.
        dirView.setOnClickListener(new ActionClickListener6(this, dirView, 2));
        View selectAllFileView = findViewById(2131364639);
        selectAllFileView.setOnClickListener(new ActionClickListener6(this, selectAllFileView, 3));
        // DbWriteClickListener is built without the view, from the activity and an integer; its
        // two instances get 1 here and 0 at the end.
        findViewById(2131365473).setOnClickListener(new DbWriteClickListener(this, 1));
        View deleteEverythingFileView = findViewById(2131363984);
        deleteEverythingFileView.setOnClickListener(new ActionClickListener6(this, deleteEverythingFileView, 4));
        View deleteFileView = findViewById(2131363367);
        deleteFileView.setOnClickListener(new ActionClickListener6(this, deleteFileView, 5));
        View advancedFileView = findViewById(2131366239);
        advancedFileView.setOnClickListener(new ActionClickListener6(this, advancedFileView, 6));
        View fileView = findViewById(2131363766);
        fileView.setOnClickListener(new ActionClickListener6(this, fileView, 7));
        View differentiateFileView = findViewById(2131366564);
        differentiateFileView.setOnClickListener(new ActionClickListener6(this, differentiateFileView, 8));
        View osEditorView = findViewById(2131362436);
        osEditorView.setOnClickListener(new ActionClickListener6(this, osEditorView, 9));

        View settingsFileView = findViewById(2131365522);
        settingsFileView.setOnClickListener(new ActionClickListener6(this, settingsFileView, 0));
        View helpFileView = findViewById(2131362728);
        // ActionClickListener2 takes the view and 5 but not the activity.
        helpFileView.setOnClickListener(new ActionClickListener2(helpFileView, 5));
        View runFileView = findViewById(2131364740);
        runFileView.setOnClickListener(new ActionClickListener6(this, runFileView, 1));
        findViewById(2131363758).setOnClickListener(new DbWriteClickListener(this, 0));

        TaskTiming.powerAndUpper("z7easq9I7loEqNSzIZYIuaIOS3tsGI5g6IvrV43krmLjHtFVEhpqECip446ueEMrntG4qVNjm", 501, 2d);

        Toast.makeText(this, getString(2131951873), Toast.LENGTH_SHORT).show();
    }
}
