/*
 * Sets up the file-system actions screen by attaching a listener to each button of its layout,
 * then shows a short toast. Three listener types are used. ActionClickListener3 takes the activity
 * and an index from 0 to 2. TaskClickListener takes the activity, the button and an index from 0
 * to 6. ClickAnimationListener takes only the button and a number. Indices repeat across types, so
 * a button is identified by both its listener class and its number.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import app.actions5.ClickAnimationListener;

import app.clicks.TaskClickListener;
import app.actions12.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class FileSystemActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filesystemactionsprompt);

        // Main, set-as-root and save share ActionClickListener3 with indices 0, 1 and 2. None of
        // them gets a view reference.
        findViewById(R.id.buttonFileSystemActionsMain).setOnClickListener(
        		new ActionClickListener3(this, 0));

        View view_FileSystemActionsOpen = findViewById(R.id.buttonFileSystemActionsOpen);
        view_FileSystemActionsOpen.setOnClickListener(new TaskClickListener(this, view_FileSystemActionsOpen, 1));

        View view_FileSystemActionsDelete = findViewById(R.id.buttonFileSystemActionsDelete);
        view_FileSystemActionsDelete.setOnClickListener(new TaskClickListener(this, view_FileSystemActionsDelete, 2));

        View view_FileSystemActionsMkdir = findViewById(R.id.buttonFileSystemActionsMkdir);
        view_FileSystemActionsMkdir.setOnClickListener(new TaskClickListener(this, view_FileSystemActionsMkdir, 3));

        findViewById(R.id.buttonFileSystemActionsSetAsRoot).setOnClickListener(
        		new ActionClickListener3(this, 1));

        findViewById(R.id.buttonFileSystemActionsSave).setOnClickListener(
        		new ActionClickListener3(this, 2));

        View view_FileSystemActionsLoadZip = findViewById(R.id.buttonFileSystemActionsLoadZip);
        view_FileSystemActionsLoadZip.setOnClickListener(new TaskClickListener(this, view_FileSystemActionsLoadZip, 4));

        View view_FileSystemActionsLoadRecursively = findViewById(R.id.buttonFileSystemActionsLoadRecursively);
        view_FileSystemActionsLoadRecursively.setOnClickListener(new TaskClickListener(this, view_FileSystemActionsLoadRecursively, 5));

        View view_FileSystemActionsLoadASCII = findViewById(R.id.buttonFileSystemActionsLoadASCII);
        view_FileSystemActionsLoadASCII.setOnClickListener(new TaskClickListener(this, view_FileSystemActionsLoadASCII, 6));

        View view_FileSystemActionsLoadSQL = findViewById(R.id.buttonFileSystemActionsLoadSQL);
        // The SQL loader gets ClickAnimationListener with 26 and no activity, unlike the
        // TaskClickListener buttons around it.
        view_FileSystemActionsLoadSQL.setOnClickListener(new ClickAnimationListener(view_FileSystemActionsLoadSQL, 26));

        View view_FileSystemActionsHelp = findViewById(R.id.buttonFileSystemActionsHelp);
        // Help takes index 0 of TaskClickListener, the one number not used by the
        // TaskClickListener buttons above.
        view_FileSystemActionsHelp.setOnClickListener(new TaskClickListener(this, view_FileSystemActionsHelp, 0));

        long date = System.currentTimeMillis();
        new Date(date).toString();

        Toast.makeText(this, this.getString(2131952801), Toast.LENGTH_SHORT).show();
    }
}
