/*
 * Inflates the create_message_right layout and gives each of its eleven buttons its own listener,
 * then shows a tutorials_reader_both toast. Six buttons get a ClickHandler2 built from the
 * activity, the button and an index from 0 to 5. The other five get a NavigationClickListener
 * built from the activity and an index from 0 to 4. No index repeats within a type.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

import app.actions11.NavigationClickListener;
import app.actions3.ClickHandler2;

public class SpinnerFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it has to be set first. A
        // missing id yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.create_message_right);
        View btnProgressReset3= findViewById(R.id.btnProgressReset3);
        // ClickHandler2 indices run 0 to 5 in call order, interleaved with the
        // NavigationClickListener lines.
        btnProgressReset3.setOnClickListener(new ClickHandler2(this, btnProgressReset3,0));
        View btnProgressSearch2= findViewById(R.id.btnProgressSearch2);
        btnProgressSearch2.setOnClickListener(new ClickHandler2(this, btnProgressSearch2,1));
        View btnDivider5Jet5= findViewById(R.id.btnDivider5Jet5);
        // NavigationClickListener starts at index 2 here. Indices 3 and 4 follow, and 0 and 1 are
        // assigned last, on btnImage5Grid5 and btnSpinnerShow4.
        btnDivider5Jet5.setOnClickListener(new NavigationClickListener(this,2));
        View btnDivider3Eight5= findViewById(R.id.btnDivider3Eight5);
        btnDivider3Eight5.setOnClickListener(new NavigationClickListener(this,3));
        View btnSpinnerSave5= findViewById(R.id.btnSpinnerSave5);
        btnSpinnerSave5.setOnClickListener(new ClickHandler2(this, btnSpinnerSave5,2));
        View btnWidget2Bass6= findViewById(R.id.btnWidget2Bass6);
        btnWidget2Bass6.setOnClickListener(new NavigationClickListener(this,4));
        View btnProgressSearch4= findViewById(R.id.btnProgressSearch4);
        btnProgressSearch4.setOnClickListener(new ClickHandler2(this, btnProgressSearch4,3));
        View btnWidget6Bass3= findViewById(R.id.btnWidget6Bass3);
        btnWidget6Bass3.setOnClickListener(new ClickHandler2(this, btnWidget6Bass3,4));
        View btnToggleUpdate3= findViewById(R.id.btnToggleUpdate3);
        btnToggleUpdate3.setOnClickListener(new ClickHandler2(this, btnToggleUpdate3,5));
        View btnImage5Grid5= findViewById(R.id.btnImage5Grid5);
        // NavigationClickListener indices 0 and 1 are set here and on the next button, completing
        // the range 0 to 4.
        btnImage5Grid5.setOnClickListener(new NavigationClickListener(this,0));
        View btnSpinnerShow4= findViewById(R.id.btnSpinnerShow4);
        btnSpinnerShow4.setOnClickListener(new NavigationClickListener(this,1));

        Spinner disabledSpinner= new Spinner(this);
        disabledSpinner.setVisibility(View.VISIBLE);
        disabledSpinner.setEnabled(false);

        long timestamp= System.currentTimeMillis();
        String timestampText= new Date(timestamp).toString();

        Spinner enabledSpinner= new Spinner(this);
        enabledSpinner.setVisibility(View.VISIBLE);
        enabledSpinner.setEnabled(true);

        // Resolves tutorials_reader_both, which throws Resources.NotFoundException if it is
        // absent, and shows it once per onCreate call.
        Toast.makeText(this, getString(R.string.tutorials_reader_both), Toast.LENGTH_SHORT).show();
    }//onCreate
}
