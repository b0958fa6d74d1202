/*
 * Inflates activity_checkboxactivity2 and shows a short toast; no click listeners are set in code,
 * so clicks in that layout are handled only by whatever the layout itself declares.
 */
package com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.app.filesecretary.R;

public class CheckBoxActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkboxactivity2);
        // this view is created but never added to the layout
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);



        // This is shown on each creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.toast_checkbox) + "", Toast.LENGTH_SHORT).show();
    }


}
