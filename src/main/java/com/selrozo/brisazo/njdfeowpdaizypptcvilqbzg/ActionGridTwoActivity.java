/*
 * Inflates the second action-grid layout and binds all nineteen of its buttons, then shows a short
 * ready toast. Sixteen buttons get an ActionClickListener7 that receives this activity, the button
 * and an integer. Three get a FileCleanupClickListener that receives the activity and an integer
 * only. Everything is wired once in onCreate; no fields are stored.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions13.ActionClickListener7;
import app.actions4.FileCleanupClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class ActionGridTwoActivity extends Activity {
    /**
     * Being final, this method cannot be overridden to change the bindings.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires every onCreate override to reach the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout. Any id it lacks makes findViewById return null, and
        // the setOnClickListener on that result throws NullPointerException.
        setContentView(R.layout.activity_action_grid_two);
        View firstButton = findViewById(R.id.btn_action_grid_two_m479c);
        // ActionClickListener7 values begin at 9 and climb to 14, pick up 15 after the cleanup
        // buttons, then restart at 0 and end at 8. The sixteen buttons therefore cover 0 to 15
        // once each, not in layout order.
        firstButton.setOnClickListener(new ActionClickListener7(this, firstButton, 9));
        View secondButton = findViewById(R.id.btn_action_grid_two_a733f);
        secondButton.setOnClickListener(new ActionClickListener7(this, secondButton, 10));
        View thirdButton = findViewById(R.id.btn_action_grid_two_w438k);
        thirdButton.setOnClickListener(new ActionClickListener7(this, thirdButton, 11));
        View fourthButton = findViewById(R.id.btn_action_grid_two_j344x);
        fourthButton.setOnClickListener(new ActionClickListener7(this, fourthButton, 12));
        View fifthButton = findViewById(R.id.btn_action_grid_two_h277z);
        fifthButton.setOnClickListener(new ActionClickListener7(this, fifthButton, 13));
        View sixthButton = findViewById(R.id.btn_action_grid_two_u653n);
        sixthButton.setOnClickListener(new ActionClickListener7(this, sixthButton, 14));
        // FileCleanupClickListener is not given the button, so the lookup is chained. Its values
        // here are 1 and 2, and 0 appears later, so the set 0 to 2 is split across the layout.
        findViewById(R.id.btn_action_grid_two_z655g).setOnClickListener(new FileCleanupClickListener(this, 1));
        findViewById(R.id.btn_action_grid_two_h461d).setOnClickListener(new FileCleanupClickListener(this, 2));
        View seventhButton = findViewById(R.id.btn_action_grid_two_q650p);
        seventhButton.setOnClickListener(new ActionClickListener7(this, seventhButton, 15));
        View eighthButton = findViewById(R.id.btn_action_grid_two_r847j);
        eighthButton.setOnClickListener(new ActionClickListener7(this, eighthButton, 0));
        View ninthButton = findViewById(R.id.btn_action_grid_two_w195b);
        ninthButton.setOnClickListener(new ActionClickListener7(this, ninthButton, 1));
        View tenthButton = findViewById(R.id.btn_action_grid_two_r808t);
        tenthButton.setOnClickListener(new ActionClickListener7(this, tenthButton, 2));
        View eleventhButton = findViewById(R.id.btn_action_grid_two_l174z);
        eleventhButton.setOnClickListener(new ActionClickListener7(this, eleventhButton, 3));
        View twelfthButton = findViewById(R.id.btn_action_grid_two_d425c);
        twelfthButton.setOnClickListener(new ActionClickListener7(this, twelfthButton, 4));
        View thirteenthButton = findViewById(R.id.btn_action_grid_two_g270p);
        thirteenthButton.setOnClickListener(new ActionClickListener7(this, thirteenthButton, 5));
        View fourteenthButton = findViewById(R.id.btn_action_grid_two_u174a);
        fourteenthButton.setOnClickListener(new ActionClickListener7(this, fourteenthButton, 6));
        // Supplies the remaining FileCleanupClickListener value, 0, completing the set with the
        // earlier 1 and 2.
        findViewById(R.id.btn_action_grid_two_a152t).setOnClickListener(new FileCleanupClickListener(this, 0));
        View fifteenthButton = findViewById(R.id.btn_action_grid_two_a338e);
        fifteenthButton.setOnClickListener(new ActionClickListener7(this, fifteenthButton, 7));
        View sixteenthButton = findViewById(R.id.btn_action_grid_two_d157n);
        sixteenthButton.setOnClickListener(new ActionClickListener7(this, sixteenthButton, 8));
        String upperText = "905wK4Oz2mWEeqPgtk7RBsS4XZGDL0whJtdt12wt7Sx0mR7FMlTm8B1Ji3uMlbhSUHOijbSpnhagoxXUgEU8541p0ZrtCkFc61CvtIqYhYXxYNxRbJVWX3j9DVi1p21H1GKcv8v9sFBCWgWjDisdegZoLK1wAcZ3a0FtLSvwCBH6Ur2TN7uDNMh".toUpperCase();
        // Reached only when every one of the nineteen bindings above succeeded. The message is
        // read from string resources in the active locale.
        Toast.makeText(this, getString(R.string.status_action_grid_two_ready), Toast.LENGTH_SHORT).show();
    }
}
