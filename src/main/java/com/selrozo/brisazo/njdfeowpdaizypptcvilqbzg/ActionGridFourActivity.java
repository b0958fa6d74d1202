/*
 * Inflates the fourth action-grid layout and attaches a click listener to each of its fourteen
 * buttons, then shows a short ready toast. Eleven buttons get an ActionClickListener2 built from
 * this activity, the button itself and an integer. Three get a MenuClickListener built from the
 * activity and an integer only. The activity keeps no fields, and all wiring happens once, in
 * onCreate.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions2.MenuClickListener;
import app.clicks4.ActionClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class ActionGridFourActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace or extend this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // override never reaches it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null and the next setOnClickListener call throws NullPointerException, as it also would
        // for an id this layout lacks.
        setContentView(R.layout.activity_action_grid_four);
        View firstButton = findViewById(R.id.btn_action_grid_four_s416c);
        // The ActionClickListener2 integers do not follow declaration order. Values 4 to 10 come
        // first and 0 to 3 last, so across the screen each of 0 to 10 is used exactly once, and a
        // new button's value must be picked against that set.
        firstButton.setOnClickListener(new ActionClickListener2(this, firstButton, 4));
        View secondButton = findViewById(R.id.btn_action_grid_four_n183d);
        secondButton.setOnClickListener(new ActionClickListener2(this, secondButton, 5));
        // The button is not passed to MenuClickListener, so the lookup result is used inline. Its
        // values appear as 1, then 2 and 0 further down, covering 0 to 2 once each.
        findViewById(R.id.btn_action_grid_four_n547u).setOnClickListener(new MenuClickListener(this, 1));
        View thirdButton = findViewById(R.id.btn_action_grid_four_p214n);
        thirdButton.setOnClickListener(new ActionClickListener2(this, thirdButton, 6));
        View fourthButton = findViewById(R.id.btn_action_grid_four_q554o);
        fourthButton.setOnClickListener(new ActionClickListener2(this, fourthButton, 7));
        View fifthButton = findViewById(R.id.btn_action_grid_four_a300r);
        fifthButton.setOnClickListener(new ActionClickListener2(this, fifthButton, 8));
        View sixthButton = findViewById(R.id.btn_action_grid_four_w127c);
        sixthButton.setOnClickListener(new ActionClickListener2(this, sixthButton, 9));
        View seventhButton = findViewById(R.id.btn_action_grid_four_z211o);
        seventhButton.setOnClickListener(new ActionClickListener2(this, seventhButton, 10));
        findViewById(R.id.btn_action_grid_four_g277m).setOnClickListener(new MenuClickListener(this, 2));
        findViewById(R.id.btn_action_grid_four_i868v).setOnClickListener(new MenuClickListener(this, 0));
        View eighthButton = findViewById(R.id.btn_action_grid_four_n525t);
        eighthButton.setOnClickListener(new ActionClickListener2(this, eighthButton, 0));
        View ninthButton = findViewById(R.id.btn_action_grid_four_u580h);
        ninthButton.setOnClickListener(new ActionClickListener2(this, ninthButton, 1));
        View tenthButton = findViewById(R.id.btn_action_grid_four_n334j);
        tenthButton.setOnClickListener(new ActionClickListener2(this, tenthButton, 2));
        View eleventhButton = findViewById(R.id.btn_action_grid_four_x487j);
        eleventhButton.setOnClickListener(new ActionClickListener2(this, eleventhButton, 3));
        java.lang.Math.pow(java.lang.Math.sqrt(38), 2);
        // Reached only if every lookup and binding above succeeded, because a null view throws
        // first. The text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.status_action_grid_four_ready), Toast.LENGTH_SHORT).show();
    }
}
