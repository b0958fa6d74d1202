/*
 * Inflates the menu_air_plane layout, attaches a new listener to each of its seventeen buttons,
 * and shows a file_dispatcher toast. Eleven buttons get an ActionClickListener from app.storage,
 * built from the activity, the button and an index from 0 to 10. Five get a ClickHandler from
 * app.actions6 with the activity and an index from 0 to 4. One gets an ActionClickListener2 built
 * from the button alone with index 0. Within each type no index repeats.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

import app.actions6.ClickHandler;
import app.storage.ActionClickListener;
import app.actions11.ActionClickListener2;

public class TableMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only this layout; a missing id
        // gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.menu_air_plane);
        View btnDateSeconds1Free4= findViewById(R.id.btnDateSeconds1Free4);
        // ActionClickListener numbering starts at 5 here and reaches 10 at btnYookInter6. It then
        // restarts at 0 with btnSecondsWidth6and4 and ends at 4, covering 0 to 10.
        btnDateSeconds1Free4.setOnClickListener(new ActionClickListener(this, btnDateSeconds1Free4,5));
        View  btnCategory6Jet4 = findViewById(R.id.btnCategory6Jet4);
        // ClickHandler gets only the activity and an index. Indices 3 and 4 are set first here; 0,
        // 1 and 2 come later, on btnScott2Tbl3, btnDoubleCardall and btnStraight4tbl.
        btnCategory6Jet4.setOnClickListener(new ClickHandler(this,3));
        View btnCategory6Jet6 = findViewById(R.id.btnCategory6Jet6);
        btnCategory6Jet6.setOnClickListener(new ClickHandler(this,4));
        View btnDateSeconds4Free4= findViewById(R.id.btnDateSeconds4Free4);
        btnDateSeconds4Free4.setOnClickListener(new ActionClickListener(this, btnDateSeconds4Free4,6));
        View btnDateSeconds6Free4= findViewById(R.id.btnDateSeconds6Free4);
        btnDateSeconds6Free4.setOnClickListener(new ActionClickListener(this, btnDateSeconds6Free4,7));
        View btnDateSeconds5Free4= findViewById(R.id.btnDateSeconds5Free4);
        // ActionClickListener2 receives no activity, only the button and an index. Across this
        // document that class gets index 0 here, 1 in ToggleSettingsActivity, and 2 and 3 in
        // TextFormActivity, so no screen reuses another's index.
        btnDateSeconds5Free4.setOnClickListener(new ActionClickListener2(btnDateSeconds5Free4,0));
        View btnTextHeavey2Jet1= findViewById(R.id.btnTextHeavey2Jet1);
        btnTextHeavey2Jet1.setOnClickListener(new ActionClickListener(this, btnTextHeavey2Jet1,8));
        View btnSecondsWidth4and4= findViewById(R.id.btnSecondsWidth4and4);
        btnSecondsWidth4and4.setOnClickListener(new ActionClickListener(this, btnSecondsWidth4and4,9));
        View btnYookInter6= findViewById(R.id.btnYookInter6);
        btnYookInter6.setOnClickListener(new ActionClickListener(this, btnYookInter6,10));
        View btnScott2Tbl3= findViewById(R.id.btnScott2Tbl3);
        btnScott2Tbl3.setOnClickListener(new ClickHandler(this,0));
        View btnDoubleCardall= findViewById(R.id.btnDoubleCardall);
        btnDoubleCardall.setOnClickListener(new ClickHandler(this,1));
        View btnStraight4tbl= findViewById(R.id.btnStraight4tbl);
        btnStraight4tbl.setOnClickListener(new ClickHandler(this,2));
        View btnSecondsWidth6and4= findViewById(R.id.btnSecondsWidth6and4);
        // ActionClickListener index 0. This and the four lines after it fill 0 to 4 below the 5 to
        // 10 assigned above.
        btnSecondsWidth6and4.setOnClickListener(new ActionClickListener(this, btnSecondsWidth6and4,0));
        View btnSecondsWidth4and3= findViewById(R.id.btnSecondsWidth4and3);
        btnSecondsWidth4and3.setOnClickListener(new ActionClickListener(this, btnSecondsWidth4and3,1));
        View btnImageStay6= findViewById(R.id.btnImageStay6);
        btnImageStay6.setOnClickListener(new ActionClickListener(this, btnImageStay6,2));
        View btnDateSeconds2Jet6= findViewById(R.id.btnDateSeconds2Jet6);
        btnDateSeconds2Jet6.setOnClickListener(new ActionClickListener(this, btnDateSeconds2Jet6,3));
        View btnTextHeavey4Jet2= findViewById(R.id.btnTextHeavey4Jet2);
        btnTextHeavey4Jet2.setOnClickListener(new ActionClickListener(this, btnTextHeavey4Jet2,4));

        TableLayout disabledTableLayout= new TableLayout(this);
        disabledTableLayout.setVisibility(View.VISIBLE);
        disabledTableLayout.setEnabled(false);

        long timestamp= System.currentTimeMillis();
        String timestampText= new Date(timestamp).toString();

        TableLayout enabledTableLayout= new TableLayout(this);
        enabledTableLayout.setVisibility(View.VISIBLE);
        enabledTableLayout.setEnabled(true);

        Math.pow(Math.sqrt(805), 2);
Math.pow(Math.sqrt(48), 2);

        // Resolves file_dispatcher, throwing Resources.NotFoundException if it is absent, and
        // shows the toast once per onCreate call.
        Toast.makeText(this, getString(R.string.file_dispatcher), Toast.LENGTH_SHORT).show();
    }//onCreate
}
