/*
 * Inflates the second table screen layout and binds eighteen buttons, then shows a short toast
 * from the saved-status string. Eleven buttons get an ActionClickListener10 with the activity, the
 * button and an integer. Seven get an ActionClickListener11 with the activity and an integer only.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions4.ActionClickListener10;
import app.actions4.ActionClickListener11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class TableScreenTwoActivity extends Activity {
    /**
     * Final, so subclasses cannot swap these listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first; the framework fails creation of an Activity whose onCreate skips the base
        // call.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An unknown id yields null, and the
        // setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.activity_table_screen_two);
        View firstButton = findViewById(R.id.btn_table_screen_two_d296m);
        // ActionClickListener10 values 5 to 10 come first and 0 to 4 after. Across eleven buttons
        // each of 0 to 10 is used exactly once.
        firstButton.setOnClickListener(new ActionClickListener10(this, firstButton, 5));
        View secondButton = findViewById(R.id.btn_table_screen_two_n505x);
        secondButton.setOnClickListener(new ActionClickListener10(this, secondButton, 6));
        // ActionClickListener11 is not given the button. Its values 4, 5 and 6 appear interleaved
        // here, and 0 to 3 follow at the end of the bindings.
        findViewById(R.id.btn_table_screen_two_f336g).setOnClickListener(new ActionClickListener11(this, 4));
        View thirdButton = findViewById(R.id.btn_table_screen_two_g691b);
        thirdButton.setOnClickListener(new ActionClickListener10(this, thirdButton, 7));
        findViewById(R.id.btn_table_screen_two_i614o).setOnClickListener(new ActionClickListener11(this, 5));
        findViewById(R.id.btn_table_screen_two_n777c).setOnClickListener(new ActionClickListener11(this, 6));
        View fourthButton = findViewById(R.id.btn_table_screen_two_a772f);
        fourthButton.setOnClickListener(new ActionClickListener10(this, fourthButton, 8));
        View fifthButton = findViewById(R.id.btn_table_screen_two_k586l);
        fifthButton.setOnClickListener(new ActionClickListener10(this, fifthButton, 9));
        View sixthButton = findViewById(R.id.btn_table_screen_two_e698y);
        sixthButton.setOnClickListener(new ActionClickListener10(this, sixthButton, 10));
        View seventhButton = findViewById(R.id.btn_table_screen_two_p397w);
        seventhButton.setOnClickListener(new ActionClickListener10(this, seventhButton, 0));
        View eighthButton = findViewById(R.id.btn_table_screen_two_y885i);
        eighthButton.setOnClickListener(new ActionClickListener10(this, eighthButton, 1));
        View ninthButton = findViewById(R.id.btn_table_screen_two_p661u);
        ninthButton.setOnClickListener(new ActionClickListener10(this, ninthButton, 2));
        View tenthButton = findViewById(R.id.btn_table_screen_two_w403w);
        tenthButton.setOnClickListener(new ActionClickListener10(this, tenthButton, 3));
        View eleventhButton = findViewById(R.id.btn_table_screen_two_x297h);
        eleventhButton.setOnClickListener(new ActionClickListener10(this, eleventhButton, 4));
        // Completes the ActionClickListener11 set with 0 to 3 in order, so the seven buttons
        // together cover 0 to 6.
        findViewById(R.id.btn_table_screen_two_v768o).setOnClickListener(new ActionClickListener11(this, 0));
        findViewById(R.id.btn_table_screen_two_b634e).setOnClickListener(new ActionClickListener11(this, 1));
        findViewById(R.id.btn_table_screen_two_r991t).setOnClickListener(new ActionClickListener11(this, 2));
        findViewById(R.id.btn_table_screen_two_y477r).setOnClickListener(new ActionClickListener11(this, 3));
        long timestamp = System.currentTimeMillis();
        String timestampText = new java.util.Date(timestamp).toString();
        android.widget.TableLayout table = new android.widget.TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        String upperText = "UkifpLVPsJRUo7BsZ6".toUpperCase();
        long laterTimestamp = System.currentTimeMillis();
        String laterTimestampText = new java.util.Date(laterTimestamp).toString();
        // Uses the saved-status string rather than a ready one, and is shown only after all
        // eighteen bindings have succeeded.
        Toast.makeText(this, getString(R.string.status_table_screen_two_saved), Toast.LENGTH_SHORT).show();
    }
}
