/*
 * Sets up the help screen. After inflating activity_help it binds two buttons: one to
 * ActionClickListener6 with the activity and 5, the other to ActionClickListener13 with the
 * activity, the button and 1. It then shows a short toast with a version string resource.
 */
package com.selrozo.brisazo.main;

import app.actions.ActionClickListener6;
import app.actions.ActionClickListener13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

public class HelpActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        View button4 = findViewById(R.id.my_button_help1551);
        // This ActionClickListener6 is the app.actions class and takes no view, unlike the
        // app.actions2 class of the same name that SettingsActivity builds with a view.
        button4.setOnClickListener(new ActionClickListener6(this, 5));

        View button5 = findViewById(R.id.my_button_help1552);
        button5.setOnClickListener(new ActionClickListener13(this, button5, 1));

        String str = "XMQugBGZ0IeIaPSeetSmbJUkN4PpH4p0tn5KDP81dOdsJw5dPcXoI0hs9Ur5W3aHL1E7HXUe4ZNvaqEwyfJ";
        str = str.toUpperCase();

        CharSequence text = getString(R.string.co2020_version_number);
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
}
