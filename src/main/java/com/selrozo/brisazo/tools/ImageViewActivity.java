/*
 * Inflates the menu_cordova_error layout and attaches a new click listener to each of its eighteen
 * buttons, then shows a file_admin_log toast. Fourteen buttons get a MultiActionClickListener
 * built from the activity, the button and an index from 0 to 13. Four buttons get an
 * ActionClickListener6 built from the activity and an index from 0 to 3. Within each type every
 * index is used exactly once, though not in call order.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

import app.actions11.MultiActionClickListener;
import app.actions11.ActionClickListener6;

public class ImageViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory on Android; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout being set first. An id absent from
        // menu_cordova_error gives null from findViewById, and the chained setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.menu_cordova_error);
        View btnTypeGrid1Jet3= findViewById(R.id.btnTypeGrid1Jet3);
        // ActionClickListener6 receives no view, only the activity and index 1. Indices 2, 3 and 0
        // follow at the next three uses of this type.
        btnTypeGrid1Jet3.setOnClickListener(new ActionClickListener6(this,1));
        View btnHeaveyFlat3Scott3= findViewById(R.id.btnHeaveyFlat3Scott3);
        // MultiActionClickListener numbering begins at 8 here and climbs to 13 over the next five
        // uses of this type.
        btnHeaveyFlat3Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyFlat3Scott3,8));
        View btnTypeTable1Jet3= findViewById(R.id.btnTypeTable1Jet3);
        btnTypeTable1Jet3.setOnClickListener(new ActionClickListener6(this,2));
        View btnHeaveyFlat6Scott3= findViewById(R.id.btnHeaveyFlat6Scott3);
        btnHeaveyFlat6Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyFlat6Scott3,9));
        View btnHeaveyTank6Scott3= findViewById(R.id.btnHeaveyTank6Scott3);
        btnHeaveyTank6Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyTank6Scott3,10));
        View btnTypeRadio1Jet3= findViewById(R.id.btnTypeRadio1Jet3);
        btnTypeRadio1Jet3.setOnClickListener(new ActionClickListener6(this,3));
        View btnHeaveyEdit2Scott3= findViewById(R.id.btnHeaveyEdit2Scott3);
        btnHeaveyEdit2Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyEdit2Scott3,11));
        View btnHeaveyImage6Scott3= findViewById(R.id.btnHeaveyImage6Scott3);
        btnHeaveyImage6Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyImage6Scott3,12));
        View btnHeaveyRich5Scott3= findViewById(R.id.btnHeaveyRich5Scott3);
        btnHeaveyRich5Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyRich5Scott3,13));
        View btnHeaveyTab5Scott3= findViewById(R.id.btnHeaveyTab5Scott3);
        // MultiActionClickListener wraps to index 0 here; indices 0 to 7 are then assigned in
        // order through btnHeaveyArti5Scott3, which completes 0 to 13.
        btnHeaveyTab5Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyTab5Scott3,0));
        View btnHeaveyFrame8Scott3= findViewById(R.id.btnHeaveyFrame8Scott3);
        btnHeaveyFrame8Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyFrame8Scott3,1));
        View btnHeaveyPad4Scott3= findViewById(R.id.btnHeaveyPad4Scott3);
        btnHeaveyPad4Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyPad4Scott3,2));
        View btnTypeRadio3Jet3= findViewById(R.id.btnTypeRadio3Jet3);
        // Index 0 of ActionClickListener6 is assigned last among the four, after 1, 2 and 3.
        btnTypeRadio3Jet3.setOnClickListener(new ActionClickListener6(this,0));
        View btnHeaveyTemp3Scott3= findViewById(R.id.btnHeaveyTemp3Scott3);
        btnHeaveyTemp3Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyTemp3Scott3,3));
        View btnHeaveyImg5Scott3= findViewById(R.id.btnHeaveyImg5Scott3);
        btnHeaveyImg5Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyImg5Scott3,4));
        View btnHeaveyResult4Scott3= findViewById(R.id.btnHeaveyResult4Scott3);
        btnHeaveyResult4Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyResult4Scott3,5));
        View btnHeaveySpinner5Scott3= findViewById(R.id.btnHeaveySpinner5Scott3);
        btnHeaveySpinner5Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveySpinner5Scott3,6));
        View btnHeaveyArti5Scott3= findViewById(R.id.btnHeaveyArti5Scott3);
        btnHeaveyArti5Scott3.setOnClickListener(new MultiActionClickListener(this,btnHeaveyArti5Scott3,7));

        long timestamp=System.currentTimeMillis();
String timestampText=new Date(timestamp).toString();

        String text="H2NQ23mIbR1jujLfTAcbwkjcm";
String upperText=text.toUpperCase();

        ImageView imageView= new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);

        String secondText="IK3tke2i6JpOGlYUWoIaYZFY75f5S00XpqAMGPnsuhlJNDkADWCErOLtab4mCnInUJ1udcTh0BikogETOSUgUJSVfMOO0YsPzSAqBb9dVDhtl6bvT3cFzsbGPDwEIlGximKjQf2CaKmnIEXKbDmLkdfqNLTfoqfn1P283BeaIb6";
String secondUpperText=secondText.toUpperCase();

        Math.pow(Math.sqrt(72), 2);
        // Resolves file_admin_log through getString, which throws Resources.NotFoundException for
        // a missing resource, and shows the toast once per onCreate call.
        Toast.makeText(this, getString(R.string.file_admin_log), Toast.LENGTH_SHORT).show();
    }//onCreate
}
