/*
 * Prepares the file menu screen from activity_a74, attaches listeners to its six buttons, and then
 * shows a ready toast. Two listener classes share the buttons: FileResetListener is built from the
 * activity and an index, and ScreenActionListener from the activity, the button and an index. Each
 * class numbers its own buttons from zero, with FileResetListener using 0 and 1 and
 * ScreenActionListener using 0 to 3.
 */
package com.selrozo.brisazo.screens2;

import app.storage.FileResetListener;
import app.storage.ScreenActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

public class FileMenuActivity extends Activity {

    @Override
    public final void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // setContentView has to precede the lookups. If the layout lacked one of these ids,
        // findViewById would return null and the next setOnClickListener would throw.
        setContentView(R.layout.activity_a74);

        final View buttonNew = findViewById(R.id.buttonS74_0);
        buttonNew.setOnClickListener(new FileResetListener(this, 0));
        final View buttonOpen = findViewById(R.id.buttonS74_1);
        // Indices are counted per class, so buttonS74_0 and buttonS74_1 both receive 0 but are
        // given to different listener classes.
        buttonOpen.setOnClickListener(new ScreenActionListener(this, buttonOpen, 0));
        final View buttonClose = findViewById(R.id.buttonS74_2);
        buttonClose.setOnClickListener(new FileResetListener(this, 1));
        final View buttonSave = findViewById(R.id.buttonS74_3);
        buttonSave.setOnClickListener(new ScreenActionListener(this, buttonSave, 1));
        final View buttonSaveAs = findViewById(R.id.buttonS74_4);
        buttonSaveAs.setOnClickListener(new ScreenActionListener(this, buttonSaveAs, 2));
        final View buttonRename = findViewById(R.id.buttonS74_5);
        buttonRename.setOnClickListener(new ScreenActionListener(this, buttonRename, 3));

        // Results of these calls are not used
        long timestamp = System.currentTimeMillis();
        String timestampText = new Date(timestamp).toString();
        TableLayout disabledTableLayout = new TableLayout(this);
        disabledTableLayout.setVisibility(View.VISIBLE);
        disabledTableLayout.setEnabled(false);
        TableLayout enabledTableLayout = new TableLayout(this);
        enabledTableLayout.setVisibility(View.VISIBLE);
        enabledTableLayout.setEnabled(true);
        double number = 963;
        double root = Math.sqrt(number);
        number = Math.pow(root, 2);
        TableLayout secondEnabledTableLayout = new TableLayout(this);
        secondEnabledTableLayout.setVisibility(View.VISIBLE);
        secondEnabledTableLayout.setEnabled(true);

        // Display file menu ready message
        String message = this.getString(R.string.filemenu);

        // Create toast with message
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);

        // Show toast
        toast.show();
    }
}
