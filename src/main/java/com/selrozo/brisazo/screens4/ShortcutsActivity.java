/*
 * Sets the activity_tickets layout and attaches listeners to seventeen views. Nine use
 * SecondaryClickListener, built from the activity, the view and indexes 0 to 8. Six use
 * ActionClickListener6, built from the activity and indexes 0 to 5. tickets_guggenheim gets
 * ClickAnimationListener with 29, and tickets_twelve gets a TaskLauncher built from 13 alone. The
 * method then calls TaskTiming.formatDate on the current time and shows a short toast with the
 * shortcuts string.
 */
package com.selrozo.brisazo.screens4;

import app.actions.TaskLauncher;

import app.actions5.ClickAnimationListener;

import app.actions7.SecondaryClickListener;
import app.actions7.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fileapp.brisazo.R;

import app.util.TaskTiming;

public class ShortcutsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tickets);

        // SecondaryClickListener indexes run 0 to 8 across nine views. Each value is used once,
        // though the calls are not in index order.
        findViewById(R.id.tickets_instagram).setOnClickListener(new SecondaryClickListener(this,findViewById(R.id.tickets_instagram),5));
        findViewById(R.id.tickets_guggenheim).setOnClickListener(new ClickAnimationListener(findViewById(R.id.tickets_guggenheim),29));
        findViewById(R.id.fragment_transparency_third).setOnClickListener(new ActionClickListener6(this,2));
        findViewById(R.id.tickets_venice_fifth).setOnClickListener(new ActionClickListener6(this,3));
        findViewById(R.id.tickets_nyc).setOnClickListener(new SecondaryClickListener(this,findViewById(R.id.tickets_nyc),6));
        // This view is looked up by a literal integer id instead of an R.id constant. It takes
        // ActionClickListener6 index 4, which fills the gap between 3 and 5.
        findViewById(2131366866).setOnClickListener(new ActionClickListener6(this,4));
        findViewById(R.id.tickets_buenos_aires).setOnClickListener(new SecondaryClickListener(this,findViewById(R.id.tickets_buenos_aires),7));
        findViewById(R.id.tickets_pinacoteca).setOnClickListener(new ActionClickListener6(this,5));
        findViewById(R.id.further_informations).setOnClickListener(new SecondaryClickListener(this,findViewById(R.id.further_informations),8));
        findViewById(R.id.tickets_two).setOnClickListener(new SecondaryClickListener(this,findViewById(R.id.tickets_two),0));
        findViewById(R.id.tickets_three).setOnClickListener(new SecondaryClickListener(this,findViewById(R.id.tickets_three),1));
        findViewById(R.id.fragment_transparency_simple).setOnClickListener(new ActionClickListener6(this,0));
        findViewById(R.id.tickets_supercopa_argentina).setOnClickListener(new SecondaryClickListener(this,findViewById(R.id.tickets_supercopa_argentina),2));
        findViewById(R.id.fragment_transparency_fourth).setOnClickListener(new ActionClickListener6(this,1));
        // TaskLauncher is the only listener here that receives neither the activity nor a view,
        // just the number 13.
        findViewById(R.id.tickets_twelve).setOnClickListener(new TaskLauncher(13));
        findViewById(R.id.tickets_six).setOnClickListener(new SecondaryClickListener(this,findViewById(R.id.tickets_six),3));
        findViewById(R.id.tickets_five).setOnClickListener(new SecondaryClickListener(this,findViewById(R.id.tickets_five),4));
        // Results are never used
        TaskTiming.formatDate(System.currentTimeMillis());
        double squared = Math.pow(Math.sqrt(371), 2.0);


        Toast.makeText(this, getString(R.string.shortcuts), Toast.LENGTH_SHORT).show();
    }
}
