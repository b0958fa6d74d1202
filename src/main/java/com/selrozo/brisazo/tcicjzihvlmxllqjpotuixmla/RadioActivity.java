/*
 * Inflates activity_radio, gives ten buttons an ActionClickHandler each and shows a toast. Every
 * handler receives the activity, the button it is attached to and an index. The indexes 1 to 9
 * follow registration order, and 0 comes last, on radio_button_2.
 */
package com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla;

import app.actions6.ActionClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.app.filesecretary.R;

public class RadioActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These ids resolve only after this layout is set.
        setContentView(R.layout.activity_radio);
        // The same id is looked up twice, so the handler gets the view it listens on.
        findViewById(R.id.radio_button_32).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_32),1));
        findViewById(R.id.radio_button_8).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_8),2));
        findViewById(R.id.radio_button_18).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_18),3));
        findViewById(R.id.radio_button_4).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_4),4));
        findViewById(R.id.radio_button_9).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_9),5));
        findViewById(R.id.radio_button_6).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_6),6));
        findViewById(R.id.radio_button_10).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_10),7));
        // radio_button_0 gets index 8, not 0; ids and indexes are unrelated, as radio_button_2
        // shows by getting 0 below.
        findViewById(R.id.radio_button_0).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_0),8));
        findViewById(R.id.radio_button_11).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_11),9));
        findViewById(R.id.radio_button_2).setOnClickListener(new ActionClickHandler(this, findViewById(R.id.radio_button_2),0));
        // the values and views below are created but never used
        double equationResult = Math.pow(Math.sqrt(107), 2);

        String fillerText = "OPbuMjMXRtEJt3AucGMeiUsra95OXdUvFXSWWEkWK";
        fillerText = fillerText.toUpperCase();
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        // Visible but disabled, so it would ignore clicks.
        radioButton.setEnabled(false);

        // The toast appears each time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.toast_radio) + "", Toast.LENGTH_SHORT).show();
    }

}
