/*
 * Inflates one layout, wires nine views and shows a short toast. Seven views share
 * AnimatedClickListener with the activity, their own view and a value from 0 to 6 in lookup order.
 * Two use ActionClickListener from a util package, which gets only the activity and 0 or 1.
 */
package com.selrozo.brisazo.screens4;

import app.util.ActionClickListener;
import app.actions13.AnimatedClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ToolsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any setup.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only this content view.
        setContentView(2131558641);

        // A missing id makes findViewById return null and the next line throw
        // NullPointerException; the same is true of each lookup below.
        View view = findViewById(2131364820);

        view.setOnClickListener(new ActionClickListener(this, 0));

        View view1 = findViewById(2131363037);

        // AnimatedClickListener gets the view it is attached to, unlike ActionClickListener above.
        view1.setOnClickListener(new AnimatedClickListener(this, view1, 0));

        View view2 = findViewById(2131362661);

        view2.setOnClickListener(new ActionClickListener(this, 1));

        View view3 = findViewById(2131366329);

        view3.setOnClickListener(new AnimatedClickListener(this, view3, 1));

        View view4 = findViewById(2131367012);

        view4.setOnClickListener(new AnimatedClickListener(this, view4, 2));

        View view5 = findViewById(2131366814);

        view5.setOnClickListener(new AnimatedClickListener(this, view5, 3));

        View view6 = findViewById(2131365328);

        view6.setOnClickListener(new AnimatedClickListener(this, view6, 4));

        View view7 = findViewById(2131366307);

        view7.setOnClickListener(new AnimatedClickListener(this, view7, 5));

        View view8 = findViewById(2131363685);

        view8.setOnClickListener(new AnimatedClickListener(this, view8, 6));

        "jSj7OuO8soNpNqVRIQq1QRz6FsJWJx6KJxPPwEK9hduuDkBE0gl6IfRmu29wIbfEnpl32ZpNmFkaw3D7XS8VwLbgJxtaXw".toUpperCase();

        "rhPKpbt1oa181nSjB6".toUpperCase();

        "JgCV5dsDzGspkZdOLHAhBtpTJUxX8VbCEBOZDIciU6uF40H4lLpxR8dquayhm2jufOqMIhLY".toUpperCase();

        // Runs after every listener is attached; getString throws for a missing id.
        android.widget.Toast.makeText(this, getString(2131952856), Toast.LENGTH_SHORT).show();
    }
}
