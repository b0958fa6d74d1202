/*
 * Shows the about layout and then pops a short toast with the app_name string, using this activity
 * as the toast context.
 */
package com.selrozo.brisazo.lnkkeuxosporjrhmim;

import com.selrozo.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class AboutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        double root = Math.sqrt(78);
        Math.pow(root, 2);
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
