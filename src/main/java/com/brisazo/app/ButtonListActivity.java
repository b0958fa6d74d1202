/*
 * Wires click listeners onto a list screen. After inflating its layout, it finds nine views that
 * each get a ButtonClickListener holding the activity, the view and an integer from 0 to 8, and
 * three more that get a MaintenanceClickListener holding only the activity and 0, 1 or 2. The two
 * listener kinds are interleaved in lookup order, but each integer appears once per kind. It then
 * builds a RadioButton in code and ends with a short toast from a string resource.
 */
package com.brisazo.app;

import app.storage.ButtonClickListener;
import app.clicks.MaintenanceClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.util.Date;

public class ButtonListActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it has to be set first; a missing id gives
        // null, and the following setOnClickListener throws.
        setContentView(2131558800);
        View viewButton = findViewById(2131362797);
        viewButton.setOnClickListener(new ButtonClickListener(ButtonListActivity.this, viewButton, 3));
        // This view is not kept in a local because its listener does not receive the view, only
        // the activity and an index.
        findViewById(2131363311).setOnClickListener(new MaintenanceClickListener(ButtonListActivity.this, 0));
        View viewButton2 = findViewById(2131362705);
        viewButton2.setOnClickListener(new ButtonClickListener(ButtonListActivity.this, viewButton2, 4));
        findViewById(2131363010).setOnClickListener(new MaintenanceClickListener(ButtonListActivity.this, 1));
        View viewButton3 = findViewById(2131363934);
        viewButton3.setOnClickListener(new ButtonClickListener(ButtonListActivity.this, viewButton3, 5));
        View viewButton4 = findViewById(2131363961);
        viewButton4.setOnClickListener(new ButtonClickListener(ButtonListActivity.this, viewButton4, 6));
        View viewButton5 = findViewById(2131363088);
        viewButton5.setOnClickListener(new ButtonClickListener(ButtonListActivity.this, viewButton5, 7));
        View viewButton6 = findViewById(2131362511);
        viewButton6.setOnClickListener(new ButtonClickListener(ButtonListActivity.this, viewButton6, 8));
        findViewById(2131366521).setOnClickListener(new MaintenanceClickListener(ButtonListActivity.this, 2));
        View viewButton7 = findViewById(2131366865);
        viewButton7.setOnClickListener(new ButtonClickListener(ButtonListActivity.this, viewButton7, 0));
        View viewButton8 = findViewById(2131363726);
        viewButton8.setOnClickListener(new ButtonClickListener(ButtonListActivity.this, viewButton8, 1));
        View viewButton9 = findViewById(2131364655);
        viewButton9.setOnClickListener(new ButtonClickListener(ButtonListActivity.this, viewButton9, 2));
        String upperCase = "csQqfYO2b7rSZneymOM3NtP46xgWDv5CniCWFmp3PQBs3acOUPMzPEMCZ13aXTI0h".toUpperCase();
        // This RadioButton is created in code and is not attached to the inflated layout in this
        // method, so its visibility and enabled settings apply only to this detached instance.
        RadioButton viewRadio = new RadioButton(ButtonListActivity.this);
        viewRadio.setVisibility(View.VISIBLE);
        viewRadio.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateFormat = date.toString();
        String otherUpperCase = "gKJh7a3SFKtJyEIFmrzbEDJmIjQeUvH5I1R3Hev0uhcGS805AoXz7yYLniQqvLLzVnAsdHGbbAbql".toUpperCase();
        Toast.makeText(ButtonListActivity.this, getString(2131951956), Toast.LENGTH_SHORT).show();
    }
}
