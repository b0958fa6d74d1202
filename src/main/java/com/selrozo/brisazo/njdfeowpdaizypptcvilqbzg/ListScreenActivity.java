/*
 * Inflates the list screen layout and binds seventeen buttons to three kinds of listener before
 * showing a short ready toast. Ten buttons get the app.storage ActionClickListener, built from
 * this activity, the button and an integer. Five get an ActivityClickHandler, built from the
 * activity and an integer. Two get a ClickAnimationListener, which is given the button and an
 * integer but no activity.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions5.ClickAnimationListener;

import app.storage.ActionClickListener;
import app.actions7.ActivityClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class ListScreenActivity extends Activity {
    /**
     * Final, preventing subclasses from changing these bindings.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called first so the base Activity completes its own creation.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout. An id not present in it returns null, and
        // calling setOnClickListener on that throws NullPointerException.
        setContentView(R.layout.activity_list_screen);
        View firstButton = findViewById(R.id.btn_list_screen_a539l);
        // ClickAnimationListener is built without the activity, from the button and an integer.
        // Its values here are 25 and later 24, distinct from the 23 used on the spinner screen.
        firstButton.setOnClickListener(new ClickAnimationListener(firstButton, 25));
        View secondButton = findViewById(R.id.btn_list_screen_s271e);
        // ActionClickListener values 7, 8 and 9 come first and 0 to 6 follow. Across the ten
        // buttons each of 0 to 9 is used once.
        secondButton.setOnClickListener(new ActionClickListener(this, secondButton, 7));
        // ActivityClickHandler values 0 to 3 are bound in order here, and 4 comes later, giving 0
        // to 4 over five buttons. None of these handlers receives its button.
        findViewById(R.id.btn_list_screen_w151w).setOnClickListener(new ActivityClickHandler(this, 0));
        findViewById(R.id.btn_list_screen_f295c).setOnClickListener(new ActivityClickHandler(this, 1));
        findViewById(R.id.btn_list_screen_z504z).setOnClickListener(new ActivityClickHandler(this, 2));
        findViewById(R.id.btn_list_screen_o231d).setOnClickListener(new ActivityClickHandler(this, 3));
        View thirdButton = findViewById(R.id.btn_list_screen_a139a);
        thirdButton.setOnClickListener(new ActionClickListener(this, thirdButton, 8));
        View fourthButton = findViewById(R.id.btn_list_screen_a639d);
        fourthButton.setOnClickListener(new ActionClickListener(this, fourthButton, 9));
        findViewById(R.id.btn_list_screen_v116k).setOnClickListener(new ActivityClickHandler(this, 4));
        View fifthButton = findViewById(R.id.btn_list_screen_z455p);
        fifthButton.setOnClickListener(new ActionClickListener(this, fifthButton, 0));
        View sixthButton = findViewById(R.id.btn_list_screen_w108k);
        sixthButton.setOnClickListener(new ActionClickListener(this, sixthButton, 1));
        View seventhButton = findViewById(R.id.btn_list_screen_h287z);
        seventhButton.setOnClickListener(new ClickAnimationListener(seventhButton, 24));
        View eighthButton = findViewById(R.id.btn_list_screen_r456u);
        eighthButton.setOnClickListener(new ActionClickListener(this, eighthButton, 2));
        View ninthButton = findViewById(R.id.btn_list_screen_y982a);
        ninthButton.setOnClickListener(new ActionClickListener(this, ninthButton, 3));
        View tenthButton = findViewById(R.id.btn_list_screen_m375a);
        tenthButton.setOnClickListener(new ActionClickListener(this, tenthButton, 4));
        View eleventhButton = findViewById(R.id.btn_list_screen_j474c);
        eleventhButton.setOnClickListener(new ActionClickListener(this, eleventhButton, 5));
        View twelfthButton = findViewById(R.id.btn_list_screen_u620g);
        twelfthButton.setOnClickListener(new ActionClickListener(this, twelfthButton, 6));
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        android.widget.ListView secondListView = new android.widget.ListView(this);
        secondListView.setVisibility(View.VISIBLE);
        secondListView.setEnabled(false);
        String upperText = "W2LUtejLxvKrr4GiaT1mrVY7IRakYsh84jVKQGhk8ZgO8bMhAuShRrPuzy778RIkUr1tMd1RgAGLYlYCdPHhOV2aJsiDNy7pPVLLgUQKUE".toUpperCase();
        // Shown after all seventeen bindings succeed. The text is resolved from resources for the
        // current locale.
        Toast.makeText(this, getString(R.string.status_list_screen_ready), Toast.LENGTH_SHORT).show();
    }
}
