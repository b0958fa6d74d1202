/*
 * Sets up a shortcut menu in onCreate. It inflates a layout resource, attaches an
 * ActionClickListener11 to ten views and a NavigationClickListener2 to six others, calls
 * toUpperCase on a fixed string and shows a short toast. The two listener types are interleaved in
 * lookup order, and each type numbers its own instances separately.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions7.ActionClickListener11;
import app.actions13.NavigationClickListener2;

public class ShortcutMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558711);

        View wallpaper_view = findViewById(2131367061);
        // ActionClickListener11 gets the activity, its own view and a number; the numbers run 4 to
        // 9 and then 0 to 3, so the ten instances take 0 to 9 once each.
        wallpaper_view.setOnClickListener(new ActionClickListener11(this, wallpaper_view, 4));

        View wallpaper_panel = findViewById(2131364637);
        wallpaper_panel.setOnClickListener(new ActionClickListener11(this, wallpaper_panel, 5));

        // NavigationClickListener2 gets no view, only the activity and a number; its numbers run
        // 3, 4, 5 and then 0, 1, 2, covering 0 to 5.
        findViewById(2131364402).setOnClickListener(new NavigationClickListener2(this, 3));

        View year_view = findViewById(2131365534);
        year_view.setOnClickListener(new ActionClickListener11(this, year_view, 6));

        findViewById(2131365133).setOnClickListener(new NavigationClickListener2(this, 4));

        View month_view = findViewById(2131365212);
        month_view.setOnClickListener(new ActionClickListener11(this, month_view, 7));

        View day_yesterday_view = findViewById(2131363390);
        day_yesterday_view.setOnClickListener(new ActionClickListener11(this, day_yesterday_view, 8));

        findViewById(2131362733).setOnClickListener(new NavigationClickListener2(this, 5));

        View running_view = findViewById(2131364999);
        running_view.setOnClickListener(new ActionClickListener11(this, running_view, 9));

        View notebook_view = findViewById(2131365081);
        notebook_view.setOnClickListener(new ActionClickListener11(this, notebook_view, 0));

        View notify_view = findViewById(2131366705);
        notify_view.setOnClickListener(new ActionClickListener11(this, notify_view, 1));

        findViewById(2131365584).setOnClickListener(new NavigationClickListener2(this, 0));

        View test_view = findViewById(2131362940);
        test_view.setOnClickListener(new ActionClickListener11(this, test_view, 2));

        View one_view = findViewById(2131362813);
        one_view.setOnClickListener(new ActionClickListener11(this, one_view, 3));

        findViewById(2131362624).setOnClickListener(new NavigationClickListener2(this, 1));

        findViewById(2131365676).setOnClickListener(new NavigationClickListener2(this, 2));

        // Result is not used
        "2fakCnuA2KDaRk09ED9UPvHCRatRqigL0lP8ic12X00LKYsHo6lEKw8Uvv63QfxKkVleQ6fIvmKllgXZIWKZjqhbC2XIHF5urfrXuDSUFYRRmEfp6tNgubCbCWaTHbkToV9xntVE53UYLlS".toUpperCase();
        // The toast is short and appears on every onCreate, including after a recreation.
        Toast.makeText(this, getString(2131952640), Toast.LENGTH_SHORT).show();
    }
}
