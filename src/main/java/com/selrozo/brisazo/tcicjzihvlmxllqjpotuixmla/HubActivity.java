/*
 * Inflates activity_hub, attaches listeners to seventeen buttons and then shows a toast.
 * ActionClickListener handles twelve of them, and each one receives its button and a distinct
 * index from 0 to 11. DatabaseActionListener handles four with the indexes 0 to 3 and receives
 * only the activity. ClickAnimationListener handles one: it receives just the button and the index
 * 6, with no activity.
 */
package com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla;

import app.actions5.ClickAnimationListener;

import app.storage.ActionClickListener;
import app.actions6.DatabaseActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.app.filesecretary.R;

public class HubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first.
        setContentView(R.layout.activity_hub);

        // Registration order does not match index order: this button gets 7 while hub_button_10
        // gets 0, so find a button's index by its id, not by its position here.
        findViewById(R.id.hub_button_3).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_3),7));

        // This is the only listener here built without the activity. Its index 6 belongs to
        // ClickAnimationListener and is separate from the 6 that ActionClickListener gets on
        // hub_button_13.
        findViewById(R.id.hub_button_15).setOnClickListener(new ClickAnimationListener(findViewById(R.id.hub_button_15),6));

        findViewById(R.id.hub_button_1).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_1),8));

        // DatabaseActionListener receives no view, only the activity and an index.
        findViewById(R.id.hub_button_8).setOnClickListener(new DatabaseActionListener(this,1));

        findViewById(R.id.hub_button_9).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_9),9));

        findViewById(R.id.hub_button_2).setOnClickListener(new DatabaseActionListener(this,2));

        findViewById(R.id.hub_button_17).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_17),10));

        findViewById(R.id.hub_button_5).setOnClickListener(new DatabaseActionListener(this,3));

        findViewById(R.id.hub_button_18).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_18),11));

        findViewById(R.id.hub_button_10).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_10),0));

        findViewById(R.id.hub_button_14).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_14),1));

        findViewById(R.id.hub_button_16).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_16),2));

        findViewById(R.id.hub_button_20).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_20),3));

        findViewById(R.id.hub_button_23).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_23),4));

        findViewById(R.id.hub_button_22).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_22),5));

        // DatabaseActionListener's index 0 is registered last, after 1, 2 and 3.
        findViewById(R.id.hub_button_12).setOnClickListener(new DatabaseActionListener(this,0));

        findViewById(R.id.hub_button_13).setOnClickListener(new ActionClickListener(this, findViewById(R.id.hub_button_13),6));
        
        // the values and views below are created but never used
        double equationResult = Math.pow(Math.sqrt(539), 2);

        double equationResult2 = Math.pow(Math.sqrt(691), 2);
        View relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        View secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setVisibility(View.VISIBLE);
        secondRelativeLayout.setEnabled(true);
        // Because it sits in onCreate, the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_hub), Toast.LENGTH_SHORT).show();
    }

    
}
