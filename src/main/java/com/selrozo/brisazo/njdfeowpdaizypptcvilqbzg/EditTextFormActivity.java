/*
 * Builds the text-form screen: onCreate inflates the layout, gives each of its nine buttons a
 * click listener, then shows a short toast. Eight buttons share ClickAction, each built with this
 * activity, its own button and an index from 0 to 7, so one listener class serves them all. The
 * hide button instead gets a TaskLauncher built only from the number 8. setContentView must run
 * first, because findViewById searches the inflated layout and returns null before it.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import app.actions.TaskLauncher;

import app.actions4.ClickAction;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class EditTextFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edittextform);

        View view_EditTextFormCommit = findViewById(R.id.buttonEditTextFormCommit);
        // Each ClickAction gets the activity, the pressed view and a distinct index. Keep indices
        // 0 to 7 unique when adding buttons, because the index is the per-button argument.
        view_EditTextFormCommit.setOnClickListener(new ClickAction(this, view_EditTextFormCommit, 0));

	    findViewById(R.id.buttonEditTextFormHide).setOnClickListener(
	    		new TaskLauncher(8));

        View view_EditTextFormNext = findViewById(R.id.buttonEditTextFormNext);
        view_EditTextFormNext.setOnClickListener(new ClickAction(this, view_EditTextFormNext, 1));

        View view_EditTextFormPrevious = findViewById(R.id.buttonEditTextFormPrevious);
        view_EditTextFormPrevious.setOnClickListener(new ClickAction(this, view_EditTextFormPrevious, 2));

        View view_EditTextFormTab = findViewById(R.id.buttonEditTextFormTab);
        view_EditTextFormTab.setOnClickListener(new ClickAction(this, view_EditTextFormTab, 3));

        View view_EditTextFormMark = findViewById(R.id.buttonEditTextFormMark);
        view_EditTextFormMark.setOnClickListener(new ClickAction(this, view_EditTextFormMark, 4));

        View view_EditTextFormSales = findViewById(R.id.buttonEditTextFormSales);
        view_EditTextFormSales.setOnClickListener(new ClickAction(this, view_EditTextFormSales, 5));

        View view_EditTextFormIP = findViewById(R.id.buttonEditTextFormIP);
        view_EditTextFormIP.setOnClickListener(new ClickAction(this, view_EditTextFormIP, 6));

        View view_EditTextFormGauss = findViewById(R.id.buttonEditTextFormGauss);
        view_EditTextFormGauss.setOnClickListener(new ClickAction(this, view_EditTextFormGauss, 7));

        View mye;
        mye = new EditText(this);
        mye.setVisibility(View.VISIBLE);
        mye.setEnabled(false);

        mye = new EditText(this);
        mye.setVisibility(View.VISIBLE);
        mye.setEnabled(true);

        Math.pow(Math.sqrt(750),2);
        
        mye = new EditText(this);
        mye.setVisibility(View.VISIBLE);
        mye.setEnabled(true);

        // The toast is shown after every listener is attached. It appears once per creation,
        // including when a rotation recreates the activity.
        Toast.makeText(EditTextFormActivity.this, this.getString(R.string.context_hide_setter), Toast.LENGTH_SHORT).show();
    }
}
