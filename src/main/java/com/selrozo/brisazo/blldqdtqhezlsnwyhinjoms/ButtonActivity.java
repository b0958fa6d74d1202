/*
 * Shows the button screen: after the required superclass call it inflates its layout, then
 * displays a short toast whose text comes from a string resource.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class ButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button);

        Button btnbutton = new Button(this);
        btnbutton.setVisibility(View.VISIBLE);
        btnbutton.setEnabled(false);
        Toast.makeText(this, getString(R.string.button_toast), Toast.LENGTH_SHORT).show();
    }
}
