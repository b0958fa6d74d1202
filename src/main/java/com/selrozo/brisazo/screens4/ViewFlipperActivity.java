/*
 * Inflates one layout, gives each of nine views a ClickActionListener, builds two ViewFlipper
 * instances in code and shows a short toast. Every listener receives the activity, the view it is
 * attached to and a literal integer from 0 to 8. Here the integer matches the order of the
 * lookups, so a new view added to this sequence needs its own unused value.
 */
package com.selrozo.brisazo.screens4;

import app.clicks3.ClickActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

public class ViewFlipperActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this content view.
        setContentView(2131558817);

        // If the layout lacks this id, the null result makes the next line throw
        // NullPointerException; each lookup below has the same precondition.
        View view = findViewById(2131364138);

        view.setOnClickListener(new ClickActionListener(this, view, 0));

        View view1 = findViewById(2131365100);

        view1.setOnClickListener(new ClickActionListener(this, view1, 1));

        View view2 = findViewById(2131361884);

        view2.setOnClickListener(new ClickActionListener(this, view2, 2));

        View view3 = findViewById(2131365175);

        view3.setOnClickListener(new ClickActionListener(this, view3, 3));

        View view4 = findViewById(2131363841);

        view4.setOnClickListener(new ClickActionListener(this, view4, 4));

        View view5 = findViewById(2131364943);

        view5.setOnClickListener(new ClickActionListener(this, view5, 5));

        View view6 = findViewById(2131366731);

        view6.setOnClickListener(new ClickActionListener(this, view6, 6));

        View view7 = findViewById(2131365381);

        view7.setOnClickListener(new ClickActionListener(this, view7, 7));

        View view8 = findViewById(2131366681);

        view8.setOnClickListener(new ClickActionListener(this, view8, 8));

        // Each ViewFlipper is a separate instance bound to this activity as its Context; both are
        // made VISIBLE and enabled.
        View viewFlipper = new ViewFlipper(this);

        viewFlipper.setVisibility(View.VISIBLE);

        viewFlipper.setEnabled(true);

        View secondViewFlipper = new ViewFlipper(this);

        secondViewFlipper.setVisibility(View.VISIBLE);

        secondViewFlipper.setEnabled(true);

        "LRPTVpdpke3vdLsThEbAj5yyQFsQnRZS1yEXQJAhAcNyEodXyltJQa44hC60E".toUpperCase();

        // The wall-clock time is read once, in milliseconds since the epoch.
        long time = java.lang.System.currentTimeMillis();

        new Date(time).toString();

        // The string is resolved from resources here; a missing id throws before the toast
        // appears.
        android.widget.Toast.makeText(this, getString(2131951756), Toast.LENGTH_SHORT).show();
    }
}
