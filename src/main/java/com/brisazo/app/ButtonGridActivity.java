/*
 * Builds a screen of buttons: it inflates one layout, looks up fourteen views in it and gives each
 * a click listener, then shows a short toast from a string resource. Twelve views get a
 * ClickActionListener that holds the activity, the view itself and an integer, and together those
 * integers cover 0 through 11 once each. The other two get an ActionClickListener5 with 0 and 1.
 * All the work happens once in onCreate, with the layout set before any lookup.
 */
package com.brisazo.app;

import app.clicks3.ClickActionListener;
import app.actions8.ActionClickListener5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ButtonGridActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first; a lookup of an
        // id the layout lacks yields null, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(2131558689);
        View viewButton = findViewById(2131364119);
        viewButton.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton, 3));
        View viewButton2 = findViewById(2131362420);
        viewButton2.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton2, 4));
        View viewButton3 = findViewById(2131362666);
        viewButton3.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton3, 5));
        View viewButton4 = findViewById(2131364909);
        viewButton4.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton4, 6));
        View viewButton5 = findViewById(2131364797);
        viewButton5.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton5, 7));
        View viewButton6 = findViewById(2131362525);
        viewButton6.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton6, 8));
        View viewButton7 = findViewById(2131363155);
        viewButton7.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton7, 9));
        View viewButton8 = findViewById(2131367161);
        viewButton8.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton8, 10));
        View viewButton9 = findViewById(2131366471);
        viewButton9.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton9, 11));
        View viewButton10 = findViewById(2131363320);
        viewButton10.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton10, 0));
        View viewButton11 = findViewById(2131367082);
        // Unlike ClickActionListener, this listener is given only the activity and an integer, not
        // the view it is attached to.
        viewButton11.setOnClickListener(new ActionClickListener5(ButtonGridActivity.this, 0));
        View viewButton12 = findViewById(2131362486);
        viewButton12.setOnClickListener(new ActionClickListener5(ButtonGridActivity.this, 1));
        View viewButton13 = findViewById(2131366630);
        viewButton13.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton13, 1));
        View viewButton14 = findViewById(2131364988);
        viewButton14.setOnClickListener(new ClickActionListener(ButtonGridActivity.this, viewButton14, 2));
        double squared = Math.pow(Math.sqrt(446), 2.0);
        Toast.makeText(ButtonGridActivity.this, getString(2131951903), Toast.LENGTH_SHORT).show();
    }
}
