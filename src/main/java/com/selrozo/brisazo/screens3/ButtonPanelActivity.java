/*
 * Builds a button panel: onCreate inflates activity_button_panel, looks up fifteen views by id,
 * gives each one a click listener, then shows a short toast. Fourteen of the views get an
 * ActionClickListener2 built from this activity, the view itself and an integer code, and the
 * codes 0 through 13 are each used once. The back view instead gets a SecretaryClickListener built
 * from the activity and 5. Nothing is kept in fields, so each listener gets what it needs through
 * its constructor.
 */
package com.selrozo.brisazo.screens3;

import app.actions10.SecretaryClickListener;

import app.clicks4.ActionClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to run first, because the platform throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call, because until then the
        // activity has no view hierarchy and every lookup returns null.
        setContentView(R.layout.activity_button_panel);

        // If an id is not in the inflated layout, findViewById returns null and the next
        // setOnClickListener throws NullPointerException. That ends onCreate before the remaining
        // listeners and the toast are set up.
        View editView = findViewById(R.id.edit_view9);
        // The listener gets the activity, the same view it is registered on, and a code. In this
        // class the ActionClickListener2 codes run from 0 to 13 with no repeats, so the next
        // unused code is 14.
        editView.setOnClickListener(new ActionClickListener2(this, editView, 5));
        View camera2View = findViewById(R.id.camera2_view10);
        camera2View.setOnClickListener(new ActionClickListener2(this, camera2View, 6));
        View threePointView = findViewById(R.id.three_point_view7);
        threePointView.setOnClickListener(new ActionClickListener2(this, threePointView, 7));
        View popupView = findViewById(R.id.popup_view3);
        popupView.setOnClickListener(new ActionClickListener2(this, popupView, 8));
        View cancelView = findViewById(R.id.cancel_view4);
        cancelView.setOnClickListener(new ActionClickListener2(this, cancelView, 9));
        View integerView = findViewById(R.id.integer_view6);
        integerView.setOnClickListener(new ActionClickListener2(this, integerView, 10));
        View threePointView2 = findViewById(R.id.three_point_view8);
        threePointView2.setOnClickListener(new ActionClickListener2(this, threePointView2, 11));
        View cameraView = findViewById(R.id.camera_view10);
        cameraView.setOnClickListener(new ActionClickListener2(this, cameraView, 12));
        View threePointView3 = findViewById(R.id.three_point_view9);
        threePointView3.setOnClickListener(new ActionClickListener2(this, threePointView3, 13));

        View hideView = findViewById(R.id.hide_view4);
        hideView.setOnClickListener(new ActionClickListener2(this, hideView, 0));

        View backView = findViewById(R.id.back_view5);
        // This listener gets no view, only the activity and the code 5.
        backView.setOnClickListener(new SecretaryClickListener(this, 5));

        View vector2View = findViewById(R.id.vector2_view2);
        vector2View.setOnClickListener(new ActionClickListener2(this, vector2View, 1));

        View volumeDownView = findViewById(R.id.volume_down_view4);
        volumeDownView.setOnClickListener(new ActionClickListener2(this, volumeDownView, 2));

        View upView = findViewById(R.id.up_view2);
        upView.setOnClickListener(new ActionClickListener2(this, upView, 3));

        View shopView = findViewById(R.id.shop_view);
        shopView.setOnClickListener(new ActionClickListener2(this, shopView, 4));

        // Result is unused.
        "o1nhGeLmhxQYEVzjytwfJSDV6loIQQWAbCDmTh7jawxoDoC1aLGVl7XOVdGyKaFSRaafyJ9ztR1vA8wkf5AeG3Yof8rYU156OX0PfM88"
                .toUpperCase();

        // The toast text is fetched by a numeric string resource id. The toast appears every time
        // onCreate runs, which includes re-creation after a configuration change such as rotation.
        Toast.makeText(ButtonPanelActivity.this, getString(2131951816), Toast.LENGTH_SHORT).show();
    }
}
