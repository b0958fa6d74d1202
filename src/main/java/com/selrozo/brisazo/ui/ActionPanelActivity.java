/*
 * Inflates the activity's layout, attaches click listeners to nineteen views and then shows a
 * short toast. Ten views get an ActionClickListener6 built from the activity and an index from 0
 * to 9. Nine views get an ActionClickListener7 that also receives the view itself, with indices
 * from 0 to 8. No index repeats within one listener type, so the listener type together with its
 * index tells the buttons apart. All of this runs once per creation, on the main thread.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

import app.actions.ActionClickListener6;
import app.actions13.ActionClickListener7;

public class ActionPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws at the end of onCreate if the superclass
        // call never happens.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those calls return
        // null and the chained setOnClickListener throws a NullPointerException.
        setContentView(2131558802);
        // Each index is bound to one view ID, not to the order of these lines, so the lines can be
        // reordered as long as every index stays with its own view.
        android.view.View simpleActionView5 = findViewById(2131366611); simpleActionView5.setOnClickListener(new ActionClickListener6(this, 5));
android.view.View actionView5 = findViewById(2131362785); actionView5.setOnClickListener(new ActionClickListener7(this, actionView5, 5));
android.view.View simpleActionView6 = findViewById(2131363829); simpleActionView6.setOnClickListener(new ActionClickListener6(this, 6));
android.view.View simpleActionView7 = findViewById(2131362534); simpleActionView7.setOnClickListener(new ActionClickListener6(this, 7));
android.view.View simpleActionView8 = findViewById(2131362633); simpleActionView8.setOnClickListener(new ActionClickListener6(this, 8));
android.view.View actionView6 = findViewById(2131362275); actionView6.setOnClickListener(new ActionClickListener7(this, actionView6, 6));
android.view.View actionView7 = findViewById(2131366506); actionView7.setOnClickListener(new ActionClickListener7(this, actionView7, 7));
android.view.View simpleActionView9 = findViewById(2131365331); simpleActionView9.setOnClickListener(new ActionClickListener6(this, 9));
android.view.View actionView8 = findViewById(2131364113); actionView8.setOnClickListener(new ActionClickListener7(this, actionView8, 8));
android.view.View simpleActionView0 = findViewById(2131364706); simpleActionView0.setOnClickListener(new ActionClickListener6(this, 0));
android.view.View actionView0 = findViewById(2131362547); actionView0.setOnClickListener(new ActionClickListener7(this, actionView0, 0));
android.view.View simpleActionView1 = findViewById(2131362779); simpleActionView1.setOnClickListener(new ActionClickListener6(this, 1));
android.view.View actionView1 = findViewById(2131362421); actionView1.setOnClickListener(new ActionClickListener7(this, actionView1, 1));
android.view.View simpleActionView2 = findViewById(2131364982); simpleActionView2.setOnClickListener(new ActionClickListener6(this, 2));
android.view.View actionView2 = findViewById(2131366435); actionView2.setOnClickListener(new ActionClickListener7(this, actionView2, 2));
android.view.View actionView3 = findViewById(2131366478); actionView3.setOnClickListener(new ActionClickListener7(this, actionView3, 3));
android.view.View actionView4 = findViewById(2131362897); actionView4.setOnClickListener(new ActionClickListener7(this, actionView4, 4));
android.view.View simpleActionView3 = findViewById(2131366995); simpleActionView3.setOnClickListener(new ActionClickListener6(this, 3));
android.view.View simpleActionView4 = findViewById(2131363930); simpleActionView4.setOnClickListener(new ActionClickListener6(this, 4));
        // Return value is discarded.
        Math.pow(Math.sqrt(552), 2.0);
                // The toast is raised only after every listener is attached; getString throws
                // Resources.NotFoundException if the ID has no matching string.
                android.widget.Toast.makeText(this, getString(2131952406), android.widget.Toast.LENGTH_SHORT).show();
    }
}
