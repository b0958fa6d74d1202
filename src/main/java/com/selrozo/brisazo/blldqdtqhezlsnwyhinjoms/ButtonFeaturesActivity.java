/*
 * Builds a screen from one layout resource and wires eight of its views to click listeners. Five
 * are ClickActionListener instances, each also given the view it is attached to, and three are
 * DbClickListener instances given only the activity. All wiring happens once per onCreate, after
 * the layout is inflated, and a short toast is shown at the end.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.clicks3.ClickActionListener;
import app.util.DbClickListener;

/**
 * Holds no fields, so everything it sets up lives in the inflated views and the listeners attached
 * to them.
 */
public class ButtonFeaturesActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: with no layout inflated those lookups return
        // null, and the setOnClickListener calls then throw NullPointerException.
        setContentView(2131558974);

        // DbClickListener numbers are 0, 1 and 2, one per view, while ClickActionListener uses 0
        // through 4. Numbering restarts at zero for each listener class.
        findViewById(2131366304).setOnClickListener(new DbClickListener(this, 0));
        View firstButton = findViewById(2131362405);
        firstButton.setOnClickListener(new ClickActionListener(this, firstButton, 0));
        View secondButton = findViewById(2131365186);
        secondButton.setOnClickListener(new ClickActionListener(this, secondButton, 1));
        findViewById(2131365043).setOnClickListener(new DbClickListener(this, 1));
        findViewById(2131362341).setOnClickListener(new DbClickListener(this, 2));
        View thirdButton = findViewById(2131362863);
        thirdButton.setOnClickListener(new ClickActionListener(this, thirdButton, 2));
        View fourthButton = findViewById(2131362934);
        fourthButton.setOnClickListener(new ClickActionListener(this, fourthButton, 3));
        View fifthButton = findViewById(2131365483);
        fifthButton.setOnClickListener(new ClickActionListener(this, fifthButton, 4));

        // Results and widgets below are never used
        Math.pow(Math.sqrt(909), 2);
        EditText firstInput = new EditText(this);
        firstInput.setVisibility(View.VISIBLE);
        firstInput.setEnabled(true);
        EditText secondInput = new EditText(this);
        secondInput.setVisibility(View.VISIBLE);
        secondInput.setEnabled(true);

        // onCreate runs again whenever the activity is recreated, by default after a rotation.
        // This toast then reappears and every listener is rebound to the fresh views.
        Toast.makeText(this, getString(2131952823), Toast.LENGTH_SHORT).show();
    }
}
