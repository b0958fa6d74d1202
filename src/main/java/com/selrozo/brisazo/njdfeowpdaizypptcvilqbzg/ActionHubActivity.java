/*
 * Inflates the action hub layout, binds fourteen buttons and then shows a short ready toast.
 * Eleven buttons get an ActionClickListener6 from the app.actions4 package, built from this
 * activity, the button and an integer. That class differs from the app.actions class of the same
 * name used by the simple screens. Three buttons get an ActivityLaunchClickListener built from the
 * activity and an integer.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import app.actions4.ActionClickListener6;
import app.actions4.ActivityLaunchClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class ActionHubActivity extends Activity {
    /**
     * Final, so no subclass can supply a different hub wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to run before the setup below, or the framework refuses the Activity.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById call below searches. A missing id returns
        // null, and binding a listener to it throws.
        setContentView(R.layout.activity_action_hub);
        View firstButton = findViewById(R.id.btn_action_hub_d624g);
        // ActionClickListener6 values 3 to 10 are bound first and 0 to 2 later. Over all eleven
        // buttons each of 0 to 10 occurs once.
        firstButton.setOnClickListener(new ActionClickListener6(this, firstButton, 3));
        View secondButton = findViewById(R.id.btn_action_hub_a128b);
        secondButton.setOnClickListener(new ActionClickListener6(this, secondButton, 4));
        View thirdButton = findViewById(R.id.btn_action_hub_f369g);
        thirdButton.setOnClickListener(new ActionClickListener6(this, thirdButton, 5));
        View fourthButton = findViewById(R.id.btn_action_hub_j782f);
        fourthButton.setOnClickListener(new ActionClickListener6(this, fourthButton, 6));
        View fifthButton = findViewById(R.id.btn_action_hub_h382m);
        fifthButton.setOnClickListener(new ActionClickListener6(this, fifthButton, 7));
        View sixthButton = findViewById(R.id.btn_action_hub_h53i);
        sixthButton.setOnClickListener(new ActionClickListener6(this, sixthButton, 8));
        View seventhButton = findViewById(R.id.btn_action_hub_a996e);
        seventhButton.setOnClickListener(new ActionClickListener6(this, seventhButton, 9));
        View eighthButton = findViewById(R.id.btn_action_hub_a781e);
        eighthButton.setOnClickListener(new ActionClickListener6(this, eighthButton, 10));
        // ActivityLaunchClickListener values appear as 2, then 0, then 1, interleaved with the
        // other buttons. Each of 0 to 2 is used once, and the button view is not passed in.
        findViewById(R.id.btn_action_hub_q928s).setOnClickListener(new ActivityLaunchClickListener(this, 2));
        View ninthButton = findViewById(R.id.btn_action_hub_g844w);
        ninthButton.setOnClickListener(new ActionClickListener6(this, ninthButton, 0));
        findViewById(R.id.btn_action_hub_e241j).setOnClickListener(new ActivityLaunchClickListener(this, 0));
        View tenthButton = findViewById(R.id.btn_action_hub_u492v);
        tenthButton.setOnClickListener(new ActionClickListener6(this, tenthButton, 1));
        findViewById(R.id.btn_action_hub_s104b).setOnClickListener(new ActivityLaunchClickListener(this, 1));
        View eleventhButton = findViewById(R.id.btn_action_hub_r796b);
        eleventhButton.setOnClickListener(new ActionClickListener6(this, eleventhButton, 2));
        long timestamp = System.currentTimeMillis();
        String timestampText = new java.util.Date(timestamp).toString();
        String upperText = "IODNYxd88v8sjwpLJNdvn7qOsiiaBHwC7VkyIWTTim0QFQ68F4Wr3KrHE7wh2bJZy8GVrwTiyIqZeViGbnjp90".toUpperCase();
        String secondUpperText = "vBra2IrKCGgxklMRor3DnkSNCq54zvwsb1cr5TY1DN5aehH6".toUpperCase();
        // Displayed last, after all fourteen bindings; a null lookup earlier would throw before
        // this point.
        Toast.makeText(this, getString(R.string.status_action_hub_ready), Toast.LENGTH_SHORT).show();
    }
}
