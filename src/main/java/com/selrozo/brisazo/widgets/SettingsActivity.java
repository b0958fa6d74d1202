/*
 * Builds the settings screen by inflating its layout, hooking up nineteen buttons and showing a
 * short toast. Twelve buttons get a BackgroundTask5, which receives the activity, its button and
 * an index from 0 to 11. Six get a FileActionClickListener with the activity and an index from 0
 * to 5. One gets a ClickAnimationListener with its button and the value 16. Indices are unique
 * within each type.
 */
package com.selrozo.brisazo.widgets;

import app.actions5.ClickAnimationListener;

import app.actions.FileActionClickListener;
import app.actions5.BackgroundTask5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class SettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

        View view = findViewById(2131361953);
        // BackgroundTask5 must implement View.OnClickListener for this call to compile. Index 6
        // opens a run that continues to 11 before restarting at 0.
        view.setOnClickListener(new BackgroundTask5(this, view, 6));
        // FileActionClickListener takes only the activity and an index. Its six registrations are
        // interleaved with the BackgroundTask5 ones, starting at 3 and wrapping to 0.
        findViewById(2131363409).setOnClickListener(new FileActionClickListener(this, 3));
        View view1 = findViewById(2131363695);
        view1.setOnClickListener(new BackgroundTask5(this, view1, 7));
        View view2 = findViewById(2131363802);
        view2.setOnClickListener(new BackgroundTask5(this, view2, 8));
        View view3 = findViewById(2131363395);
        view3.setOnClickListener(new BackgroundTask5(this, view3, 9));
        View view4 = findViewById(2131362408);
        view4.setOnClickListener(new BackgroundTask5(this, view4, 10));
        View view5 = findViewById(2131367147);
        view5.setOnClickListener(new BackgroundTask5(this, view5, 11));
        findViewById(2131365576).setOnClickListener(new FileActionClickListener(this, 4));
        findViewById(2131361933).setOnClickListener(new FileActionClickListener(this, 5));
        View view6 = findViewById(2131367038);
        view6.setOnClickListener(new BackgroundTask5(this, view6, 0));
        View view7 = findViewById(2131364592);
        view7.setOnClickListener(new BackgroundTask5(this, view7, 1));
        findViewById(2131365339).setOnClickListener(new FileActionClickListener(this, 0));
        View view8 = findViewById(2131362445);
        view8.setOnClickListener(new BackgroundTask5(this, view8, 2));
        View view9 = findViewById(2131363917);
        view9.setOnClickListener(new BackgroundTask5(this, view9, 3));
        findViewById(2131365562).setOnClickListener(new FileActionClickListener(this, 1));
        View view10 = findViewById(2131366938);
        view10.setOnClickListener(new BackgroundTask5(this, view10, 4));
        findViewById(2131362958).setOnClickListener(new FileActionClickListener(this, 2));
        View view11 = findViewById(2131362664);
        view11.setOnClickListener(new BackgroundTask5(this, view11, 5));
        View view12 = findViewById(2131364500);
        // This is the only listener on the screen built without the activity; it gets the view and
        // the value 16.
        view12.setOnClickListener(new ClickAnimationListener(view12, 16));

        // The results of these calls are not used.
        Math.pow(Math.sqrt(16), 2.0d);
        "lwRt6WEJ4DxUkGovuQj6RcoHMVWaFSo9K7Rx5Ye9oD45dvuKJNFWL4hYDvLEAU2dUY9t2RuIkQPHTPTDaFOHHqkoelyIvxvFieas3hOfuatFaaNihRoXUizhdRQPp9GIr2902AXXxCWvCV"
                .toUpperCase();

        Toast.makeText(this, getString(2131951990), Toast.LENGTH_SHORT).show();
    }
}
