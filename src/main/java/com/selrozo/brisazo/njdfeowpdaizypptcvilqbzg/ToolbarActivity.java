/*
 * Wires the toolbar screen's four buttons, two tabs and two context buttons, then shows a short
 * toast.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import app.actions11.FileActionListener;
import app.storage.MenuActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ToolbarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar);

        View view_ToolbarMainTab = findViewById(R.id.buttonToolbarMainTab);
        // Tabs use FileActionListener with the activity, the button and an index: 0 for main, 1
        // for default.
        view_ToolbarMainTab.setOnClickListener(new FileActionListener(this, view_ToolbarMainTab, 0));
	    
        View view_ToolbarDefaultTab = findViewById(R.id.buttonToolbarDefaultTab);
        view_ToolbarDefaultTab.setOnClickListener(new FileActionListener(this, view_ToolbarDefaultTab, 1));

	    findViewById(R.id.buttonToolbarMainContext).setOnClickListener(
	    		new MenuActionListener(this, 0));

        findViewById(R.id.buttonToolbarDefaultContext).setOnClickListener(
        		new MenuActionListener(this, 1));
        
        Math.pow(Math.sqrt(33),2);

        // The toast reads folders_view_to_tab.
        Toast.makeText(ToolbarActivity.this, this.getString(R.string.folders_view_to_tab), Toast.LENGTH_SHORT).show();
    }
}
