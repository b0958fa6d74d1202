/*
 * Inflates activity_list_screen, wires five buttons and shows a toast. Four buttons use
 * ActionClickListener2 with their own view and the indexes 0 to 3, in registration order.
 * list_button_14 uses ActionClickListener3, with only the activity and the index 0.
 */
package com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla;

import app.actions6.ActionClickListener2;
import app.actions6.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.app.filesecretary.R;

public class ListScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or each findViewById returns null.
        setContentView(R.layout.activity_list_screen);
        // The button is looked up twice, once to register on and once as the listener's argument,
        // and both lookups resolve to the same view.
        findViewById(R.id.list_button_7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.list_button_7),0));
        findViewById(R.id.list_button_2).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.list_button_2),1));
        findViewById(R.id.list_button_1).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.list_button_1),2));
        // This index 0 matches list_button_7's value but goes to a different class, so the two do
        // not collide.
        findViewById(R.id.list_button_14).setOnClickListener(new ActionClickListener3(this,0));
        findViewById(R.id.list_button_18).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.list_button_18),3));
        // the values and views below are created but never used
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        long epochMilliSecond = TaskTiming.timestamp(247, 2.0);
        Date date = new Date(epochMilliSecond);
        date.toString();
        View secondListView = new ListView(this);
        secondListView.setVisibility(View.VISIBLE);
        secondListView.setEnabled(true);
        // This is shown once per onCreate, so it appears again after recreation.
        Toast.makeText(this, getString(R.string.toast_list_screen), Toast.LENGTH_SHORT).show();
    }



}
