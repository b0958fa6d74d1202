/*
 * Sets up the list-view screen, where most actions have two buttons: a context button with
 * ClickListener and a tab button with ActionClickListener5. Each pair shares a number; for
 * example, up is 0 in both and copy is 1. ClickListener also receives its button and runs from 0
 * to 7. ActionClickListener5 takes only the activity and runs from 0 to 6.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import app.actions11.ClickListener;
import app.actions4.ActionClickListener5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);

	    View view_ListViewMainContext = findViewById(R.id.buttonListViewMainContext);
	    // Main context takes 3. The context indices are assigned out of layout order: 3 to 7 here,
	    // and 0 to 2 further down for up, copy and move.
	    view_ListViewMainContext.setOnClickListener(new ClickListener(this, view_ListViewMainContext, 3));

	    View view_ListViewDefaultContext = findViewById(R.id.buttonListViewDefaultContext);
	    view_ListViewDefaultContext.setOnClickListener(new ClickListener(this, view_ListViewDefaultContext, 4));
	    
	    findViewById(R.id.buttonListViewMainTab).setOnClickListener(
	    		new ActionClickListener5(this, 3));

        findViewById(R.id.buttonListViewDefaultTab).setOnClickListener(
        		new ActionClickListener5(this, 4));

        View view_ListViewArchiveContext = findViewById(R.id.buttonListViewArchiveContext);
        view_ListViewArchiveContext.setOnClickListener(new ClickListener(this, view_ListViewArchiveContext, 5));

	    findViewById(R.id.buttonListViewArchiveTab).setOnClickListener(
	    		new ActionClickListener5(this, 5));

        View view_ListViewHDDContext = findViewById(R.id.buttonListViewHDDContext);
        view_ListViewHDDContext.setOnClickListener(new ClickListener(this, view_ListViewHDDContext, 6));

        View view_ListViewHomeContext = findViewById(R.id.buttonListViewHomeContext);
        view_ListViewHomeContext.setOnClickListener(new ClickListener(this, view_ListViewHomeContext, 7));

	    // HTab takes 6, the same number as the HDD context button. The home context button at 7
	    // has no tab counterpart, which is why the tab range stops at 6.
	    findViewById(R.id.buttonListViewHTab).setOnClickListener(
	    		new ActionClickListener5(this, 6));

        View view_ListViewUpContext = findViewById(R.id.buttonListViewUpContext);
        view_ListViewUpContext.setOnClickListener(new ClickListener(this, view_ListViewUpContext, 0));

	    findViewById(R.id.buttonListViewUpTab).setOnClickListener(
	    		new ActionClickListener5(this, 0));

        View view_ListViewCopyContext = findViewById(R.id.buttonListViewCopyContext);
        view_ListViewCopyContext.setOnClickListener(new ClickListener(this, view_ListViewCopyContext, 1));

	    findViewById(R.id.buttonListViewCopyTab).setOnClickListener(
	    		new ActionClickListener5(this, 1));

        View view_ListViewMoveContext = findViewById(R.id.buttonListViewMoveContext);
        view_ListViewMoveContext.setOnClickListener(new ClickListener(this, view_ListViewMoveContext, 2));

	    findViewById(R.id.buttonListViewMoveTab).setOnClickListener(
	    		new ActionClickListener5(this, 2));

        View mylv = new ListView(this);
        mylv.setVisibility(View.VISIBLE);
        mylv.setEnabled(true);

        // The toast is shown only after all fifteen listeners, eight context and seven tab, are
        // attached. Its text comes from button_ascii_used.
        Toast.makeText(ListViewActivity.this, this.getString(R.string.button_ascii_used), Toast.LENGTH_SHORT).show();
    }
}
