/*
 * Inflates its layout, creates one disabled Switch in code without attaching it to that layout,
 * and shows a short toast from a string resource; it attaches no click listeners.
 */
package com.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

public class SwitchActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131558629);
        Switch viewSwitch = new Switch(SwitchActivity.this);
        viewSwitch.setVisibility(View.VISIBLE);
        viewSwitch.setEnabled(false);
        double squared = Math.pow(Math.sqrt(968), 2.0);
        Toast.makeText(SwitchActivity.this, getString(2131951686), Toast.LENGTH_SHORT).show();
    }
}
