/*
 * Inflates the message_alert layout and attaches a separate listener to each of its fifteen
 * buttons, then shows a tutorials_widget_right toast. Six buttons get a ClickActionHandler built
 * from the activity, the button and an index from 0 to 5. Six get a StorageClickListener with the
 * activity and an index from 0 to 5. Two get an ActionClickListener2 built from the button with
 * indices 2 and 3. One gets a TaskLauncher built from the number 21. No index repeats within a
 * type.
 */
package com.selrozo.brisazo.tools;

import app.actions.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fileapp.brisazo.R;

import app.actions11.ActionClickListener2;
import app.actions9.StorageClickListener;
import app.actions11.ClickActionHandler;

public class TextFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it leads the framework to throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search only this inflated layout, so it must be set first. An id it
        // lacks makes findViewById return null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.message_alert);
        View btnImageFrame3Edit5= findViewById(R.id.btnImageFrame3Edit5);
        // ClickActionHandler indices 1 to 5 are assigned through btnProgressWork5Jet4. Index 0
        // comes last, on btnLabelOr5Address5.
        btnImageFrame3Edit5.setOnClickListener(new ClickActionHandler(this, btnImageFrame3Edit5,1));
        View btnLabelOr3Address5= findViewById(R.id.btnLabelOr3Address5);
        btnLabelOr3Address5.setOnClickListener(new ClickActionHandler(this, btnLabelOr3Address5,2));
        View btnProgressUse5OFF4= findViewById(R.id.btnProgressUse5OFF4);
        btnProgressUse5OFF4.setOnClickListener(new ClickActionHandler(this, btnProgressUse5OFF4,3));
        View btnTableFame2Phone6= findViewById(R.id.btnTableFame2Phone6);
        // ActionClickListener2 takes the button and an index but no activity. Indices 2 and 3 are
        // used here, while TableMenuActivity and ToggleSettingsActivity hold 0 and 1.
        btnTableFame2Phone6.setOnClickListener(new ActionClickListener2(btnTableFame2Phone6,2));
        View btnTableName4Password6= findViewById(R.id.btnTableName4Password6);
        btnTableName4Password6.setOnClickListener(new ActionClickListener2(btnTableName4Password6,3));
        View btnDivider2Eight4= findViewById(R.id.btnDivider2Eight4);
        btnDivider2Eight4.setOnClickListener(new ClickActionHandler(this, btnDivider2Eight4,4));
        View btnProgressAssociated5Jet4= findViewById(R.id.btnProgressAssociated5Jet4);
        // StorageClickListener starts at index 5. Indices 0 to 4 follow in order on the
        // btnProgress...5Jet4 buttons further down.
        btnProgressAssociated5Jet4.setOnClickListener(new StorageClickListener(this,5));
        View btnProgressWork5Jet4= findViewById(R.id.btnProgressWork5Jet4);
        btnProgressWork5Jet4.setOnClickListener(new ClickActionHandler(this, btnProgressWork5Jet4,5));
        View btnTextPlain4View6= findViewById(R.id.btnTextPlain4View6);
        // TaskLauncher gets only the number 21, which is distinct from the 20 that
        // DateListActivity passes to the same class.
        btnTextPlain4View6.setOnClickListener(new TaskLauncher(21));
        View btnProgressAll5Jet4= findViewById(R.id.btnProgressAll5Jet4);
        btnProgressAll5Jet4.setOnClickListener(new StorageClickListener(this,0));
        View btnProgressTask5Jet4= findViewById(R.id.btnProgressTask5Jet4);
        btnProgressTask5Jet4.setOnClickListener(new StorageClickListener(this,1));
        View btnProgressActivity5Jet4= findViewById(R.id.btnProgressActivity5Jet4);
        btnProgressActivity5Jet4.setOnClickListener(new StorageClickListener(this,2));
        View btnProgressFind5Jet4= findViewById(R.id.btnProgressFind5Jet4);
        btnProgressFind5Jet4.setOnClickListener(new StorageClickListener(this,3));
        View btnProgressReset5Jet4= findViewById(R.id.btnProgressReset5Jet4);
        btnProgressReset5Jet4.setOnClickListener(new StorageClickListener(this,4));
        View btnLabelOr5Address5= findViewById(R.id.btnLabelOr5Address5);
        // Completes ClickActionHandler's range with index 0, so all of 0 to 5 are used once.
        btnLabelOr5Address5.setOnClickListener(new ClickActionHandler(this, btnLabelOr5Address5,0));

        TextView textView= new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        // getString throws Resources.NotFoundException if tutorials_widget_right is missing. The
        // toast appears once per onCreate call.
        Toast.makeText(this, getString(R.string.tutorials_widget_right), Toast.LENGTH_SHORT).show();
    }//onCreate
}
