/*
 * Inflates the third action-grid layout, binds a click listener to each of its fifteen buttons and
 * finishes with a short ready toast. Thirteen buttons get an ActionClickListener9 built from this
 * activity, the button and an integer. Two get a FileClickListener built from the activity and an
 * integer, without the button. The activity holds no state of its own, and all binding is done
 * once, in onCreate.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions.ActionClickListener9;
import app.util.FileClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class ActionGridThreeActivity extends Activity {
    /**
     * Final, so subclasses cannot alter which listener each button receives.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup, or the framework rejects this Activity's creation.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; with no content view, or with an id missing from this
        // layout, findViewById yields null and the chained setOnClickListener throws.
        setContentView(R.layout.activity_action_grid_three);
        View firstButton = findViewById(R.id.btn_action_grid_three_y633b);
        // ActionClickListener9 values run from 5 up to 12 first and then restart at 0 and go to 4.
        // Taken over the whole screen, each of 0 to 12 is used exactly once, so position in this
        // method does not give the value.
        firstButton.setOnClickListener(new ActionClickListener9(this, firstButton, 5));
        View secondButton = findViewById(R.id.btn_action_grid_three_a494w);
        secondButton.setOnClickListener(new ActionClickListener9(this, secondButton, 6));
        View thirdButton = findViewById(R.id.btn_action_grid_three_f205g);
        thirdButton.setOnClickListener(new ActionClickListener9(this, thirdButton, 7));
        View fourthButton = findViewById(R.id.btn_action_grid_three_z397e);
        fourthButton.setOnClickListener(new ActionClickListener9(this, fourthButton, 8));
        View fifthButton = findViewById(R.id.btn_action_grid_three_n257f);
        fifthButton.setOnClickListener(new ActionClickListener9(this, fifthButton, 9));
        View sixthButton = findViewById(R.id.btn_action_grid_three_s390p);
        sixthButton.setOnClickListener(new ActionClickListener9(this, sixthButton, 10));
        View seventhButton = findViewById(R.id.btn_action_grid_three_e409x);
        seventhButton.setOnClickListener(new ActionClickListener9(this, seventhButton, 11));
        View eighthButton = findViewById(R.id.btn_action_grid_three_r142z);
        eighthButton.setOnClickListener(new ActionClickListener9(this, eighthButton, 12));
        // FileClickListener values are 1 here and 0 further down, covering 0 and 1. No view is
        // passed, so the button is not kept in a local.
        findViewById(R.id.btn_action_grid_three_h232i).setOnClickListener(new FileClickListener(this, 1));
        View ninthButton = findViewById(R.id.btn_action_grid_three_x156q);
        ninthButton.setOnClickListener(new ActionClickListener9(this, ninthButton, 0));
        View tenthButton = findViewById(R.id.btn_action_grid_three_e709w);
        tenthButton.setOnClickListener(new ActionClickListener9(this, tenthButton, 1));
        findViewById(R.id.btn_action_grid_three_r405b).setOnClickListener(new FileClickListener(this, 0));
        View eleventhButton = findViewById(R.id.btn_action_grid_three_m364k);
        eleventhButton.setOnClickListener(new ActionClickListener9(this, eleventhButton, 2));
        View twelfthButton = findViewById(R.id.btn_action_grid_three_d889g);
        twelfthButton.setOnClickListener(new ActionClickListener9(this, twelfthButton, 3));
        View thirteenthButton = findViewById(R.id.btn_action_grid_three_o993i);
        thirteenthButton.setOnClickListener(new ActionClickListener9(this, thirteenthButton, 4));
        java.lang.Math.pow(java.lang.Math.sqrt(162), 2);
        // Shown only after all fifteen bindings have succeeded, since a failed lookup throws
        // earlier. Its text is resolved from resources for the current locale.
        Toast.makeText(this, getString(R.string.status_action_grid_three_ready), Toast.LENGTH_SHORT).show();
    }
}
