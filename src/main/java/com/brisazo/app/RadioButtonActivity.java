/*
 * Wires a radio-button screen. Seven views get a ClickHandler holding the activity, the view and
 * an integer, covering 0 through 6 once each, and three views get an ActionClickListener holding
 * only the activity and 0, 1 or 2. After the listeners, it creates a disabled RadioButton in code,
 * turns the current time into a Date string, and shows a short toast from a string resource.
 */
package com.brisazo.app;

import app.util.ActionClickListener;
import app.clicks3.ClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.util.Date;

public class RadioButtonActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Views are found in this layout, so it is set before any lookup; a null result from a
        // missing id would make the chained call throw.
        setContentView(2131558695);
        View viewButton = findViewById(2131363639);
        viewButton.setOnClickListener(new ClickHandler(RadioButtonActivity.this, viewButton, 0));
        View viewButton2 = findViewById(2131363688);
        viewButton2.setOnClickListener(new ClickHandler(RadioButtonActivity.this, viewButton2, 1));
        // The ActionClickListener gets no view, so the lookup result is chained directly rather
        // than stored.
        findViewById(2131362926).setOnClickListener(new ActionClickListener(RadioButtonActivity.this, 1));
        View viewButton3 = findViewById(2131364038);
        viewButton3.setOnClickListener(new ClickHandler(RadioButtonActivity.this, viewButton3, 2));
        View viewButton4 = findViewById(2131363138);
        viewButton4.setOnClickListener(new ClickHandler(RadioButtonActivity.this, viewButton4, 3));
        View viewButton5 = findViewById(2131365344);
        viewButton5.setOnClickListener(new ClickHandler(RadioButtonActivity.this, viewButton5, 4));
        findViewById(2131366370).setOnClickListener(new ActionClickListener(RadioButtonActivity.this, 2));
        View viewButton6 = findViewById(2131366486);
        viewButton6.setOnClickListener(new ClickHandler(RadioButtonActivity.this, viewButton6, 5));
        View viewButton7 = findViewById(2131364985);
        viewButton7.setOnClickListener(new ClickHandler(RadioButtonActivity.this, viewButton7, 6));
        findViewById(2131364919).setOnClickListener(new ActionClickListener(RadioButtonActivity.this, 0));
        double squared = Math.pow(Math.sqrt(43), 2.0);
        String upperCase = "4oUWCjxrC0gTriqeliEsPYfHaSA6xZEevmNFbQ4Xq6lri40ngfRsSyfukMry44owxam2O3WkYO2mRQR07H2WEgJLHSUODBDkFFRFvVqYMm1I7fGXYKkXWNdxJokQK6c3ct9Hs2XkUs".toUpperCase();
        RadioButton viewRadio = new RadioButton(RadioButtonActivity.this);
        viewRadio.setVisibility(View.VISIBLE);
        // This RadioButton is left disabled, unlike the enabled one built the same way on the
        // button list screen; it is not attached to the inflated layout here.
        viewRadio.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateFormat = date.toString();
        Toast.makeText(RadioButtonActivity.this, getString(2131952803), Toast.LENGTH_SHORT).show();
    }
}
