/*
 * Sets up a list screen in onCreate. It inflates a layout resource, attaches an
 * ActivityClickListener3 to two views and an AnimatedClickListener to seven, then shows a short
 * toast.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions13.ActivityClickListener3;
import app.actions13.AnimatedClickListener;

public class ItemListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558813);

        // ActivityClickListener3 receives only the activity and a number, 0 here and 1 for the
        // last lookup.
        findViewById(2131366299).setOnClickListener(new ActivityClickListener3(this, 0));

        View one_view = findViewById(2131366429);
        // AnimatedClickListener receives the activity, the view it is attached to and a number;
        // the seven instances get 0 to 6 in lookup order.
        one_view.setOnClickListener(new AnimatedClickListener(this, one_view, 0));

        View three_view = findViewById(2131366265);
        three_view.setOnClickListener(new AnimatedClickListener(this, three_view, 1));

        View two_view3 = findViewById(2131364800);
        two_view3.setOnClickListener(new AnimatedClickListener(this, two_view3, 2));

        View one_view3 = findViewById(2131364893);
        one_view3.setOnClickListener(new AnimatedClickListener(this, one_view3, 3));

        View nine_view = findViewById(2131366206);
        nine_view.setOnClickListener(new AnimatedClickListener(this, nine_view, 4));

        View eight_view = findViewById(2131365513);
        eight_view.setOnClickListener(new AnimatedClickListener(this, eight_view, 5));

        View pos_read_view = findViewById(2131366659);
        pos_read_view.setOnClickListener(new AnimatedClickListener(this, pos_read_view, 6));

        findViewById(2131363290).setOnClickListener(new ActivityClickListener3(this, 1));

        // Results are not used
        "DLqttEXJ4orsGpmAUDnb3BnomM5GxwBJ7KfIGSxQZCHWd13MfLf10TgzKnuEerge7AfJFh4v5H7Vnwnx1CpxFeHSFeFidciGgIEOLxvZUBtl7sYQSwVehVHB4OU6VMHmWWwAfa3pvVigXb02lzD7FiG1tWlo7aPGqNBx8WrLUA".toUpperCase();
        // The square root of 648 is about 25.456, and squaring it gives back roughly 648, with
        // possible error in the last bits of the double.
        Math.pow(Math.sqrt(648), 2);
        Toast.makeText(this, getString(2131951924), Toast.LENGTH_SHORT).show();
    }
}
