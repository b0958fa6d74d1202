/*
 * Inflates a color tool layout and binds eight views. Five are ViewActionListener instances that
 * also take their own view, numbered 0 to 4, and three are FileActionListener instances given only
 * the activity, numbered 0 to 2. Listener numbers restart at zero for each listener class, and a
 * short toast is shown after binding.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions11.ViewActionListener;
import app.actions.FileActionListener;

public class ColorToolActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, or findViewById returns null and the listener calls throw
        // NullPointerException.
        setContentView(2131558924);

        View firstButton = findViewById(2131362558);
        firstButton.setOnClickListener(new ViewActionListener(this, firstButton, 0));
        View secondButton = findViewById(2131366098);
        secondButton.setOnClickListener(new ViewActionListener(this, secondButton, 1));
        View thirdButton = findViewById(2131362451);
        thirdButton.setOnClickListener(new ViewActionListener(this, thirdButton, 2));
        View fourthButton = findViewById(2131365642);
        fourthButton.setOnClickListener(new ViewActionListener(this, fourthButton, 3));
        // FileActionListener instances get 0, 1 and 2 in binding order. The fifth
        // ViewActionListener is bound after them, and its 4 continues that class's own sequence.
        findViewById(2131364078).setOnClickListener(new FileActionListener(this, 0));
        findViewById(2131364149).setOnClickListener(new FileActionListener(this, 1));
        findViewById(2131362512).setOnClickListener(new FileActionListener(this, 2));
        View fifthButton = findViewById(2131362982);
        fifthButton.setOnClickListener(new ViewActionListener(this, fifthButton, 4));

        // Results and widgets below are never used
        Math.pow(Math.sqrt(285), 2);
        "io9b9VYld2bVCyRNlQkx8ltozTxo7vi5kA12a9bZf7hGYhh8qGWTLYg1VBfCdE7s6xEJCoYE4uaWpirMq0LxJ7yI7y3CBkMJbv1yPfPsvJKjAZjS3eu2PXPrdPIeSWK".toUpperCase();
        EditText firstInput = new EditText(this);
        firstInput.setVisibility(View.VISIBLE);
        firstInput.setEnabled(false);
        EditText secondInput = new EditText(this);
        secondInput.setVisibility(View.VISIBLE);
        secondInput.setEnabled(false);
        EditText thirdInput = new EditText(this);
        thirdInput.setVisibility(View.VISIBLE);
        thirdInput.setEnabled(false);

        // Shown each time onCreate runs, including after a rotation recreates the activity.
        Toast.makeText(this, getString(2131951935), Toast.LENGTH_SHORT).show();
    }
}
