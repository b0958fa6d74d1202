/*
 * Wires the options screen. onCreate loads the options layout, gives its controls listeners of
 * three kinds, and then shows a short toast. AnimationClickHandler instances get only the view and
 * an integer (17 and 16) and no activity reference. ClickTargetX instances get the activity and 0,
 * 1 or 2. ActionClickListener6 instances get the activity, their view and an integer from 0
 * through 5, assigned in the order attached.
 */
package com.brisazo.screens;

import app.actions7.AnimationClickHandler;

import actions.ClickTargetX;
import app.actions10.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class OptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        // Android requires the superclass call, and omitting it ends creation with
        // SuperNotCalledException.
        super.onCreate(savedInstanceBundle);
        // The layout must be set before the findViewById calls, which return null for any id this
        // layout does not contain.
        setContentView(R.layout.options);

        View bottomBarButton = findViewById(R.id.bottom_bar);
        // Unlike the other listeners here, this one is built without the activity, from only the
        // view and the integer 17.
        bottomBarButton.setOnClickListener(new AnimationClickHandler(bottomBarButton, 17));

        findViewById(R.id.address).setOnClickListener(new ClickTargetX(this, 1));
        findViewById(R.id.favorite).setOnClickListener(new ClickTargetX(this, 2));

        View dateButton = findViewById(R.id.date);
        // The ActionClickListener6 integers run 0 through 5 down the method: date, type, group5,
        // category5, date_cloud, type_cloud.
        dateButton.setOnClickListener(new ActionClickListener6(this, dateButton, 0));

        View typeButton = findViewById(R.id.type);
        typeButton.setOnClickListener(new ActionClickListener6(this, typeButton, 1));

        View group5Button = findViewById(R.id.group5);
        group5Button.setOnClickListener(new ActionClickListener6(this, group5Button, 2));

        View category5Button = findViewById(R.id.category5);
        category5Button.setOnClickListener(new ActionClickListener6(this, category5Button, 3));

        View dateCloudButton = findViewById(R.id.date_cloud);
        dateCloudButton.setOnClickListener(new ActionClickListener6(this, dateCloudButton, 4));

        View typeCloudButton = findViewById(R.id.type_cloud);
        typeCloudButton.setOnClickListener(new ActionClickListener6(this, typeCloudButton, 5));

        View thumbnailButton = findViewById(R.id.thumbnail_mode);
        // This is the second AnimationClickHandler, and it takes 16, lower than the 17 used above.
        thumbnailButton.setOnClickListener(new AnimationClickHandler(thumbnailButton, 16));

        // optionsBtn5 is attached last yet gets 0, the lowest ClickTargetX integer. address and
        // favorite hold 1 and 2.
        findViewById(R.id.optionsBtn5).setOnClickListener(new ClickTargetX(this, 0));

        // The views and values below are created and then discarded
        "LAg3dLfb9mecbkbQmDFkzTNQc8IuUnP9dOwuAMvOBpkUBsD6dlhBbL9s6Pn7PakYdR6hNjWdnJtsnrtoAXP8EAQ9yD1wHzHo".toUpperCase();

        "K04kFxz5sArNf1E00NJmgdXmCntX5ewn28USiqH".toUpperCase();

        Button invisibleButton = new Button(this);
        invisibleButton.setVisibility(View.VISIBLE);
        invisibleButton.setEnabled(false);
        // This shows the title_activity_options string briefly once all listeners are attached. It
        // repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.title_activity_options), Toast.LENGTH_SHORT).show();
    }
}
