/*
 * Inflates the create_list_left layout and attaches listeners to five buttons. Four get a
 * ResetClickListener built from the activity, the button and indices 0 to 3 in order. The fifth
 * gets an ActionClickListener3 from app.actions6 with index 24. Setup ends with a
 * tutorials_step_handler toast.
 */
package com.selrozo.brisazo.tools;

import app.actions6.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

import app.util.TaskTiming;

import app.actions6.ResetClickListener;

public class SpinnerPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lookups below need this layout in place first; an id not found in it makes findViewById
        // return null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.create_list_left);
        View btnLabel1Or4Address9= findViewById(R.id.btnLabel1Or4Address9);
        btnLabel1Or4Address9.setOnClickListener(new ResetClickListener(this, btnLabel1Or4Address9,0));
        View btnProgress1Reset4Jet9= findViewById(R.id.btnProgress1Reset4Jet9);
        btnProgress1Reset4Jet9.setOnClickListener(new ResetClickListener(this, btnProgress1Reset4Jet9,1));
        View btnProgress6Reset4Jet9= findViewById(R.id.btnProgress6Reset4Jet9);
        btnProgress6Reset4Jet9.setOnClickListener(new ResetClickListener(this, btnProgress6Reset4Jet9,2));
        View btnTextSlide1Jet1View5= findViewById(R.id.btnTextSlide1Jet1View5);
        // This ActionClickListener3 is imported from app.actions6 and takes only the activity and
        // an index. ToggleSettingsActivity uses a different ActionClickListener3 from app.util
        // that also takes the button, so the simple name alone does not identify the class.
        btnTextSlide1Jet1View5.setOnClickListener(new ActionClickListener3(this,24));
        View btnProgress5Reset4Jet9= findViewById(R.id.btnProgress5Reset4Jet9);
        btnProgress5Reset4Jet9.setOnClickListener(new ResetClickListener(this, btnProgress5Reset4Jet9,3));

        long timestamp=System.currentTimeMillis();
String timestampText=new Date(timestamp).toString();

        Spinner spinner= new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        long laterTimestamp=TaskTiming.formatDateAndNow(System.currentTimeMillis());
String laterTimestampText=new Date(laterTimestamp).toString();

        // getString throws Resources.NotFoundException for a missing resource. The toast is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.tutorials_step_handler), Toast.LENGTH_SHORT).show();
    }//onCreate
}
